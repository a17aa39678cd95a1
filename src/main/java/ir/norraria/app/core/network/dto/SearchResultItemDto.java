/*
 * Carries one search result row of ten fields and encodes or decodes it with
 * kotlinx.serialization. The nested $serializer declares the ten keys in a fixed order, and
 * writeSelf writes each field at its index. deserialize reads whatever indexes the decoder yields,
 * records each one as a bit in a mask, and passes the mask with the values to the checking
 * constructor. Three fields, entry_id, amount_toman and transaction_type, accept null values.
 * Their keys are still declared non-optional, so every key must appear. equals, hashCode and
 * toString cover all ten fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeUiHelpers;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SearchResultItemDto {

    public static final int $stable = 0;
    public static final SearchResultItemDtoSerializerProvider Companion = new SearchResultItemDtoSerializerProvider();


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count of 10 sizes the descriptor, and the order of the addElement calls
            // sets indexes 0 to 9. Both deserialize's switch and writeSelf rely on those indexes.
            // Passing false marks every key as required, including keys whose values may be null.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SearchResultItemDto", INSTANCE, 10);
            desc.addElement("id", false);
            desc.addElement("kind", false);
            desc.addElement("entry_id", false);
            desc.addElement("title", false);
            desc.addElement("snippet", false);
            desc.addElement("date", false);
            desc.addElement("date_jalali", false);
            desc.addElement("date_label", false);
            desc.addElement("amount_toman", false);
            desc.addElement("transaction_type", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 2, 8 and 9 wrap their serializers with ComposeUiHelpers.nullable to line up
            // with the three nullable fields. The other seven slots use the plain string
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeUiHelpers.nullable(LongSerializer.INSTANCE), ComposeUiHelpers.nullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, SearchResultItemDto value) {
            // getClass on null throws NullPointerException, so a null encoder or value is rejected
            // before any output is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SearchResultItemDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SearchResultItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Every local starts as null and only its own case overwrites it. A field whose index
            // never arrives stays null, and its unset bit is what makes the constructor reject the
            // result.
            String id = null;
            String kind = null;
            String entryId = null;
            String title = null;
            String snippet = null;
            String date = null;
            String dateJalali = null;
            String dateLabel = null;
            // amountToman is a boxed Long, so an absent or null amount stays null rather than
            // becoming 0.
            Long amountToman = null;
            String transactionType = null;

            boolean readAll = true;
            int bitmap = 0;
            while (readAll) {
                // Indexes arrive in decoder order, not necessarily 0 to 9. Each case sets bit 1 <<
                // index, so reading id sets 1 and reading transaction_type sets 512.
                int fieldIdx = input.decodeElementIndex(desc);
                switch (fieldIdx) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        bitmap |= 2;
                        break;
                    case 2:
                        // Nullable fields go through decodeNullableSerializableElement. That call
                        // can yield null, but the field still counts as seen and its bit is set.
                        entryId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, entryId);
                        bitmap |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(desc, 3);
                        bitmap |= 8;
                        break;
                    case 4:
                        snippet = input.decodeStringElement(desc, 4);
                        bitmap |= 16;
                        break;
                    case 5:
                        date = input.decodeStringElement(desc, 5);
                        bitmap |= 32;
                        break;
                    case 6:
                        dateJalali = input.decodeStringElement(desc, 6);
                        bitmap |= 64;
                        break;
                    case 7:
                        dateLabel = input.decodeStringElement(desc, 7);
                        bitmap |= 128;
                        break;
                    case 8:
                        amountToman = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, amountToman);
                        bitmap |= 256;
                        break;
                    case 9:
                        transactionType = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, transactionType);
                        bitmap |= 512;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(fieldIdx);
                        return null;
                }
            }

            // endStructure runs before the constructor checks the mask, so a missing-field failure
            // comes after the decoder has closed the structure.
            input.endStructure(desc);
            // After the leading mask, the argument order follows the constructor, which matches
            // the wire order for this class.
            return new SearchResultItemDto(bitmap, id, kind, entryId, title, snippet, date, dateJalali, dateLabel, amountToman, transactionType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResultItemDto) value);
        }
    }

    private final String id;
    private final String kind;
    private final String entryId;
    private final String title;
    private final String snippet;
    private final String date;
    private final String dateJalali;
    private final String dateLabel;
    private final Long amountToman;
    private final String transactionType;

    // Used by the serializer; the bitmask tells which fields were read.
    public SearchResultItemDto(int seen1, String id, String kind, String entryId, String title, String snippet, String date, String dateJalali, String dateLabel, Long amountToman, String transactionType) {
        // 1023 is ten set bits, one per element. Example: input lacking only transaction_type
        // gives seen1 = 511, and 511 & 1023 = 511, not 1023, so the missing-fields path runs. The
        // throw null after it raises NullPointerException if the helper returns.
        if ((seen1 & 1023) != 1023) {
            ComposeHelpers2.throwMissingFields(seen1, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.entryId = entryId;
        this.title = title;
        this.snippet = snippet;
        this.date = date;
        this.dateJalali = dateJalali;
        this.dateLabel = dateLabel;
        this.amountToman = amountToman;
        this.transactionType = transactionType;
    }

    public static final void writeSelf(SearchResultItemDto self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.kind);
        // Indexes 2, 8 and 9 go through encodeNullableSerializableElement with the same
        // serializers that deserialize uses for them, so a null in these fields can be written and
        // read back.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.entryId);
        output.encodeStringElement(desc, 3, self.title);
        output.encodeStringElement(desc, 4, self.snippet);
        output.encodeStringElement(desc, 5, self.date);
        output.encodeStringElement(desc, 6, self.dateJalali);
        output.encodeStringElement(desc, 7, self.dateLabel);
        output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, self.amountToman);
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.transactionType);
    }

    public final Long getAmountToman() {
        return this.amountToman;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultItemDto)) {
            return false;
        }
        SearchResultItemDto that = (SearchResultItemDto) other;
        // Compares the ten fields in declaration order with
        // AbstractPrimitiveDecoder.nullSafeEquals and returns false at the first mismatch.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.kind, that.kind)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, that.entryId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, that.title)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.snippet, that.snippet)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.date, that.date)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dateJalali, that.dateJalali)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dateLabel, that.dateLabel)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, that.amountToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.transactionType, that.transactionType)) {
            return false;
        }
        return true;
    }

    public final String getSnippet() {
        return this.snippet;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order as equals.
        // The nullable fields entryId, amountToman and transactionType add 0 when null, while the
        // other fields call hashCode directly. Example: the first two steps give hash(id)*31 +
        // hash(kind).
        int result = this.id.hashCode();
        result = (result * 31) + this.kind.hashCode();
        int result2 = result * 31;
        result2 = (result2 + (this.entryId == null ? 0 : this.entryId.hashCode())) * 31;
        result2 = (result2 + this.title.hashCode()) * 31;
        result2 = (result2 + this.snippet.hashCode()) * 31;
        result2 = (result2 + this.date.hashCode()) * 31;
        result2 = (result2 + this.dateJalali.hashCode()) * 31;
        result2 = (result2 + this.dateLabel.hashCode()) * 31;
        result2 = (result2 + (this.amountToman == null ? 0 : this.amountToman.hashCode())) * 31;
        return result2 + (this.transactionType == null ? 0 : this.transactionType.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchResultItemDto(id=" + this.id + ", kind=" + this.kind + ", entryId=" + this.entryId + ", title=" + this.title + ", snippet=" + this.snippet + ", date=" + this.date + ", dateJalali=" + this.dateJalali + ", dateLabel=" + this.dateLabel + ", amountToman=" + this.amountToman + ", transactionType=" + this.transactionType + ")";
    }

    /**
     * Each of these one-letter methods returns the result of the getter it calls, so it reads the
     * same field as that getter.
     */
    public final Long a() {
        return getAmountToman();
    }

    public final String c() {
        return getDateLabel();
    }

    public final String d() {
        return getEntryId();
    }

    public final String e() {
        return getKind();
    }

    public final String f() {
        return getSnippet();
    }

    public final String g() {
        return getTitle();
    }

    public final String h() {
        return getTransactionType();
    }
}
