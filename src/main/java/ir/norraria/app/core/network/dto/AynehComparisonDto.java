/*
 * Holds a period-over-period comparison received over the network and converts it to and from
 * kotlinx.serialization formats. The comparison has three metric objects (balance, expense,
 * income), two string lists of excluded dates and labels, a message, and a period label. It also
 * carries three optional strings describing the previous period. Decoding in
 * $serializer.deserialize reads elements in any order into locals and sets one mask bit per
 * element. The constructor then requires the first seven bits and fills any missing optional field
 * with an empty string. writeSelf mirrors this by leaving out an optional field that still holds
 * the empty string, unless the format asks for defaults. The two list serializers are built lazily
 * and shared through CHILD_SERIALIZERS.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehComparisonDto {

    private final ComparisonMetricDto balance;

    /**
     * Required, but its only accessor in this class is the one used by equals, hashCode and
     * toString.
     */
    private final List<String> excludedDates;

    private final List<String> excludedLabels;

    private final ComparisonMetricDto expense;

    private final ComparisonMetricDto income;

    private final String message;

    private final String periodLabel;

    /**
     * One of three optional strings (with previousLabel and previousTo). When absent from the
     * input, each becomes "" rather than null.
     */
    private final String previousFrom;

    private final String previousLabel;

    private final String previousTo;

    public static final AynehComparisonDtoCompanion Companion = new AynehComparisonDtoCompanion();

    public static final int $stable = 8;

    private static final Lazy[] CHILD_SERIALIZERS;

    static {
        // Only slots 3 and 4, the two string lists, hold lazy serializers; the PUBLICATION mode
        // means concurrent first use still yields one shared value. The other slots are null
        // because those elements use the metric or string serializer singletons directly.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18)), LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19)), null, null, null, null, null};
    }

    public AynehComparisonDto(int i, ComparisonMetricDto balance, ComparisonMetricDto expense, ComparisonMetricDto income, List excludedDates, List excludedLabels, String message, String periodLabel, String previousFrom, String previousLabel, String previousTo) {
        // Each bit marks a field read from the input; the first seven fields are required.
        if (127 != (i & 127)) {
            ComposeHelpers2.throwMissingFields(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.expense = expense;
        this.income = income;
        this.excludedDates = excludedDates;
        this.excludedLabels = excludedLabels;
        this.message = message;
        this.periodLabel = periodLabel;
        // Bits 128, 256 and 512 track elements 7, 8 and 9. The passed argument is used only when
        // its bit is set, so an unread field never stays null.
        if ((i & 128) == 0) {
            this.previousFrom = "";
        } else {
            this.previousFrom = previousFrom;
        }
        if ((i & 256) == 0) {
            this.previousLabel = "";
        } else {
            this.previousLabel = previousLabel;
        }
        if ((i & 512) == 0) {
            this.previousTo = "";
        } else {
            this.previousTo = previousTo;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(AynehComparisonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        // One serializer instance encodes all three metric elements, at indices 0 to 2.
        ComparisonMetricDto.$serializer serializer = ComparisonMetricDto.$serializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, serializer, self.balance);
        output.encodeSerializableElement(serialDesc, 1, serializer, self.expense);
        output.encodeSerializableElement(serialDesc, 2, serializer, self.income);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.excludedDates);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.excludedLabels);
        output.encodeStringElement(serialDesc, 5, self.message);
        output.encodeStringElement(serialDesc, 6, self.periodLabel);
        // Optional fields are written only when they differ from the default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !AbstractPrimitiveDecoder.areEqual(self.previousFrom, "")) {
            output.encodeStringElement(serialDesc, 7, self.previousFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !AbstractPrimitiveDecoder.areEqual(self.previousLabel, "")) {
            output.encodeStringElement(serialDesc, 8, self.previousLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !AbstractPrimitiveDecoder.areEqual(self.previousTo, "")) {
            output.encodeStringElement(serialDesc, 9, self.previousTo);
        }
    }

    public final ComparisonMetricDto getBalance() {
        return this.balance;
    }

    public final List getExcludedLabels() {
        return this.excludedLabels;
    }

    public final ComparisonMetricDto getExpense() {
        return this.expense;
    }

    public final ComparisonMetricDto getIncome() {
        return this.income;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehComparisonDto)) return false;
        AynehComparisonDto dto = (AynehComparisonDto) other;
        // Compares all ten fields, so two comparisons that differ only in an optional string are
        // unequal.
        if (!AbstractPrimitiveDecoder.areEqual(this.balance, dto.balance)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.expense, dto.expense)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.income, dto.income)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.excludedDates, dto.excludedDates)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.excludedLabels, dto.excludedLabels)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.message, dto.message)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.periodLabel, dto.periodLabel)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.previousFrom, dto.previousFrom)) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.previousLabel, dto.previousLabel)) return false;
        return AbstractPrimitiveDecoder.areEqual(this.previousTo, dto.previousTo);
    }

    public final String getPreviousLabel() {
        return this.previousLabel;
    }

    @Override
    public final int hashCode() {
        // Runs from balance outward, multiplying by 31 between each of the ten fields, the same
        // fields equals compares. It calls hashCode directly on the metric objects and on
        // previousTo.
        return this.previousTo.hashCode() + HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addObjectHash(HashCombiner.addObjectHash((this.income.hashCode() + ((this.expense.hashCode() + (this.balance.hashCode() * 31)) * 31)) * 31, 31, this.excludedDates), 31, this.excludedLabels), this.message, 31), this.periodLabel, 31), this.previousFrom, 31), this.previousLabel, 31);
    }

    @Override
    public final String toString() {
        ComparisonMetricDto balance = this.balance;
        ComparisonMetricDto expense = this.expense;
        ComparisonMetricDto income = this.income;
        List excludedDates = this.excludedDates;
        List excludedLabels = this.excludedLabels;
        String message = this.message;
        String periodLabel = this.periodLabel;
        String previousFrom = this.previousFrom;
        String previousLabel = this.previousLabel;
        String previousTo = this.previousTo;
        StringBuilder sb = new StringBuilder("AynehComparisonDto(balance=");
        sb.append(balance);
        sb.append(", expense=");
        sb.append(expense);
        sb.append(", income=");
        sb.append(income);
        sb.append(", excludedDates=");
        sb.append(excludedDates);
        sb.append(", excludedLabels=");
        sb.append(excludedLabels);
        sb.append(", message=");
        sb.append(message);
        sb.append(", periodLabel=");
        // The helper calls carry the remaining labels and values in the order they appear in the
        // output, ending with the closing parenthesis.
        HashCombiner.appendFour(sb, periodLabel, ", previousFrom=", previousFrom, ", previousLabel=");
        return DateUtils.appendFourAndBuild(sb, previousLabel, ", previousTo=", previousTo, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements. The true flags mark previous_from, previous_label and previous_to as
            // optional, matching the mask bits the constructor does not require.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehComparisonDto", serializer, 10);
            generatedDescriptor.addElement("balance", false);
            generatedDescriptor.addElement("expense", false);
            generatedDescriptor.addElement("income", false);
            generatedDescriptor.addElement("excluded_dates", false);
            generatedDescriptor.addElement("excluded_labels", false);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("period_label", false);
            generatedDescriptor.addElement("previous_from", true);
            generatedDescriptor.addElement("previous_label", true);
            generatedDescriptor.addElement("previous_to", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AynehComparisonDto.getChildSerializers();
            ComparisonMetricDto.$serializer serializer = ComparisonMetricDto.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order: three metric serializers, the two lazy list
            // serializers, then five string serializers for indices 5 to 9.
            return new KSerializer[]{serializer, serializer, serializer, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AynehComparisonDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AynehComparisonDto.getChildSerializers();
            Object balance = null;
            Object expense = null;
            Object income = null;
            Object excludedDates = null;
            Object excludedLabels = null;
            String message = null;
            String periodLabel = null;
            String previousFrom = null;
            String previousLabel = null;
            String previousTo = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each other case reads one element and sets its bit (index n
                // sets bit 2^n), so a repeated element just sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so the decoder has it if the
                        // element appears again.
                        balance = input.decodeSerializableElement(serialDescriptor, 0, ComparisonMetricDto.$serializer.INSTANCE, balance);
                        i |= 1;
                        break;
                    case 1:
                        expense = input.decodeSerializableElement(serialDescriptor, 1, ComparisonMetricDto.$serializer.INSTANCE, expense);
                        i |= 2;
                        break;
                    case 2:
                        income = input.decodeSerializableElement(serialDescriptor, 2, ComparisonMetricDto.$serializer.INSTANCE, income);
                        i |= 4;
                        break;
                    case 3:
                        excludedDates = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), excludedDates);
                        i |= 8;
                        break;
                    case 4:
                        excludedLabels = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), excludedLabels);
                        i |= 16;
                        break;
                    case 5:
                        message = input.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        periodLabel = input.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        previousFrom = input.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        previousLabel = input.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        previousTo = input.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 ends decoding here, and no object is built.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks the mask and fills in defaults, so the locals still null for
            // optional elements are safe to pass.
            return new AynehComparisonDto(i, (ComparisonMetricDto) balance, (ComparisonMetricDto) expense, (ComparisonMetricDto) income, (List) excludedDates, (List) excludedLabels, message, periodLabel, previousFrom, previousLabel, previousTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AynehComparisonDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AynehComparisonDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge casts and delegates, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AynehComparisonDto) value);
        }
    }

    /** The labels left out of the comparison, as its note lists them. */
    public final List getHighlights() {
        return getExcludedLabels();
    }
}
