/*
 * Holds one page of owner draws: a list of OwnerDrawDto items and a PageDto, both required. The
 * nested $serializer uses the same index-and-mask scheme as OwnerDrawDto, with a two-bit mask. The
 * list serializer comes from the shared static array $childSerializers, which childSerializers,
 * write$Self$app_debug and deserialize all read through getValue, while page uses
 * PageDto.$serializer directly. equals and hashCode compare both fields.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ar1;
import unnamed.bt;
import unnamed.fb1;
import unnamed.gq0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sg0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.tt0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerDrawListDto {
    /**
     * Required element 0; its serializer is the entry at index 0 of $childSerializers.
     */
    private final List<OwnerDrawDto> items;
    private final PageDto page;
    // the serializer for items is created lazily on first use
    private static final Lazy[] $childSerializers = new Lazy[]{gq0.F(LazyThreadSafetyMode.PUBLICATION, new ar1(22)), null};
    public static final int $stable = 8;
    public static final OwnerDrawListDtoCompanion Companion = new OwnerDrawListDtoCompanion();

    public final List<OwnerDrawDto> getItems() {
        return this.items;
    }

    public OwnerDrawListDto(int seen, List items, PageDto page) {
        super();
        // 3 covers bits 0 and 1; if only items arrived, seen is 1, 3 & 1 is 1, and the else branch
        // runs.
        if (3 == (3 & seen)) {
            this.items = items;
            this.page = page;
        } else {
            // Same failure path as OwnerDrawDto, reporting the received mask, the expected mask 3
            // and this class's descriptor; the throw keeps the branch from completing normally.
            tt0.T(seen, 3, OwnerDrawListDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Lets the nested $serializer reach the private static array; callers get the array itself,
     * not a copy.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_debug(OwnerDrawListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element 0 is written with the list serializer taken from index 0 of the array; element 1
        // uses the page serializer directly.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, self.page);
    }

    @Override
    public final String toString() {
        return "OwnerDrawListDto(items=" + this.items + ", page=" + this.page + ")";
    }

    @Override
    public final int hashCode() {
        // Two-field 31-multiplier fold; both fields are required, so there are no null checks.
        return this.items.hashCode() * 31 + this.page.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerDrawListDto)) {
            return false;
        } else {
            OwnerDrawListDto that = (OwnerDrawListDto)other;
            // Items are compared before page; the second comparison runs only if the first passes.
            if (!fb1.W(this.items, that.items)) {
                return false;
            } else {
                return fb1.W(this.page, that.page);
            }
        }
    }

    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final OwnerDrawListDto.$serializer INSTANCE = new OwnerDrawListDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * Position order matches element indices: the list serializer at 0 and PageDto's
         * serializer at 1.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[]{(KSerializer) OwnerDrawListDto.getChildSerializers()[0].getValue(), PageDto.$serializer.INSTANCE});
        }

        @Override
        public final OwnerDrawListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Reads the array once before the loop; index 0 is resolved through getValue only when
            // an items element actually arrives.
            Lazy[] childSerializers = OwnerDrawListDto.getChildSerializers();
            List items = null;
            PageDto page = null;
            int seen = 0;
            boolean shouldDecode = true;

            while(shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value when items
                        // appears.
                        List decodedItems = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), items);
                        items = decodedItems;
                        seen |= 1;
                        break;
                    case 1:
                        page = (PageDto) input.decodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, page);
                        seen |= 2;
                        break;
                    // Any index other than 0 or 1 goes to unnamed.c.f, and the method returns null
                    // without closing the structure.
                    default:
                        unnamed.c.f(index);
                        return null;
                }
            }

            // Closes the structure before the constructor checks the mask.
            input.endStructure(serialDesc);
            return new OwnerDrawListDto(seen, items, page);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OwnerDrawListDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OwnerDrawListDto.write$Self$app_debug(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDrawListDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two non-optional elements, whose order sets items as index 0 and page as index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OwnerDrawListDto", INSTANCE, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("page", false);
            descriptor = serialDescriptor;
        }
    }

}
