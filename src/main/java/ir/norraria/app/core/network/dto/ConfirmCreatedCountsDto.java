package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * How many records a confirmed entry created.
 */
@Serializable
public final class ConfirmCreatedCountsDto {
    public static final int $stable = 0;
    public static final ConfirmCreatedCountsDtoCompanion Companion = new ConfirmCreatedCountsDtoCompanion();
    private final int dayStatuses;
    private final int reminders;
    private final int transactions;

    public ConfirmCreatedCountsDto(int seen0, int dayStatuses, int reminders, int transactions) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.dayStatuses = dayStatuses;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    public static final void write$Self(ConfirmCreatedCountsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.dayStatuses);
        output.encodeIntElement(serialDesc, 1, self.reminders);
        output.encodeIntElement(serialDesc, 2, self.transactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmCreatedCountsDto)) {
            return false;
        }
        ConfirmCreatedCountsDto that = (ConfirmCreatedCountsDto) other;
        return this.dayStatuses == that.dayStatuses
                && this.reminders == that.reminders
                && this.transactions == that.transactions;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.dayStatuses);
        result = result * 31 + Integer.hashCode(this.reminders);
        return result * 31 + Integer.hashCode(this.transactions);
    }

    @Override
    public final String toString() {
        return "ConfirmCreatedCountsDto(dayStatuses=" + this.dayStatuses + ", reminders=" + this.reminders + ", transactions=" + this.transactions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConfirmCreatedCountsDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("day_statuses", false);
            pluginGeneratedSerialDescriptor.addElement("reminders", false);
            pluginGeneratedSerialDescriptor.addElement("transactions", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ConfirmCreatedCountsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            int dayStatuses = 0;
            int reminders = 0;
            int transactions = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dayStatuses = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        reminders = input.decodeIntElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        transactions = input.decodeIntElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ConfirmCreatedCountsDto(seen0, dayStatuses, reminders, transactions);
        }

        public final void serialize(Encoder encoder, ConfirmCreatedCountsDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ConfirmCreatedCountsDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfirmCreatedCountsDto) value);
        }
    }
}
