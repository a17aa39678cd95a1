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
 * Person and tag suggestions for the draft's reminders and transactions, in draft order.
 */
@Serializable
public final class EntryReviewSuggestionsDto {
    public static final int $stable = 8;
    public static final EntryReviewSuggestionsDtoCompanion Companion = new EntryReviewSuggestionsDtoCompanion();
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(ReviewReminderSuggestionDto.$serializer.INSTANCE), new ArrayListSerializer(ReviewTransactionSuggestionDto.$serializer.INSTANCE)};
    private final List<ReviewReminderSuggestionDto> reminders;
    private final List<ReviewTransactionSuggestionDto> transactions;

    public EntryReviewSuggestionsDto(int seen0, List<ReviewReminderSuggestionDto> reminders, List<ReviewTransactionSuggestionDto> transactions) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.reminders = reminders;
        this.transactions = transactions;
    }

    public static final void write$Self(EntryReviewSuggestionsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.reminders);
        output.encodeSerializableElement(serialDesc, 1, $childSerializers[1], self.transactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryReviewSuggestionsDto)) {
            return false;
        }
        EntryReviewSuggestionsDto that = (EntryReviewSuggestionsDto) other;
        return Intrinsics.areEqual(this.reminders, that.reminders)
                && Intrinsics.areEqual(this.transactions, that.transactions);
    }

    @Override
    public final int hashCode() {
        int result = this.reminders.hashCode();
        return result * 31 + this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryReviewSuggestionsDto(reminders=" + this.reminders + ", transactions=" + this.transactions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.EntryReviewSuggestionsDto", serializer, 2);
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
            KSerializer[] serializers = EntryReviewSuggestionsDto.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final EntryReviewSuggestionsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = EntryReviewSuggestionsDto.$childSerializers;
            int seen0 = 0;
            List<ReviewReminderSuggestionDto> reminders = null;
            List<ReviewTransactionSuggestionDto> transactions = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reminders = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], reminders);
                        seen0 |= 1;
                        break;
                    case 1:
                        transactions = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], transactions);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new EntryReviewSuggestionsDto(seen0, reminders, transactions);
        }

        public final void serialize(Encoder encoder, EntryReviewSuggestionsDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            EntryReviewSuggestionsDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntryReviewSuggestionsDto) value);
        }
    }
}
