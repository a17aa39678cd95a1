/*
 * Carries a required list of message id strings under the key "message_ids". It is built either
 * directly through the one-argument constructor or by the nested $serializer during decoding. The
 * list's serializer sits in a static array of Lazy values, and childSerializers, deserialize and
 * write$Self all read entry 0 of that array, so they share one serializer once it exists. Decoding
 * records the key's presence in a bit mask that the two-argument constructor checks, and encoding
 * always writes the list. Equality, hashing and the text form delegate to the list.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class MarkMessagesReadRequestDto {
    public static final int $stable = 8;
    public static final MarkMessagesReadRequestDtoCompanion Companion = new MarkMessagesReadRequestDtoCompanion();
    /**
     * Holds one Lazy per element position, so entry 0 is the serializer for the message id list.
     */
    private static final Lazy[] $childSerializers;
    private final List<String> messageIds;

    // The serializer for the message id list is created lazily on first use.
    static {
        LocalProviderFactory factory = new LocalProviderFactory(29);
        // PUBLICATION mode lets the factory run more than once if several threads race on first
        // access, but only one result is kept and returned to every caller.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MarkMessagesReadRequestDto", serializer, 1);
            // False marks "message_ids" as required. Input without this key ends with seen = 0 and
            // is rejected by the constructor.
            pluginGeneratedSerialDescriptor.addElement("message_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The first getValue call creates the serializer, and later calls return the same
            // instance.
            return new KSerializer[]{(KSerializer) MarkMessagesReadRequestDto.$childSerializers[0].getValue()};
        }

        @Override
        public final MarkMessagesReadRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // Stays null until index 0 is decoded. Passing it back into decodeSerializableElement
            // gives the decoder the earlier list if the key appears again.
            Object messageIds = null;
            // The loop runs until decodeElementIndex returns -1. Index 0 reads the list and sets
            // bit 0 of seen, and any other index goes to ErrorLog.unknownIndex.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    ErrorLog.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    messageIds = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) MarkMessagesReadRequestDto.$childSerializers[0].getValue(), messageIds);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // The raw List cast carries no element type. The String elements come from whatever
            // the lazily created serializer decoded.
            return new MarkMessagesReadRequestDto(seen, (List) messageIds);
        }

        public final void serialize(Encoder encoder, MarkMessagesReadRequestDto markMessagesReadRequestDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            MarkMessagesReadRequestDto.write$Self(markMessagesReadRequestDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkMessagesReadRequestDto) value);
        }
    }

    /**
     * Returns the static array itself, which is the same one the serializer methods read.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(MarkMessagesReadRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written on every encode with no default check, including when the list is empty, because
        // the element is required.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.messageIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkMessagesReadRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.messageIds, (Object) ((MarkMessagesReadRequestDto) obj).messageIds);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so DTOs with equal lists hash alike, matching equals.
        return this.messageIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkMessagesReadRequestDto(messageIds=" + this.messageIds + ")";
    }

    /**
     * Keeps the passed reference as given and skips the presence check that the decoding
     * constructor applies.
     */
    public MarkMessagesReadRequestDto(List<String> messageIds) {
        this.messageIds = messageIds;
    }

    // The required field must be marked in bit 0 of seen, otherwise a missing-field error is raised.
    public MarkMessagesReadRequestDto(int seen, List messageIds) {
        // Example: decoding {"message_ids": ["a"]} gives seen = 1 and keeps the list. Decoding {}
        // gives seen = 0 and goes to throwMissingFields with the required mask 1.
        if (1 == (seen & 1)) {
            this.messageIds = messageIds;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
