/*
 * Request body that marks one recurring-obligation period as paid or not, carrying a Jalali period
 * string, with kotlinx.serialization support. Callers build it with the two-argument constructor,
 * and $serializer.serialize writes it through writeSelf. deserialize reads elements in any order
 * into a bit mask, and the mask-taking constructor checks that mask before it assigns the fields.
 * Element 0 is paid and element 1 is period_jalali in the descriptor, writeSelf, childSerializers
 * and the decode loop alike, even though both constructors take the period first.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecurringObligationPaymentRequestDto {
    public static final int $stable = 0;
    public static final RecurringObligationPaymentRequestDtoSerializerProvider Companion = new RecurringObligationPaymentRequestDtoSerializerProvider();
    private final boolean paid;
    private final String periodJalali;

    // Used by the serializer; seenInput holds one bit per field that was read.
    public RecurringObligationPaymentRequestDto(int seenInput, String periodJalali, boolean paid) {
        // 3 is binary 11: bit 1 stands for paid and bit 2 for period_jalali. For example, reading
        // only paid gives seen = 1, and 1 & 3 = 1, so missingField runs and the constructor does
        // not complete.
        if (3 != (seenInput & 3)) {
            ComposeHelpers.missingField(seenInput, 3, RecurringObligationPaymentRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paid = paid;
        this.periodJalali = periodJalali;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final RecurringObligationPaymentRequestDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RecurringObligationPaymentRequestDto.$serializer serializer = new RecurringObligationPaymentRequestDto.$serializer();
            INSTANCE = serializer;
            // Two required elements; their names are the wire keys, and their order fixes the
            // indices used by every method below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RecurringObligationPaymentRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("paid", false);
            pluginGeneratedSerialDescriptor.addElement("period_jalali", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the boolean for paid, then the string for the period.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RecurringObligationPaymentRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // paid defaults to false and periodJalali to null when they are not read; the mask
            // check in the constructor rejects either gap.
            boolean paid = false;
            int seen = 0;
            String periodJalali = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain, which ends the loop; a repeated key overwrites the
                // earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paid = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist; any other index goes to throwUnknownField, and
                    // the method then returns null.
                    if (index != 1) {
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    periodJalali = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RecurringObligationPaymentRequestDto(seen, periodJalali, paid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RecurringObligationPaymentRequestDto encodable) {
            encoder.getClass();
            // getClass throws NullPointerException for a null encoder or request before the
            // structure is opened.
            encodable.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RecurringObligationPaymentRequestDto.writeSelf(encodable, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecurringObligationPaymentRequestDto) obj);
        }
    }

    /**
     * Constructor for outgoing requests. periodJalali.getClass() throws NullPointerException when
     * the period is null, so hashCode can dereference it later.
     */
    public RecurringObligationPaymentRequestDto(String periodJalali, boolean paid) {
        periodJalali.getClass();
        this.paid = paid;
        this.periodJalali = periodJalali;
    }

    /**
     * Always writes both elements: paid at index 0, then the period at index 1.
     */
    public static final void writeSelf(RecurringObligationPaymentRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.paid);
        output.encodeStringElement(serialDesc, 1, self.periodJalali);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringObligationPaymentRequestDto)) {
            return false;
        }
        RecurringObligationPaymentRequestDto recurringObligationPaymentRequestDto = (RecurringObligationPaymentRequestDto) other;
        // Checks the primitive flag first, then compares the period through
        // EqualityHelpers.areEqual.
        return this.paid == recurringObligationPaymentRequestDto.paid && EqualityHelpers.areEqual(this.periodJalali, recurringObligationPaymentRequestDto.periodJalali);
    }

    @Override
    public final int hashCode() {
        // Period hash plus 31 times Boolean.hashCode(paid), which is 1231 for true and 1237 for
        // false. So paid adds 38161 when true and 38347 when false.
        return this.periodJalali.hashCode() + (Boolean.hashCode(this.paid) * 31);
    }

    @Override
    public final String toString() {
        return "RecurringObligationPaymentRequestDto(paid=" + this.paid + ", periodJalali=" + this.periodJalali + ")";
    }
}
