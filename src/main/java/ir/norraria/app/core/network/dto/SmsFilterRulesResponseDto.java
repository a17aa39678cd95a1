package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A versioned set of bank SMS filter rules with its sha256 checksum.
 */
@Serializable
public final class SmsFilterRulesResponseDto {
    public static final int $stable = 8;
    public static final SmsFilterRulesResponseDtoCompanion Companion = new SmsFilterRulesResponseDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(SmsFilterRuleDto.$serializer.INSTANCE)};
    private final int version;
    private final String checksum;
    private final String publishedAt;
    private final String expiresAt;
    private final List<SmsFilterRuleDto> rules;

    public SmsFilterRulesResponseDto(int seen0, int version, String checksum, String publishedAt, String expiresAt, List<SmsFilterRuleDto> rules) {
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.checksum = checksum;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.rules = rules;
    }

    public static final void write$Self(SmsFilterRulesResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.version);
        output.encodeStringElement(serialDesc, 1, self.checksum);
        output.encodeStringElement(serialDesc, 2, self.publishedAt);
        output.encodeStringElement(serialDesc, 3, self.expiresAt);
        output.encodeSerializableElement(serialDesc, 4, $childSerializers[4], self.rules);
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getChecksum() {
        return this.checksum;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final List<SmsFilterRuleDto> getRules() {
        return this.rules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsFilterRulesResponseDto)) {
            return false;
        }
        SmsFilterRulesResponseDto that = (SmsFilterRulesResponseDto) other;
        return this.version == that.version
                && Intrinsics.areEqual(this.checksum, that.checksum)
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && Intrinsics.areEqual(this.rules, that.rules);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.checksum.hashCode();
        result = result * 31 + this.publishedAt.hashCode();
        result = result * 31 + this.expiresAt.hashCode();
        return result * 31 + this.rules.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsFilterRulesResponseDto(version=" + this.version + ", checksum=" + this.checksum + ", publishedAt=" + this.publishedAt + ", expiresAt=" + this.expiresAt + ", rules=" + this.rules + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsFilterRulesResponseDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("checksum", false);
            pluginGeneratedSerialDescriptor.addElement("published_at", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at", false);
            pluginGeneratedSerialDescriptor.addElement("rules", false);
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
            KSerializer[] serializers = SmsFilterRulesResponseDto.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[4]};
        }

        @Override
        public final SmsFilterRulesResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = SmsFilterRulesResponseDto.$childSerializers;
            int seen0 = 0;
            int version = 0;
            String checksum = null;
            String publishedAt = null;
            String expiresAt = null;
            List<SmsFilterRuleDto> rules = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        checksum = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        publishedAt = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        expiresAt = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        rules = (List) input.decodeSerializableElement(serialDesc, 4, serializers[4], rules);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SmsFilterRulesResponseDto(seen0, version, checksum, publishedAt, expiresAt, rules);
        }

        public final void serialize(Encoder encoder, SmsFilterRulesResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SmsFilterRulesResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsFilterRulesResponseDto) value);
        }
    }
}
