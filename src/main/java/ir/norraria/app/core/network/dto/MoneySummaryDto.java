/*
 * Holds income, expense and balance amounts in toman as three required long elements, mapped to
 * income_toman, expense_toman and balance_toman. The nested $serializer decodes them in any order
 * into a three-bit mask, and the constructor checks that mask. writeSelf writes all three in index
 * order. Several alias getters expose each stored amount under other names; none of them does any
 * arithmetic.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

/** Income, expense and balance totals in toman; all three fields are required. */
@Serializable
public final class MoneySummaryDto {
    public static final int $stable = 0;
    public static final MoneySummaryDtoCompanion Companion = new MoneySummaryDtoCompanion();
    private final long incomeToman;
    private final long expenseToman;
    private final long balanceToman;

    /**
     * Bit 0 is income, bit 1 expense and bit 2 balance. A body with only income and expense gives
     * seenFields 3, and 3 & 7 is 3, not 7, so the missing-field error is raised.
     */
    public MoneySummaryDto(int seenFields, long incomeToman, long expenseToman, long balanceToman) {
        if (7 != (seenFields & 7)) {
            ErrorLog.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.incomeToman = incomeToman;
        this.expenseToman = expenseToman;
        this.balanceToman = balanceToman;
    }

    public static final void writeSelf(MoneySummaryDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Written unconditionally in index order, matching the descriptor's addElement sequence.
        output.encodeLongElement(descriptor, 0, dto.incomeToman);
        output.encodeLongElement(descriptor, 1, dto.expenseToman);
        output.encodeLongElement(descriptor, 2, dto.balanceToman);
    }

    public final long getBalanceToman() {
        return balanceToman;
    }

    public final long getExpenseToman() {
        return expenseToman;
    }

    public final long getIncomeToman() {
        return incomeToman;
    }

    /**
     * Returns the received balance as it stands. For a body with income 500, expense 200 and
     * balance 250, this returns 250, not 300.
     */
    public final long getNet() {
        return getBalanceToman();
    }

    /**
     * Same value as getBalanceToman, as is balance() below.
     */
    public final long getBalance() {
        return getBalanceToman();
    }

    public final long balance() {
        return getBalanceToman();
    }

    /**
     * getIncome, getTotalIncome and income() all return incomeToman.
     */
    public final long getIncome() {
        return getIncomeToman();
    }

    public final long getTotalIncome() {
        return getIncomeToman();
    }

    public final long income() {
        return getIncomeToman();
    }

    /**
     * getExpense, getTotalExpense and expense() all return expenseToman.
     */
    public final long getExpense() {
        return getExpenseToman();
    }

    public final long getTotalExpense() {
        return getExpenseToman();
    }

    public final long expense() {
        return getExpenseToman();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoneySummaryDto)) {
            return false;
        }
        MoneySummaryDto dto = (MoneySummaryDto) o;
        if (incomeToman != dto.incomeToman) {
            return false;
        }
        if (expenseToman != dto.expenseToman) {
            return false;
        }
        // All three amounts must match; there are no reference fields, so no null handling is
        // needed.
        return balanceToman == dto.balanceToman;
    }

    @Override
    public final int hashCode() {
        // Mixes incomeToman and expenseToman through the helper with 31 as the multiplier, then
        // adds Long.hashCode(balanceToman). Only these three fields feed the hash, which matches
        // equals.
        int hash = DateUtils.hashWithLong(Long.hashCode(incomeToman) * 31, 31, expenseToman);
        return Long.hashCode(balanceToman) + hash;
    }

    @Override
    public final String toString() {
        return "MoneySummaryDto(incomeToman=" + incomeToman + ", expenseToman=" + expenseToman + ", balanceToman="
                + balanceToman + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MoneySummaryDto", INSTANCE, 3);
            // Index order here is income, expense, balance, unlike MirrorTrendMonthDto, where
            // balance_toman is index 0; each class keeps its own order.
            generated.addElement("income_toman", false);
            generated.addElement("expense_toman", false);
            generated.addElement("balance_toman", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots share LongSerializer.INSTANCE.
            KSerializer[] serializers = new KSerializer[3];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            return serializers;
        }

        @Override
        public final MoneySummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The zero defaults never survive a missing element, because that element's bit stays
            // clear and the constructor then rejects the object.
            int seenFields = 0;
            long income = 0L;
            long expense = 0L;
            long balance = 0L;
            int continueReading = 1;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; then 2 sets balance, 1 expense and 0 income, and any other
                // index is unknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                balance = input.decodeLongElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        expense = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    income = input.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                continueReading = 0;
            }
            input.endStructure(descriptor);
            // Presence of all three amounts is enforced by the constructor from seenFields.
            return new MoneySummaryDto(seenFields, income, expense, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoneySummaryDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder receives one
            // complete object.
            MoneySummaryDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a MoneySummaryDto
            // fails at the cast with ClassCastException.
            serialize(encoder, (MoneySummaryDto) o);
        }
    }
}
