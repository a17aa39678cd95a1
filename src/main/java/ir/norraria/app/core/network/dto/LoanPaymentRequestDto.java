/*
 * Carries a request body that pairs a period string with a paid flag, and converts it to and from
 * kotlinx.serialization structures. The nested $serializer defines two required elements: paid at
 * index 0 and period_jalali at index 1. deserialize fills a two-bit mask and passes it to the
 * checking constructor, while serialize wraps write$Self in a structure. The plain two-argument
 * constructor builds instances directly without any mask check.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoanPaymentRequestDto {
    public static final int $stable = 0;
    private final boolean paid;
    private final String periodJalali;

    // Used by the serializer; seen0 flags which fields were read, both are required.
    public LoanPaymentRequestDto(int seen0, String periodJalali, boolean paid) {
        // Bit 1 is paid and bit 2 is period_jalali. Decoding only paid yields seen0 = 1, and 1 & 3
        // = 1 is not 3, so the missing-field path is taken.
        if (3 != (seen0 & 3)) {
            ComposeHelpers2.throwMissingFields(seen0, 3, LoanPaymentRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paid = paid;
        this.periodJalali = periodJalali;
    }

    /**
     * Serial order puts paid first and the period second, the reverse of the constructor's
     * parameter order. The indices here must follow the descriptor, not the constructor.
     */
    public static final void write$Self(LoanPaymentRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.paid);
        output.encodeStringElement(serialDesc, 1, self.periodJalali);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanPaymentRequestDto)) {
            return false;
        }
        LoanPaymentRequestDto loanPaymentRequestDto = (LoanPaymentRequestDto) other;
        // Compares the boolean first and only then the strings.
        if (this.paid != loanPaymentRequestDto.paid) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.periodJalali, loanPaymentRequestDto.periodJalali);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For example, with paid true Boolean.hashCode gives
        // 1231, so the result is 1231 * 31 plus the period string's hash.
        return this.periodJalali.hashCode() + (Boolean.hashCode(this.paid) * 31);
    }

    public final String toString() {
        boolean paid = this.paid;
        String str = this.periodJalali;
        StringBuilder sb = new StringBuilder();
        sb.append("LoanPaymentRequestDto(paid=");
        sb.append(paid);
        sb.append(", periodJalali=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public static final LoanPaymentRequestDtoCompanion Companion = new LoanPaymentRequestDtoCompanion();

    /**
     * Direct construction for outgoing requests. No mask is checked, so both values are stored as
     * given.
     */
    public LoanPaymentRequestDto(String periodJalali, boolean paid) {
        this.paid = paid;
        this.periodJalali = periodJalali;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Two elements, each added with optional set to false, so both must appear in any
            // decoded input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LoanPaymentRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("paid", false);
            pluginGeneratedSerialDescriptor.addElement("period_jalali", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Serializer order matches the element indices: boolean for paid, then string for
            // period_jalali.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final LoanPaymentRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean zDecodeSequentially = true;
            // These defaults stand until the matching index is read. If an element never arrives,
            // its bit stays clear and the constructor rejects the result.
            boolean zDecodeBooleanElement = false;
            String strDecodeStringElement = null;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            ErrorLog.unknownIndex(iDecodeElementIndex);
                            return null;
                        }
                        // Index 1 is period_jalali, even though the constructor takes the period
                        // as its first value argument.
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, string before boolean, not the
            // serial index order.
            return new LoanPaymentRequestDto(seenFields, strDecodeStringElement, zDecodeBooleanElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoanPaymentRequestDto loanPaymentRequestDto) {
            // Null arguments fail here with NullPointerException before any structure is opened.
            encoder.getClass();
            loanPaymentRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LoanPaymentRequestDto.write$Self(loanPaymentRequestDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoanPaymentRequestDto) value);
        }
    }
}
