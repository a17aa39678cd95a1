/*
 * Holds one forecast entry received over the network and converts it to and from
 * kotlinx.serialization formats. The entry has balance, expense and income amounts as longs and a
 * month label string. $serializer.deserialize reads the four elements in any order, sets one mask
 * bit per element, and passes the mask to the constructor. The constructor rejects the input
 * unless all four bits are set. serialize opens a structure, lets writeSelf emit the elements in
 * descriptor order, and closes it. All child serializers are fixed singletons, so no lazy
 * serializer table is needed.
 */
package ir.norraria.app.core.network.dto;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehForecastDto {

    private final long balanceToman;

    private final long expenseToman;

    private final long incomeToman;

    private final String monthLabel;

    public static final AynehForecastDtoCompanion Companion = new AynehForecastDtoCompanion();

    public static final int $stable = 0;

    public AynehForecastDto(int i, long balanceToman, long expenseToman, long incomeToman, String monthLabel) {
        // Each bit marks a field read from the input; all four fields are required.
        if (15 != (i & 15)) {
            ComposeHelpers2.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balanceToman = balanceToman;
        this.expenseToman = expenseToman;
        this.incomeToman = incomeToman;
        this.monthLabel = monthLabel;
    }

    public static final void writeSelf(AynehForecastDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Indices 0 to 3 must stay in step with the descriptor's element order and the branches in
        // deserialize.
        output.encodeLongElement(serialDesc, 0, self.balanceToman);
        output.encodeLongElement(serialDesc, 1, self.expenseToman);
        output.encodeLongElement(serialDesc, 2, self.incomeToman);
        output.encodeStringElement(serialDesc, 3, self.monthLabel);
    }

    public final long getBalanceToman() {
        return this.balanceToman;
    }

    /**
     * Returns the same value as getBalanceToman by delegating to it.
     */
    public final long a() {
        return getBalanceToman();
    }

    public final String getMonthLabel() {
        return this.monthLabel;
    }

    /**
     * Returns the same value as getMonthLabel by delegating to it.
     */
    public final String b() {
        return getMonthLabel();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehForecastDto)) return false;
        AynehForecastDto dto = (AynehForecastDto) other;
        if (this.balanceToman != dto.balanceToman) return false;
        if (this.expenseToman != dto.expenseToman) return false;
        if (this.incomeToman != dto.incomeToman) return false;
        return AbstractPrimitiveDecoder.areEqual(this.monthLabel, dto.monthLabel);
    }

    @Override
    public final int hashCode() {
        // Starts from the balance hash, then folds in expense and income with a multiplier of 31,
        // and finally adds the month label's hash. This covers the same four fields that equals
        // compares.
        return this.monthLabel.hashCode() + DateUtils.addLongHash(DateUtils.addLongHash(Long.hashCode(this.balanceToman) * 31, 31, this.expenseToman), 31, this.incomeToman);
    }

    @Override
    public final String toString() {
        long balanceToman = this.balanceToman;
        long expenseToman = this.expenseToman;
        long incomeToman = this.incomeToman;
        String monthLabel = this.monthLabel;
        StringBuilder sb = new StringBuilder("AynehForecastDto(balanceToman=");
        sb.append(balanceToman);
        sb.append(", expenseToman=");
        sb.append(expenseToman);
        // The helpers append the income label, its value and the month label prefix, then the
        // month label and the closing parenthesis, in output order.
        DateUtils.appendLabeledLong(sb, ", incomeToman=", incomeToman, ", monthLabel=");
        return DateUtils.appendPairAndBuild(sb, monthLabel, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, none optional. The snake_case wire names differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehForecastDto", serializer, 4);
            generatedDescriptor.addElement("balance_toman", false);
            generatedDescriptor.addElement("expense_toman", false);
            generatedDescriptor.addElement("income_toman", false);
            generatedDescriptor.addElement("month_label", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One long serializer instance serves the three amount elements, at indices 0 to 2.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final AynehForecastDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // monthLabel starts as null and stays null only if element 3 never arrives. In that
            // case bit 8 is unset and the constructor rejects the input.
            String monthLabel = null;
            long balanceToman = 0;
            long expenseToman = 0;
            long incomeToman = 0;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements. Each other branch records its
                // element's bit.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    balanceToman = input.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    expenseToman = input.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    incomeToman = input.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 ends decoding here, and no object is built.
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    monthLabel = input.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check runs only in the constructor, after the whole structure has
            // been read and closed.
            return new AynehForecastDto(i, balanceToman, expenseToman, incomeToman, monthLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AynehForecastDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AynehForecastDto.writeSelf(value, output, serialDescriptor);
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
            serialize(encoder, (AynehForecastDto) value);
        }
    }
}
