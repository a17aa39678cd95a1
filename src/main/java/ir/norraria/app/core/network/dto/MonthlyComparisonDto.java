/*
 * Turns a serialized object into an immutable value and back. The object holds balance, expense
 * and income comparisons, a period string and two optional through-dates. The nested serializer's
 * deserialize walks element indexes from the descriptor and records each field it reads as a bit
 * in a mask. It then hands the mask and the values to the constructor, which rejects input that
 * lacks any of the first four keys and sets absent dates to null. Writing goes through writeSelf,
 * which emits elements in index order and skips null dates unless the encoder asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class MonthlyComparisonDto {
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyComparisonDto", INSTANCE, 6);
            // The second argument marks whether a key may be absent. Only the two through-dates
            // pass true, matching bits 16 and 32, which the constructor treats as optional.
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            pluginGeneratedSerialDescriptor.addElement("expense", false);
            pluginGeneratedSerialDescriptor.addElement("income", false);
            pluginGeneratedSerialDescriptor.addElement("period_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("current_through_date", true);
            pluginGeneratedSerialDescriptor.addElement("previous_through_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order: three metric serializers, a plain string for
            // period_jalali, then the two dates wrapped by ComposeUiHelpers.nullable, matching
            // their nullable decode calls below.
            KSerializer currentThroughDateSerializer = ComposeUiHelpers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{MonthlyMetricComparisonDto.$serializer.INSTANCE, MonthlyMetricComparisonDto.$serializer.INSTANCE, MonthlyMetricComparisonDto.$serializer.INSTANCE, StringSerializer.INSTANCE, currentThroughDateSerializer, ComposeUiHelpers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public MonthlyComparisonDto deserialize(Decoder decoder) {
            String previousThroughDate = null;

            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket every element read; endStructure runs only
            // once the loop has ended normally.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            MonthlyMetricComparisonDto balance = null;
            String currentThroughDate = null;
            MonthlyMetricComparisonDto expense = null;

            // Bit i of seen is set when element i is read. For example, the four required keys
            // plus current_through_date give 1+2+4+8+16 = 31.
            int seen = 0;
            boolean running = true;
            MonthlyMetricComparisonDto income = null;
            String periodJalali = null;
            // Loops until decodeElementIndex reports -1, meaning no more elements. Keys may arrive
            // in any order, and a repeated key is decoded again with the earlier value passed in
            // as the previous value.
            while(true) {
                // Each pass takes a snapshot of currentThroughDate, and every branch except case 4
                // writes that snapshot back. The variable therefore changes only when element 4 is
                // decoded, and the snapshot is also the previous value handed to that decode.
                String lastCurrentThroughDate = currentThroughDate;
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = false;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    case 0: {
                        balance = (MonthlyMetricComparisonDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MonthlyMetricComparisonDto.$serializer.INSTANCE, balance);
                        seen |= 1;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    case 1: {
                        expense = (MonthlyMetricComparisonDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, MonthlyMetricComparisonDto.$serializer.INSTANCE, expense);
                        seen |= 2;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    case 2: {
                        income = (MonthlyMetricComparisonDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MonthlyMetricComparisonDto.$serializer.INSTANCE, income);
                        seen |= 4;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    case 3: {
                        periodJalali = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    case 4: {
                        currentThroughDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastCurrentThroughDate);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        previousThroughDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, previousThroughDate);
                        seen |= 0x20;
                        currentThroughDate = lastCurrentThroughDate;
                        break;
                    }
                    // Any index outside 0..5 goes to throwUnknownField; the return null ends the
                    // method should that call return.
                    default: {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
                if(!running) {
                    break;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            // The mask, not a null check, tells the constructor which fields were present. A
            // current_through_date key whose value is null still sets bit 16 and stores null.
            return new MonthlyComparisonDto(seen, balance, expense, income, periodJalali, currentThroughDate, previousThroughDate);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((MonthlyComparisonDto)value));
        }

        /**
         * Typed entry point. The Object overload above casts and delegates here, so a value that
         * is not a MonthlyComparisonDto fails with ClassCastException.
         */
        public final void serialize(Encoder encoder, MonthlyComparisonDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MonthlyComparisonDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final int $stable = 0;
    public static final MonthlyComparisonDtoCompanion Companion = new MonthlyComparisonDtoCompanion();
    private final MonthlyMetricComparisonDto balance;
    private final MonthlyMetricComparisonDto expense;
    private final MonthlyMetricComparisonDto income;
    private final String periodJalali;
    private final String currentThroughDate;
    private final String previousThroughDate;

    /**
     * Used by deserialize, with seen0 as the presence mask. For example, seen0 = 11 (income
     * missing) gives 11 & 15 = 11, not 15, so construction fails.
     */
    public MonthlyComparisonDto(int seen0, MonthlyMetricComparisonDto balance, MonthlyMetricComparisonDto expense, MonthlyMetricComparisonDto income, String periodJalali, String currentThroughDate, String previousThroughDate) {
        // the first four fields are required
        if((seen0 & 15) != 15) {
            // Passes the seen mask, the required mask 15 and the descriptor so the missing keys
            // can be reported; the throw null stops construction even if the call returned.
            ComposeHelpers2.throwMissingFields(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.expense = expense;
        this.income = income;
        this.periodJalali = periodJalali;
        // Each optional date is taken from its argument only when its bit (16 or 0x20) is set;
        // otherwise the argument is ignored and the field is null.
        if((seen0 & 16) == 0) {
            this.currentThroughDate = null;
        }
        else {
            this.currentThroughDate = currentThroughDate;
        }
        if((seen0 & 0x20) == 0) {
            this.previousThroughDate = null;
            return;
        }
        this.previousThroughDate = previousThroughDate;
    }

    public static final void writeSelf(MonthlyComparisonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, MonthlyMetricComparisonDto.$serializer.INSTANCE, self.balance);
        output.encodeSerializableElement(serialDesc, 1, MonthlyMetricComparisonDto.$serializer.INSTANCE, self.expense);
        output.encodeSerializableElement(serialDesc, 2, MonthlyMetricComparisonDto.$serializer.INSTANCE, self.income);
        output.encodeStringElement(serialDesc, 3, self.periodJalali);
        // A date is written when it is non-null or when the encoder asks to encode defaults.
        // Otherwise a null date is left out entirely, which the constructor reads back as null, so
        // a round trip keeps the value.
        if(output.shouldEncodeElementDefault(serialDesc, 4) || self.currentThroughDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.currentThroughDate);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 5) || self.previousThroughDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.previousThroughDate);
        }
    }

    public final MonthlyMetricComparisonDto getBalance() {
        return this.balance;
    }

    public final String getCurrentThroughDate() {
        return this.currentThroughDate;
    }

    public final MonthlyMetricComparisonDto getExpense() {
        return this.expense;
    }

    public final MonthlyMetricComparisonDto getIncome() {
        return this.income;
    }

    public final String getPreviousThroughDate() {
        return this.previousThroughDate;
    }

    /**
     * Returns the same object as getBalance; no separate net value is stored.
     */
    public final MonthlyMetricComparisonDto getNet() {
        return getBalance();
    }

    /**
     * Compares all six fields in declaration order and stops at the first difference, the same six
     * fields that hashCode mixes.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MonthlyComparisonDto)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.balance, ((MonthlyComparisonDto)other).balance)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.expense, ((MonthlyComparisonDto)other).expense)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.income, ((MonthlyComparisonDto)other).income)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.periodJalali, ((MonthlyComparisonDto)other).periodJalali)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.currentThroughDate, ((MonthlyComparisonDto)other).currentThroughDate)) {
            return false;
        }
        return EqualityUtils.areEqual(this.previousThroughDate, ((MonthlyComparisonDto)other).previousThroughDate);
    }

    @Override
    public int hashCode() {
        // Folds balance, expense and income with multiplier 31, then passes that result and
        // periodJalali to HashCombiner.combine. A null optional date contributes 0.
        int result = HashCombiner.combine(((this.balance.hashCode() * 0x1F + this.expense.hashCode()) * 0x1F + this.income.hashCode()) * 0x1F, this.periodJalali, 0x1F);
        int previousHash = 0;
        int currentHash = this.currentThroughDate == null ? 0 : this.currentThroughDate.hashCode();
        if(this.previousThroughDate != null) {
            previousHash = this.previousThroughDate.hashCode();
        }
        // Adds the current-date hash, multiplies by 31, then adds the previous-date hash, so
        // swapping the two dates usually changes the result.
        return (result + currentHash) * 0x1F + previousHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MonthlyComparisonDto(balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", expense=");
        stringBuilder.append(this.expense);
        stringBuilder.append(", income=");
        stringBuilder.append(this.income);
        stringBuilder.append(", periodJalali=");
        stringBuilder.append(this.periodJalali);
        stringBuilder.append(", currentThroughDate=");
        // The last two fields and the closing parenthesis are appended by
        // DateUtils.appendNamedFields, whose result is the returned string.
        return DateUtils.appendNamedFields(stringBuilder, this.currentThroughDate, ", previousThroughDate=", this.previousThroughDate, ")");
    }
}
