/*
 * Wraps one page of DuplicateCandidateDto items together with a PageDto, and converts it through
 * kotlinx.serialization under the keys items and page, both required. The serializer for items is
 * kept in a lazily built static array, $childSerializers, which writeSelf, childSerializers and
 * deserialize all read at index 0. page uses PageDto.$serializer directly. deserialize records
 * each decoded key in a two-bit mask that the constructor checks before assigning fields.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ChildSerializersInit;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class DuplicateListResponseDto {
    public static final int $stable = 8;
    /**
     * Indexed by element. Slot 0 lazily supplies the items serializer; slot 1 is null because page
     * is handled by PageDto.$serializer without going through this array.
     */
    private static final Lazy[] $childSerializers;
    public static final DuplicateListResponseDtoCompanion Companion = new DuplicateListResponseDtoCompanion();

    private final PageDto page;
    private final List<DuplicateCandidateDto> items;

    /**
     * Example: a payload carrying items but no page yields seen 1. Since 1 & 3 is not 3,
     * throwMissingFields is called with the required mask 3.
     */
    public DuplicateListResponseDto(int seen, List<DuplicateCandidateDto> items, PageDto page) {
        // each bit of seen marks a field that was read; both are required
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.page = page;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuplicateListResponseDto)) return false;
        DuplicateListResponseDto that = (DuplicateListResponseDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, that.items)) return false;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.page, that.page);
    }

    /**
     * Uses the same two fields as equals: items' hash times 31, plus page's hash. Both fields are
     * required, so neither is null-checked.
     */
    public final int hashCode() {
        return this.page.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        List<DuplicateCandidateDto> itemsList = this.items;
        PageDto pageDto = this.page;
        return "DuplicateListResponseDto(items=" + itemsList + ", page=" + pageDto + ")";
    }

    public static final void writeSelf(DuplicateListResponseDto self, CompositeEncoder output, SerialDescriptor desc) {
        // getValue builds the items serializer on first use; later calls return the published
        // instance.
        output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(desc, 1, PageDto.$serializer.INSTANCE, self.page);
    }

    public final List<DuplicateCandidateDto> getItems() {
        return this.items;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DuplicateListResponseDto", INSTANCE, 2);
            it.addElement("items", false);
            it.addElement("page", false);
            descriptor = it;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads slot 0 through getChildSerializers, the same lazy instance writeSelf uses, so
         * every path shares one items serializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DuplicateListResponseDto.getChildSerializers()[0].getValue(), PageDto.$serializer.INSTANCE};
        }

        public final DuplicateListResponseDto deserialize(Decoder input) {
            List<DuplicateCandidateDto> items = null;
            PageDto page = null;
            int index = 0;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder output = input.beginStructure(descriptor2);
            // The array is fetched once before the loop; slot 0 is only forced when an items key
            // is actually read.
            Lazy[] children = DuplicateListResponseDto.getChildSerializers();
            boolean more = true;
            while (more) {
                int elem = output.decodeElementIndex(descriptor2);
                switch (elem) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, for the decoder
                        // to use if items repeats.
                        items = (List) output.decodeSerializableElement(descriptor2, 0, (KSerializer) children[0].getValue(), items);
                        index |= 1;
                        break;
                    case 1:
                        page = (PageDto) output.decodeSerializableElement(descriptor2, 1, PageDto.$serializer.INSTANCE, page);
                        index |= 2;
                        break;
                    // Only indices 0 and 1 exist; anything else goes to throwUnknownIndex.
                    default:
                        ErrorLog.throwUnknownIndex(elem);
                        break;
                }
            }
            output.endStructure(descriptor2);
            return new DuplicateListResponseDto(index, items, page);
        }

        public final void serialize(Encoder output, DuplicateListResponseDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder input = output.beginStructure(desc);
            DuplicateListResponseDto.writeSelf(value, input, desc);
            input.endStructure(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder output, Object value) {
            serialize(output, (DuplicateListResponseDto) value);
        }
    }

    static {
        // PUBLICATION lets several threads run the initializer at once but keeps only the first
        // finished value. The initializer may therefore run more than once, yet every reader sees
        // the same instance.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersInit(12)), null};
    }
}
