/*
 * Holds one page of TransferDto items together with a PageDto and maps them to the serial names
 * items and page through the nested $serializer. The serializer for the items list comes from a
 * lazily built entry in the static CHILD_SERIALIZERS array. writeSelf, childSerializers and
 * deserialize all read that same entry, so every path uses one list serializer. Decoding records
 * the two required elements in seenMask, and the constructor rejects the result if either element
 * is absent.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;

@Serializable
public final class TransferListDto {
    public static final int $stable = 8;
    public static final TransferListDtoCompanion Companion = new TransferListDtoCompanion();
    /**
     * Indexed like the descriptor's elements. Slot 0 holds the list serializer, and slot 1 is null
     * because page is serialized through PageDto.$serializer.INSTANCE directly.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final List<TransferDto> items;
    private final PageDto page;

    static {
        // the list serializer is created lazily; page uses its own serializer
        SerializerFactory2 factory = new SerializerFactory2(24);
        // PUBLICATION mode lets racing threads each run the factory, but all of them then read the
        // first value that was published. The value is cast to KSerializer wherever it is used.
        CHILD_SERIALIZERS = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Bit 0 of seenMask means items was read and bit 1 means page was read. A mask of 3 is
     * required, so a payload with only "items" (mask 1) is rejected.
     */
    public TransferListDto(int seenMask, List items, PageDto page) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
    }

    /**
     * Exposes the static array so the nested serializer can reach the same lazy entry as
     * writeSelf.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(TransferListDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Reading getValue here may trigger the first creation of the list serializer if nothing
        // has used it yet.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) CHILD_SERIALIZERS[0].getValue(), dto.items);
        output.encodeSerializableElement(descriptor, 1, PageDto.$serializer.INSTANCE, dto.page);
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferListDto)) {
            return false;
        }
        TransferListDto dto = (TransferListDto) o;
        if (!ObjectUtils.areEqual(items, dto.items)) {
            return false;
        }
        if (!ObjectUtils.areEqual(page, dto.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as items * 31 + page, which keeps it consistent with equals over the
        // same two fields.
        int result = items.hashCode() * 31;
        return page.hashCode() + result;
    }

    @Override
    public final String toString() {
        List items = this.items;
        PageDto page = this.page;
        return "TransferListDto(items=" + items + ", page=" + page + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.TransferListDto", INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("page", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in element order. The lazy entry supplies index 0.
            return new KSerializer[]{(KSerializer) TransferListDto.getChildSerializers()[0].getValue(),
                    PageDto.$serializer.INSTANCE};
        }

        @Override
        public final TransferListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetches the array once before the loop. The lazy value is read only when an items
            // element actually arrives.
            Lazy[] childSerializers = TransferListDto.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            List items = null;
            PageDto page = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            page = (PageDto) input.decodeSerializableElement(descriptor, 1,
                                    PageDto.$serializer.INSTANCE, page);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or the -1 end signal is reported as an unknown
                        // field.
                        unnamed.UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    // The previous items value is handed to the decoder. A repeated "items" key
                    // sets bit 1 again with no effect on the mask.
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TransferListDto(seenMask, items, page);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the structure through writeSelf. The Object overload casts its argument and
         * forwards here.
         */
        public final void serialize(Encoder encoder, TransferListDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TransferListDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransferListDto) o);
        }
    }
}
