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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The transactions of one day with their totals.
 */
@Serializable
public final class TransactionGroupDto {
    public static final int $stable = 8;
    public static final TransactionGroupDtoCompanion Companion = new TransactionGroupDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(TransactionDto.$serializer.INSTANCE)};
    private final String date;
    private final String label;
    private final MoneySummaryDto summary;
    private final List<TransactionDto> items;

    public TransactionGroupDto(int seen0, String date, String label, MoneySummaryDto summary, List<TransactionDto> items) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        this.label = label;
        this.summary = summary;
        this.items = items;
    }

    public static final void write$Self(TransactionGroupDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.date);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeSerializableElement(serialDesc, 2, MoneySummaryDto.$serializer.INSTANCE, self.summary);
        output.encodeSerializableElement(serialDesc, 3, $childSerializers[3], self.items);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getLabel() {
        return this.label;
    }

    public final MoneySummaryDto getSummary() {
        return this.summary;
    }

    public final List<TransactionDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionGroupDto)) {
            return false;
        }
        TransactionGroupDto that = (TransactionGroupDto) other;
        return Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.summary, that.summary)
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionGroupDto(date=" + this.date + ", label=" + this.label + ", summary=" + this.summary + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TransactionGroupDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("summary", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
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
            KSerializer[] serializers = TransactionGroupDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, MoneySummaryDto.$serializer.INSTANCE, serializers[3]};
        }

        @Override
        public final TransactionGroupDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = TransactionGroupDto.$childSerializers;
            int seen0 = 0;
            String date = null;
            String label = null;
            MoneySummaryDto summary = null;
            List<TransactionDto> items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        summary = (MoneySummaryDto) input.decodeSerializableElement(serialDesc, 2, MoneySummaryDto.$serializer.INSTANCE, summary);
                        seen0 |= 4;
                        break;
                    case 3:
                        items = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], items);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new TransactionGroupDto(seen0, date, label, summary, items);
        }

        public final void serialize(Encoder encoder, TransactionGroupDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TransactionGroupDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionGroupDto) value);
        }
    }

    public final MoneySummaryDto summary() {
        return getSummary();
    }

    public final String date() {
        return getDate();
    }
}
