/*
 * Carries a request to create a labelled period with a start date and an end date, all three sent
 * as strings under label, start_date and end_date through kotlinx.serialization. Callers build it
 * with the three-argument constructor. The nested $serializer reads elements in any order, sets
 * one bit per element and finishes through the four-argument constructor, which needs all three
 * bits. It writes through writeSelf$data in index order. The dates stay plain strings, with no
 * parsing here and no check that start comes before end. Equality and hashing span all three
 * fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.NetworkErrorResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateExceptionalPeriodRequestDto {
    public static final int $stable = 0;

    /**
     * Element 0, under the key label.
     */
    private final String label;

    /**
     * Kept as text exactly as given, and never compared with endDate in this class.
     */
    private final String startDate;

    private final String endDate;

    public static final CreateExceptionalPeriodRequestDtoSerializerProvider Companion = new CreateExceptionalPeriodRequestDtoSerializerProvider();

    @Override
    public final String toString() {
        String label = this.label;
        String startDate = this.startDate;
        String endDate = this.endDate;
        return DateUtils.appendAndBuild(DateUtils.newBuilder("CreateExceptionalPeriodRequestDto(label=", label, ", startDate=", startDate, ", endDate="),
                endDate, ")");
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with startDate, and endDate's hash is then added,
        // so all three fields affect the result.
        return this.endDate.hashCode() + HashCombiner.combine(this.label.hashCode() * 31, this.startDate, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateExceptionalPeriodRequestDto)) {
            return false;
        }
        CreateExceptionalPeriodRequestDto createExceptionalPeriodRequestDto = (CreateExceptionalPeriodRequestDto) obj;
        // Fields are compared label first, then startDate, then endDate, stopping at the first
        // difference.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.label, createExceptionalPeriodRequestDto.label)) {
            return false;
        }
        if (AbstractPrimitiveDecoder.nullSafeEquals(this.startDate, createExceptionalPeriodRequestDto.startDate)) {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.endDate, createExceptionalPeriodRequestDto.endDate);
        }
        return false;
    }

    public CreateExceptionalPeriodRequestDto(String label, String startDate, String endDate) {
        // Only label is null-checked here.
        label.getClass();
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // seenFields is a bit mask of the fields read by the deserializer; all of them are required.
    public CreateExceptionalPeriodRequestDto(int seenFields, String label, String startDate, String endDate) {
        // The required mask 7 is bit 1 for label, bit 2 for start_date and bit 4 for end_date. For
        // example, label and end_date without start_date give 1 | 4 = 5, and 5 & 7 = 5 is not 7.
        if (7 != (seenFields & 7)) {
            NetworkErrorResultKt.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three slots, in index order 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, CreateExceptionalPeriodRequestDto createExceptionalPeriodRequestDto) {
            encoder.getClass();
            // getClass() throws NullPointerException on null, so a null value never reaches
            // writeSelf$data.
            createExceptionalPeriodRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateExceptionalPeriodRequestDto.writeSelf$data(createExceptionalPeriodRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateExceptionalPeriodRequestDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 must equal the three addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateExceptionalPeriodRequestDto", $serializer, 3);
            // All three keys are marked non-optional.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("start_date", false);
            pluginGeneratedSerialDescriptor.addElement("end_date", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreateExceptionalPeriodRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            String startDate = null;
            String endDate = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, and indices 0, 1 and 2 each set their own bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Indices past 2 are handed to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // A repeated key overwrites the earlier string.
                    endDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor checks completeness after the input structure has been closed.
            return new CreateExceptionalPeriodRequestDto(seenFields, label, startDate, endDate);
        }
    }

    public static final void writeSelf$data(CreateExceptionalPeriodRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes label, startDate and endDate in index order; these indices must match the
        // descriptor and deserialize.
        output.encodeStringElement(serialDesc, 0, self.label);
        output.encodeStringElement(serialDesc, 1, self.startDate);
        output.encodeStringElement(serialDesc, 2, self.endDate);
    }
}
