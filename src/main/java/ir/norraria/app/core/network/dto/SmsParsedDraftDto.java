package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Transaction fields parsed from an SMS.
 */
@Serializable
public final class SmsParsedDraftDto {
    public static final int $stable = 0;
    public static final SmsParsedDraftDtoCompanion Companion = new SmsParsedDraftDtoCompanion();
    private final Long amount;
    private final String type;
    private final String categoryId;
    private final String description;
    private final String senderLabel;
    private final String confidence;

    public SmsParsedDraftDto(int seen0, Long amount, String type, String categoryId, String description, String senderLabel, String confidence) {
        this.amount = (seen0 & 1) == 0 ? null : amount;
        this.type = (seen0 & 2) == 0 ? null : type;
        this.categoryId = (seen0 & 4) == 0 ? null : categoryId;
        this.description = (seen0 & 8) == 0 ? null : description;
        this.senderLabel = (seen0 & 16) == 0 ? null : senderLabel;
        this.confidence = (seen0 & 32) == 0 ? null : confidence;
    }

    public static final void write$Self(SmsParsedDraftDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.senderLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.senderLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.confidence != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.confidence);
        }
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getType() {
        return this.type;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getSenderLabel() {
        return this.senderLabel;
    }

    public final String getConfidence() {
        return this.confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsParsedDraftDto)) {
            return false;
        }
        SmsParsedDraftDto that = (SmsParsedDraftDto) other;
        return Intrinsics.areEqual(this.amount, that.amount)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.senderLabel, that.senderLabel)
                && Intrinsics.areEqual(this.confidence, that.confidence);
    }

    @Override
    public final int hashCode() {
        int result = (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.senderLabel == null ? 0 : this.senderLabel.hashCode());
        return result * 31 + (this.confidence == null ? 0 : this.confidence.hashCode());
    }

    @Override
    public final String toString() {
        return "SmsParsedDraftDto(amount=" + this.amount + ", type=" + this.type + ", categoryId=" + this.categoryId + ", description=" + this.description + ", senderLabel=" + this.senderLabel + ", confidence=" + this.confidence + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsParsedDraftDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("sender_label", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SmsParsedDraftDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            Long amount = null;
            String type = null;
            String categoryId = null;
            String description = null;
            String senderLabel = null;
            String confidence = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, amount);
                        seen0 |= 1;
                        break;
                    case 1:
                        type = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                        seen0 |= 2;
                        break;
                    case 2:
                        categoryId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, categoryId);
                        seen0 |= 4;
                        break;
                    case 3:
                        description = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                        seen0 |= 8;
                        break;
                    case 4:
                        senderLabel = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, senderLabel);
                        seen0 |= 16;
                        break;
                    case 5:
                        confidence = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, confidence);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SmsParsedDraftDto(seen0, amount, type, categoryId, description, senderLabel, confidence);
        }

        public final void serialize(Encoder encoder, SmsParsedDraftDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SmsParsedDraftDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsParsedDraftDto) value);
        }
    }
}
