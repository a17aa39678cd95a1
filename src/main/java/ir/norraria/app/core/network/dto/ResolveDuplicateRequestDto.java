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
 * How to resolve a duplicate candidate.
 */
@Serializable
public final class ResolveDuplicateRequestDto {
    public static final int $stable = 0;
    public static final ResolveDuplicateRequestDtoCompanion Companion = new ResolveDuplicateRequestDtoCompanion();
    private final String action;
    private final String expectedUpdatedAt;

    public ResolveDuplicateRequestDto(String action, String expectedUpdatedAt) {
        this.action = action;
        this.expectedUpdatedAt = expectedUpdatedAt;
    }

    public ResolveDuplicateRequestDto(int seen0, String action, String expectedUpdatedAt) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.expectedUpdatedAt = expectedUpdatedAt;
    }

    public static final void write$Self(ResolveDuplicateRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.action);
        output.encodeStringElement(serialDesc, 1, self.expectedUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveDuplicateRequestDto)) {
            return false;
        }
        ResolveDuplicateRequestDto that = (ResolveDuplicateRequestDto) other;
        return Intrinsics.areEqual(this.action, that.action)
                && Intrinsics.areEqual(this.expectedUpdatedAt, that.expectedUpdatedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.action.hashCode();
        return result * 31 + this.expectedUpdatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolveDuplicateRequestDto(action=" + this.action + ", expectedUpdatedAt=" + this.expectedUpdatedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ResolveDuplicateRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String action = null;
            String expectedUpdatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        action = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        expectedUpdatedAt = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ResolveDuplicateRequestDto(seen0, action, expectedUpdatedAt);
        }

        public final void serialize(Encoder encoder, ResolveDuplicateRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ResolveDuplicateRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResolveDuplicateRequestDto) value);
        }
    }
}
