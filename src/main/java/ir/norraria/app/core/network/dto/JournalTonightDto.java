/*
 * Describes the tonight entry of a journal: a date, a date label, an entry id that may be null, a
 * logged flag and a message. It also carries the kotlinx.serialization serializer that maps the
 * entry to five elements named date, date_label, entry_id, logged and message. $serializer decodes
 * elements in any order into locals and sets one mask bit per element, and the constructor accepts
 * only a full mask of 31. write emits the same five elements, using a nullable string serializer
 * for entry_id only. getPrompt and d() return dateLabel and message through the ordinary getters.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JournalTonightDto {
    public static final int $stable = 0;
    public static final JournalTonightDtoSerializerProvider Companion = new JournalTonightDtoSerializerProvider();
    private final String date;
    private final String dateLabel;
    private final String entryId;
    private final boolean logged;
    private final String message;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial names use underscores while the Java fields use camel case, so this
            // descriptor is what ties date_label to dateLabel and entry_id to entryId. All five
            // elements are marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JournalTonightDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("date_label", false);
            // entry_id is required yet nullable: the key has to appear in the input, but its value
            // may be null.
            pluginGeneratedSerialDescriptor.addElement("entry_id", false);
            pluginGeneratedSerialDescriptor.addElement("logged", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only slot 2, entry_id, is wrapped as nullable. The other strings and the boolean use
            // non-null serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final JournalTonightDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any element is
            // read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These defaults only stand in until an element is read. They never reach a built
            // object, because any unread element leaves a mask bit clear and the constructor
            // rejects it.
            boolean logged = false;
            String date = null;
            String dateLabel = null;
            String entryId = null;
            String message = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; indices 0 to 4 follow the
                // descriptor order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dateLabel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // This is a nullable read: an explicit null still sets bit 4, so a null
                        // entry id counts as present.
                        entryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entryId);
                        seen |= 4;
                        break;
                    case 3:
                        logged = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4, so a complete read
                        // gives 31.
                        seen |= 8;
                        break;
                    case 4:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index above 4 is handed to ErrorLog.unknownIndex, and decoding
                        // returns without an object.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes message before logged, which differs from the element order,
            // so the arguments here are swapped relative to the indices.
            return new JournalTonightDto(seen, date, dateLabel, entryId, message, logged);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalTonightDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            JournalTonightDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalTonightDto) value);
        }
    }

    public JournalTonightDto(int seen, String date, String dateLabel, String entryId, String message, boolean logged) {
        // All five fields are required; each bit of seen marks a field read from the input.
        if (31 != (seen & 31)) {
            // For input lacking only logged, seen is 1 + 2 + 4 + 16 = 23. Since 23 & 31 = 23 and
            // not 31, the helper receives 23, the mask 31 and the descriptor.
            ComposeHelpers2.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so no field is
            // assigned.
            throw null;
        }
        this.date = date;
        this.dateLabel = dateLabel;
        this.entryId = entryId;
        this.logged = logged;
        this.message = message;
    }

    public static final void write(JournalTonightDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes all five elements in index order. entry_id is always written, even when it is
        // null.
        output.encodeStringElement(serialDesc, 0, self.date);
        output.encodeStringElement(serialDesc, 1, self.dateLabel);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.entryId);
        output.encodeBooleanElement(serialDesc, 3, self.logged);
        output.encodeStringElement(serialDesc, 4, self.message);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final boolean isLogged() {
        return this.logged;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalTonightDto)) {
            return false;
        }
        JournalTonightDto journalTonightDto = (JournalTonightDto) other;
        // Compares every field, with logged compared by value, and stops at the first difference.
        return AbstractPrimitiveDecoder.nullSafeEquals(this.date, journalTonightDto.date) && AbstractPrimitiveDecoder.nullSafeEquals(this.dateLabel, journalTonightDto.dateLabel) && AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, journalTonightDto.entryId) && this.logged == journalTonightDto.logged && AbstractPrimitiveDecoder.nullSafeEquals(this.message, journalTonightDto.message);
    }

    public final int hashCode() {
        // Starts from date's hash times 31, folds in dateLabel through HashCombiner, then adds
        // entryId as 0 when null. logged and message are added last, in field order.
        int combined = HashCombiner.combineString(this.date.hashCode() * 31, this.dateLabel, 31);
        String entryId = this.entryId;
        return this.message.hashCode() + DateUtils.combineBoolean((combined + (entryId == null ? 0 : entryId.hashCode())) * 31, 31, this.logged);
    }

    public final String toString() {
        String date = this.date;
        String dateLabel = this.dateLabel;
        String entryId = this.entryId;
        boolean logged = this.logged;
        String message = this.message;
        StringBuilder builder = DateUtils.startBuilder("JournalTonightDto(date=", date, ", dateLabel=", dateLabel, ", entryId=");
        // StringBuilder.append prints a null entryId as the text null.
        builder.append(entryId);
        builder.append(", logged=");
        builder.append(logged);
        builder.append(", message=");
        return DateUtils.finishBuilder(builder, message, ")");
    }

    public final String d() {
        // Returns the same string as getMessage.
        return getMessage();
    }

    /** The tonight divider's text (DtoContentLambda 11): the night's day; the message is the prompt's, d(). */
    public final String getPrompt() {
        return getDateLabel();
    }
}
