/*
 * Pairs a list of ExpenseBreakdownItemDto with a long Toman total and converts both to and from a
 * two-element kotlinx.serialization structure with elements "items" and "total_toman". The list's
 * serializer lives in a shared array of Lazy values: slot 0 is for items, and slot 1 is empty
 * because the long uses LongSerializer directly. writeSelf, childSerializers and deserialize all
 * read slot 0 from that same array. deserialize marks each element it reads in a bit mask, and the
 * masked constructor requires both bits.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedInitializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * Where money went: line items and total.
 */
@Serializable
public final class ExpenseBreakdownDto {
    public static final int $stable = 8;
    public static final ExpenseBreakdownDtoSerializerProvider Companion = new ExpenseBreakdownDtoSerializerProvider();
    /**
     * Indexed like the descriptor elements; a null entry means that element needs no lazily built
     * serializer.
     */
    private static final Lazy[] $childSerializers;

    private final List<ExpenseBreakdownItemDto> items;

    private final long totalToman;

    static {
        // The serializer for the items list is created lazily on first use
        IndexedInitializer initializer = new IndexedInitializer(19);
        // PUBLICATION mode lets several racing threads run the initializer at once, but all of
        // them then use the first value stored.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    /**
     * Decoding constructor: bit 0 stands for items and bit 1 for the total, and both are required.
     * seen1 = 2 (total only) fails because 2 & 3 is 2, not 3; seen1 = 3 passes. The list reference
     * is stored as given.
     */
    public ExpenseBreakdownDto(int seen1, List items, long totalToman) {
        if (3 != (seen1 & 3)) {
            ErrorLog.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.totalToman = totalToman;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ExpenseBreakdownDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // getValue builds the list serializer on the first call and returns the same instance on
        // later calls.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        // The total is always written, including when it is 0.
        output.encodeLongElement(serialDesc, 1, self.totalToman);
    }

    public final List component1() {
        return items;
    }

    public final long component2() {
        return totalToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseBreakdownDto)) {
            return false;
        }
        ExpenseBreakdownDto dto = (ExpenseBreakdownDto) other;
        if (!AbstractPrimitiveDecoder.areEqual(items, dto.items)) {
            return false;
        }
        return totalToman == dto.totalToman;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        // The result is 31 times the list hash plus the hash of the total. A list's hash depends
        // on its elements, so two lists with equal contents give equal hashes.
        return Long.hashCode(totalToman) + result;
    }

    @Override
    public final String toString() {
        List items = this.items;
        long totalToman = this.totalToman;
        return "ExpenseBreakdownDto(items=" + items + ", totalToman=" + totalToman + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExpenseBreakdownDto", INSTANCE, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("total_toman", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 0 of the shared array rather than making a new serializer, so encoding
            // and decoding use the same list serializer.
            return new KSerializer[]{(KSerializer) ExpenseBreakdownDto.getChildSerializers()[0].getValue(),
                    LongSerializer.INSTANCE};
        }

        @Override
        public final ExpenseBreakdownDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExpenseBreakdownDto.getChildSerializers();
            // 0 is only a placeholder; bit 1 of the mask decides whether the total was present.
            long totalToman = 0L;
            int decoding = 1;
            int seen = 0;
            List items = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            totalToman = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        ComposeHelpers2.throwUnknownFieldException(index);
                        return null;
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new ExpenseBreakdownDto(seen, items, totalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpenseBreakdownDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpenseBreakdownDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseBreakdownDto) value);
        }
    }

    public final List<ExpenseBreakdownItemDto> getItems() {
        return items;
    }
}
