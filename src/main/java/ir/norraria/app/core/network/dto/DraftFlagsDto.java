package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Flags the extraction sets on a draft.
 */
@Serializable
public final class DraftFlagsDto {
    public static final int $stable = 0;
    public static final DraftFlagsDtoCompanion Companion = new DraftFlagsDtoCompanion();
    private final boolean lowConfidence;
    private final boolean needsReview;

    public DraftFlagsDto(int seen0, boolean lowConfidence, boolean needsReview) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.lowConfidence = lowConfidence;
        this.needsReview = needsReview;
    }

    public static final void write$Self(DraftFlagsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.lowConfidence);
        output.encodeBooleanElement(serialDesc, 1, self.needsReview);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftFlagsDto)) {
            return false;
        }
        DraftFlagsDto that = (DraftFlagsDto) other;
        return this.lowConfidence == that.lowConfidence
                && this.needsReview == that.needsReview;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.lowConfidence);
        return result * 31 + Boolean.hashCode(this.needsReview);
    }

    @Override
    public final String toString() {
        return "DraftFlagsDto(lowConfidence=" + this.lowConfidence + ", needsReview=" + this.needsReview + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DraftFlagsDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("low_confidence", false);
            pluginGeneratedSerialDescriptor.addElement("needs_review", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DraftFlagsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            boolean lowConfidence = false;
            boolean needsReview = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lowConfidence = input.decodeBooleanElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        needsReview = input.decodeBooleanElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new DraftFlagsDto(seen0, lowConfidence, needsReview);
        }

        public final void serialize(Encoder encoder, DraftFlagsDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DraftFlagsDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraftFlagsDto) value);
        }
    }
}
