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
 * One page of the SMS inbox.
 */
@Serializable
public final class SmsInboxListResponseDto {
    public static final int $stable = 8;
    public static final SmsInboxListResponseDtoCompanion Companion = new SmsInboxListResponseDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(SmsInboxItemDto.$serializer.INSTANCE), null};
    private final List<SmsInboxItemDto> items;
    private final PageDto page;

    public SmsInboxListResponseDto(int seen0, List<SmsInboxItemDto> items, PageDto page) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.page = page;
    }

    public static final void write$Self(SmsInboxListResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.items);
        output.encodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, self.page);
    }

    public final List<SmsInboxItemDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsInboxListResponseDto)) {
            return false;
        }
        SmsInboxListResponseDto that = (SmsInboxListResponseDto) other;
        return Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.page, that.page);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        return result * 31 + this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsInboxListResponseDto(items=" + this.items + ", page=" + this.page + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SmsInboxListResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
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
            KSerializer[] serializers = SmsInboxListResponseDto.$childSerializers;
            return new KSerializer[]{serializers[0], PageDto.$serializer.INSTANCE};
        }

        @Override
        public final SmsInboxListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = SmsInboxListResponseDto.$childSerializers;
            int seen0 = 0;
            List<SmsInboxItemDto> items = null;
            PageDto page = null;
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
                        page = (PageDto) input.decodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, page);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SmsInboxListResponseDto(seen0, items, page);
        }

        public final void serialize(Encoder encoder, SmsInboxListResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SmsInboxListResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsInboxListResponseDto) value);
        }
    }
}
