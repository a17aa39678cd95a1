/*
 * Holds a correlation result, a nullable coefficient, an interpretation string and an integer
 * sample size, and moves it through kotlinx.serialization. The $serializer decodes elements by
 * descriptor index into locals and a seen mask. The mask constructor demands all three elements,
 * so the coefficient key must be present even though its value may be null. write$Self writes
 * every element, emitting a null coefficient as an explicit null rather than leaving it out, and
 * getInterpretation exposes the interpretation.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Correlation result with its interpretation and sample size; the
 *  coefficient may be null. */
@Serializable
public final class CorrelationDto {

    private final Double coefficient;

    private final String interpretation;
    private final int sampleSize;
    public static final int $stable = 0;

    public static final CorrelationDtoSerializerProvider Companion = new CorrelationDtoSerializerProvider();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CorrelationDto", INSTANCE, 3);
            // All three elements are marked required. coefficient differs from the others only in
            // being nullable, which childSerializers expresses by wrapping the double serializer.
            pluginGeneratedSerialDescriptor.addElement("coefficient", false);
            pluginGeneratedSerialDescriptor.addElement("interpretation", false);
            pluginGeneratedSerialDescriptor.addElement("sample_size", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public CorrelationDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // sampleSize starts at 0 only as a placeholder; the seen check in the constructor
            // rejects input where sample_size never arrived, so that 0 reaches an instance only if
            // it was actually sent.
            int sampleSize = 0;
            Double coefficient = null;
            String interpretation = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null is a valid value here and still sets bit 1, which is what
                    // separates a null coefficient from a missing one.
                    coefficient = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, coefficient);
                    seen |= 1;
                } else if (index == 1) {
                    interpretation = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indices past 2 go to ErrorLog.throwUnknownIndex and no object is returned.
                    if (index != 2) {
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                    }
                    sampleSize = input.decodeIntElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            return new CorrelationDto(seen, coefficient, interpretation, sampleSize);
        }

        public final void serialize(Encoder encoder, CorrelationDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CorrelationDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CorrelationDto) value);
        }
    }

    public final String getInterpretation() {
        return this.interpretation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorrelationDto)) {
            return false;
        }
        CorrelationDto correlationDto = (CorrelationDto) other;
        // sampleSize is compared with != as a primitive int, while coefficient may be null on
        // either side.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.coefficient, correlationDto.coefficient) || !AbstractPrimitiveDecoder.nullSafeEquals(this.interpretation, correlationDto.interpretation) || this.sampleSize != correlationDto.sampleSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double coefficientValue = this.coefficient;
        // Result is combine(coefficientHash * 31, interpretation, 31) plus
        // Integer.hashCode(sampleSize), which is sampleSize itself; a null coefficient contributes
        // 0.
        return Integer.hashCode(this.sampleSize) + HashCombiner.combine((coefficientValue == null ? 0 : coefficientValue.hashCode()) * 31, this.interpretation, 31);
    }

    @Override
    public final String toString() {
        Double coefficientValue = this.coefficient;
        String interpretationValue = this.interpretation;
        int sampleSizeValue = this.sampleSize;
        StringBuilder sb = new StringBuilder("CorrelationDto(coefficient=");
        sb.append(coefficientValue);
        sb.append(", interpretation=");
        sb.append(interpretationValue);
        sb.append(", sampleSize=");
        return DateUtils.appendIntClosing(sb, sampleSizeValue, ")");
    }

    public static final void write$Self(CorrelationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // coefficient is written without a shouldEncodeElementDefault check, so a null is always
        // emitted because the element is required on decoding.
        output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.coefficient);
        output.encodeStringElement(serialDesc, 1, self.interpretation);
        output.encodeIntElement(serialDesc, 2, self.sampleSize);
    }

    /** Used by the deserializer; {@code seen} holds one bit per decoded element. */
    public CorrelationDto(int seen, Double coefficient, String interpretation, int sampleSize) {
        // Mask 7 needs bits 1, 2 and 4. Example: a null coefficient, an interpretation and
        // sample_size 12 give seen = 7 and build an instance with a null coefficient. Dropping the
        // coefficient key gives seen = 6, and 6 & 7 = 6, so construction does not complete.
        if (7 == (seen & 7)) {
            this.coefficient = coefficient;
            this.interpretation = interpretation;
            this.sampleSize = sampleSize;
        } else {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
