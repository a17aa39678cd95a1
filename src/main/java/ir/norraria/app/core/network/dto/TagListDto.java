/*
 * Wraps a list of TagDto under the single required key items and converts it with a nested
 * generated serializer. The list serializer is built lazily in a one-slot array shared by
 * writeSelf, childSerializers and deserialize, so all three use one instance. Decoding reads keys
 * until the decoder reports the end and sets the one mask bit when items is seen. The constructor
 * refuses a mask without that bit.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;

@Serializable
public final class TagListDto {
    public static final int $stable = 8;

    public static final TagListDtoSerializerProvider Companion = new TagListDtoSerializerProvider();

    // Lazily created serializer for the items list.
    private static final Lazy[] $childSerializers;

    private final List<TagDto> items;

    static {
        // The factory supplies the items list serializer, created on first getValue. In
        // PUBLICATION mode, concurrent first calls may race, but all of them use the first
        // published value.
        SerializerFactory2 itemsFactory = new SerializerFactory2(6);
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory)};
    }

    /**
     * Mask bit 1 means items was read. For example, decoding {} leaves the mask at 0, which fails
     * this check.
     */
    public TagListDto(int seenMask, List items) {
        if (1 != (seenMask & 1)) {
            ComposeHelpers2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(TagListDto tagListDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Slot 0 of the lazy array holds the items serializer, and index 0 is the position of
        // items in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), tagListDto.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagListDto)) {
            return false;
        }
        // Equality rests on the list alone, compared through List.equals, which checks each
        // element with TagDto.equals.
        return Intrinsics.areEqual(this.items, ((TagListDto) obj).items);
    }

    public final List<TagDto> getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so items must be non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TagListDto(items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TagListDto", serializer, 1);
            // Not optional: the key must be present when decoding.
            pluginGeneratedSerialDescriptor.addElement("items", false);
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
            // Forces the lazy serializer so the caller receives a ready instance.
            return new KSerializer[]{(KSerializer) TagListDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TagListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = TagListDto.getChildSerializers();
            int seenMask = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) decoder2.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Plain assignment works as setting the bit because the mask has only one bit.
                    // A repeated items key replaces the earlier list.
                    seenMask = 1;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            decoder2.endStructure(descriptor2);
            // list is still null if items never appeared, but the constructor rejects that mask
            // before assigning it.
            return new TagListDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, TagListDto tagListDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            TagListDto.writeSelf(tagListDto, encoder2, descriptor2);
            encoder2.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TagListDto) obj);
        }
    }
}
