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
 * Answer to resolving a duplicate candidate.
 */
@Serializable
public final class ResolveDuplicateResponseDto {
    public static final int $stable = 0;
    public static final ResolveDuplicateResponseDtoCompanion Companion = new ResolveDuplicateResponseDtoCompanion();
    private final DuplicateCandidateDto duplicate;
    private final String message;

    public ResolveDuplicateResponseDto(int seen0, DuplicateCandidateDto duplicate, String message) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.duplicate = duplicate;
        this.message = message;
    }

    public static final void write$Self(ResolveDuplicateResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, DuplicateCandidateDto.$serializer.INSTANCE, self.duplicate);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveDuplicateResponseDto)) {
            return false;
        }
        ResolveDuplicateResponseDto that = (ResolveDuplicateResponseDto) other;
        return Intrinsics.areEqual(this.duplicate, that.duplicate)
                && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = this.duplicate.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolveDuplicateResponseDto(duplicate=" + this.duplicate + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ResolveDuplicateResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("duplicate", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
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
            return new KSerializer[]{DuplicateCandidateDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ResolveDuplicateResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            DuplicateCandidateDto duplicate = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        duplicate = (DuplicateCandidateDto) input.decodeSerializableElement(serialDesc, 0, DuplicateCandidateDto.$serializer.INSTANCE, duplicate);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ResolveDuplicateResponseDto(seen0, duplicate, message);
        }

        public final void serialize(Encoder encoder, ResolveDuplicateResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ResolveDuplicateResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResolveDuplicateResponseDto) value);
        }
    }
}
