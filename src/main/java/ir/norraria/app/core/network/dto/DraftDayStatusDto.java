package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A business day status read from a nightly entry.
 */
@Serializable
public final class DraftDayStatusDto {
    public static final int $stable = 0;
    public static final DraftDayStatusDtoCompanion Companion = new DraftDayStatusDtoCompanion();
    private final String businessId;
    private final String businessName;
    private final String sourceSpan;
    private final String status;

    public final String getBusinessId() {
        return businessId;
    }

    public final String getBusinessName() {
        return businessName;
    }

    public final String getSourceSpan() {
        return sourceSpan;
    }

    public final String getStatus() {
        return status;
    }

    public DraftDayStatusDto(int seen0, String businessId, String businessName, String sourceSpan, String status) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.businessId = businessId;
        this.businessName = businessName;
        this.sourceSpan = sourceSpan;
        this.status = status;
    }

    public static final void write$Self(DraftDayStatusDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.businessId);
        output.encodeStringElement(serialDesc, 1, self.businessName);
        output.encodeStringElement(serialDesc, 2, self.sourceSpan);
        output.encodeStringElement(serialDesc, 3, self.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftDayStatusDto)) {
            return false;
        }
        DraftDayStatusDto that = (DraftDayStatusDto) other;
        return Intrinsics.areEqual(this.businessId, that.businessId)
                && Intrinsics.areEqual(this.businessName, that.businessName)
                && Intrinsics.areEqual(this.sourceSpan, that.sourceSpan)
                && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = this.businessId.hashCode();
        result = result * 31 + this.businessName.hashCode();
        result = result * 31 + this.sourceSpan.hashCode();
        return result * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "DraftDayStatusDto(businessId=" + this.businessId + ", businessName=" + this.businessName + ", sourceSpan=" + this.sourceSpan + ", status=" + this.status + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DraftDayStatusDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("business_name", false);
            pluginGeneratedSerialDescriptor.addElement("source_span", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DraftDayStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String businessId = null;
            String businessName = null;
            String sourceSpan = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessId = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        businessName = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        sourceSpan = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new DraftDayStatusDto(seen0, businessId, businessName, sourceSpan, status);
        }

        public final void serialize(Encoder encoder, DraftDayStatusDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DraftDayStatusDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraftDayStatusDto) value);
        }
    }
}
