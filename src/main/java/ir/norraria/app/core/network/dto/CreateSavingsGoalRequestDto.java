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
 * Body of a create-savings-goal request.
 */
@Serializable
public final class CreateSavingsGoalRequestDto {
    public static final int $stable = 0;
    public static final CreateSavingsGoalRequestDtoCompanion Companion = new CreateSavingsGoalRequestDtoCompanion();
    private final String name;
    private final long targetAmountToman;
    private final String deadlineMonthJalali;

    public CreateSavingsGoalRequestDto(String name, long targetAmountToman, String deadlineMonthJalali) {
        this.name = name;
        this.targetAmountToman = targetAmountToman;
        this.deadlineMonthJalali = deadlineMonthJalali;
    }

    public CreateSavingsGoalRequestDto(int seen0, String name, long targetAmountToman, String deadlineMonthJalali) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.targetAmountToman = targetAmountToman;
        this.deadlineMonthJalali = (seen0 & 4) == 0 ? null : deadlineMonthJalali;
    }

    public static final void write$Self(CreateSavingsGoalRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeLongElement(serialDesc, 1, self.targetAmountToman);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deadlineMonthJalali != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.deadlineMonthJalali);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSavingsGoalRequestDto)) {
            return false;
        }
        CreateSavingsGoalRequestDto that = (CreateSavingsGoalRequestDto) other;
        return Intrinsics.areEqual(this.name, that.name)
                && this.targetAmountToman == that.targetAmountToman
                && Intrinsics.areEqual(this.deadlineMonthJalali, that.deadlineMonthJalali);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.targetAmountToman);
        return result * 31 + (this.deadlineMonthJalali == null ? 0 : this.deadlineMonthJalali.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateSavingsGoalRequestDto(name=" + this.name + ", targetAmountToman=" + this.targetAmountToman + ", deadlineMonthJalali=" + this.deadlineMonthJalali + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("target_amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("deadline_month_jalali", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CreateSavingsGoalRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String name = null;
            long targetAmountToman = 0L;
            String deadlineMonthJalali = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        targetAmountToman = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        deadlineMonthJalali = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deadlineMonthJalali);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CreateSavingsGoalRequestDto(seen0, name, targetAmountToman, deadlineMonthJalali);
        }

        public final void serialize(Encoder encoder, CreateSavingsGoalRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateSavingsGoalRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateSavingsGoalRequestDto) value);
        }
    }
}
