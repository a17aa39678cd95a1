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

/**
 * One page of transactions grouped by day, with the totals of the whole filter.
 */
@Serializable
public final class TransactionListResponseDto {
    public static final int $stable = 8;
    public static final TransactionListResponseDtoCompanion Companion = new TransactionListResponseDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(TransactionGroupDto.$serializer.INSTANCE), null, null};
    private final List<TransactionGroupDto> items;
    private final MoneySummaryDto summary;
    private final PageDto pagination;

    public TransactionListResponseDto(int seen0, List<TransactionGroupDto> items, MoneySummaryDto summary, PageDto pagination) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.summary = summary;
        this.pagination = pagination;
    }

    public static final void write$Self(TransactionListResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.items);
        output.encodeSerializableElement(serialDesc, 1, MoneySummaryDto.$serializer.INSTANCE, self.summary);
        output.encodeSerializableElement(serialDesc, 2, PageDto.$serializer.INSTANCE, self.pagination);
    }

    public final List<TransactionGroupDto> getItems() {
        return this.items;
    }

    public final MoneySummaryDto getSummary() {
        return this.summary;
    }

    public final PageDto getPagination() {
        return this.pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionListResponseDto)) {
            return false;
        }
        TransactionListResponseDto that = (TransactionListResponseDto) other;
        return Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.summary, that.summary)
                && Intrinsics.areEqual(this.pagination, that.pagination);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result * 31 + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionListResponseDto(items=" + this.items + ", summary=" + this.summary + ", pagination=" + this.pagination + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TransactionListResponseDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("summary", false);
            pluginGeneratedSerialDescriptor.addElement("page", false);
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
            KSerializer[] serializers = TransactionListResponseDto.$childSerializers;
            return new KSerializer[]{serializers[0], MoneySummaryDto.$serializer.INSTANCE, PageDto.$serializer.INSTANCE};
        }

        @Override
        public final TransactionListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = TransactionListResponseDto.$childSerializers;
            int seen0 = 0;
            List<TransactionGroupDto> items = null;
            MoneySummaryDto summary = null;
            PageDto pagination = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], items);
                        seen0 |= 1;
                        break;
                    case 1:
                        summary = (MoneySummaryDto) input.decodeSerializableElement(serialDesc, 1, MoneySummaryDto.$serializer.INSTANCE, summary);
                        seen0 |= 2;
                        break;
                    case 2:
                        pagination = (PageDto) input.decodeSerializableElement(serialDesc, 2, PageDto.$serializer.INSTANCE, pagination);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new TransactionListResponseDto(seen0, items, summary, pagination);
        }

        public final void serialize(Encoder encoder, TransactionListResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TransactionListResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionListResponseDto) value);
        }
    }
}
