/*
 * Pairs a message string with a TagDto; both are required, and a nested generated serializer
 * converts the pair. Decoding reads message as a string and tag through TagDto's own serializer.
 * It marks bits 1 and 2 in a mask that the constructor checks against 3. Encoding goes through
 * writeSelf, which nests the tag as a structure using that same TagDto serializer.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TagMutationDto {
    public static final int $stable = 8;

    public static final TagMutationDtoSerializerProvider Companion = new TagMutationDtoSerializerProvider();

    private final String message;

    private final TagDto tag;

    /**
     * Mask 3 means both bits are set. For example, input with only message gives 1, and 1 & 3 !=
     * 3, so the helper is told that tag is absent.
     */
    public TagMutationDto(int seenMask, String message, TagDto tag) {
        if (3 != (seenMask & 3)) {
            ComposeHelpers2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.tag = tag;
    }

    public static final void writeSelf(TagMutationDto tagMutationDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tagMutationDto.message);
        // The tag is written as a nested object through TagDto.$serializer.INSTANCE, whose
        // writeSelf emits all eleven tag keys.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TagDto.$serializer.INSTANCE, tagMutationDto.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagMutationDto)) {
            return false;
        }
        TagMutationDto tagMutationDto = (TagMutationDto) obj;
        // Comparing tags delegates to TagDto.equals, which checks all of the tag's fields.
        if (!Intrinsics.areEqual(this.message, tagMutationDto.message) || !Intrinsics.areEqual(this.tag, tagMutationDto.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus the tag hash; both fields must be non-null for this to
        // run.
        return this.tag.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagMutationDto(message=" + this.message + ", tag=" + this.tag + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TagMutationDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            // Both names are added as not optional, so each key must be present when decoding.
            pluginGeneratedSerialDescriptor.addElement("tag", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the string serializer for message, then TagDto's
            // serializer for tag.
            return new KSerializer[]{StringSerializer.INSTANCE, TagDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TagMutationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            String message = null;
            TagDto tag = null;
            boolean reading = true;
            while (reading) {
                // Loops until the decoder returns -1; the index order follows the input, not the
                // descriptor.
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    message = decoder2.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The tag decoded so far is passed as the previous value in case the key
                    // repeats.
                    tag = (TagDto) decoder2.decodeSerializableElement(descriptor2, 1, TagDto.$serializer.INSTANCE, tag);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to the error helper.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            decoder2.endStructure(descriptor2);
            // The constructor checks that both bits were set before it stores the fields.
            return new TagMutationDto(seenMask, message, tag);
        }

        public final void serialize(Encoder encoder, TagMutationDto tagMutationDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            TagMutationDto.writeSelf(tagMutationDto, encoder2, descriptor2);
            encoder2.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TagMutationDto) obj);
        }
    }
}
