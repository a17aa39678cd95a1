/*
 * Describes one referenced entry with nine fields, three of them (entryId, amountToman,
 * transactionType) allowed to be null, and converts it to and from its wire form with
 * kotlinx.serialization. The nested $serializer decodes elements by index in a switch, stores each
 * in a local and sets a matching bit in a mask, then passes the mask and values to the checking
 * constructor. Encoding opens a structure and lets writeSelf emit all nine elements in index
 * order. The descriptor's addElement order, writeSelf, childSerializers and the decode switch must
 * all give each field the same index.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AskReferenceDto {
    public static final int $stable = 0;
    /**
     * May be null; writeSelf and deserialize handle it with nullable element calls and
     * LongSerializer.
     */
    private final Long amountToman;
    private final String date;
    private final String dateJalali;
    private final String dateLabel;
    private final String entryId;
    private final String id;
    private final String kind;
    private final String title;
    private final String transactionType;
    public static final AskReferenceDtoCompanion Companion = new AskReferenceDtoCompanion();

    /**
     * Each of the nine elements owns one bit, from 1 for id up to 256 for transactionType, so a
     * complete read gives 511 (2^9 - 1). A nullable field still needs its bit: decoding a null
     * value sets it, but leaving the element out of the input does not. Input missing
     * transaction_type leaves seen = 255, and 255 & 511 = 255, so the object is rejected.
     */
    public AskReferenceDto(int seen, String id, String kind, String entryId, String title, String date, String dateJalali, String dateLabel, Long amountToman, String transactionType) {
        if (511 != (seen & 511)) {
            ComposeHelpers2.throwMissingFields(seen, 511, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.entryId = entryId;
        this.title = title;
        this.date = date;
        this.dateJalali = dateJalali;
        this.dateLabel = dateLabel;
        this.amountToman = amountToman;
        this.transactionType = transactionType;
    }

    public static final void writeSelf(AskReferenceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.kind);
        // Nullable elements go through encodeNullableSerializableElement so that a null value can
        // be written; the plain string elements have no null path.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.entryId);
        output.encodeStringElement(serialDesc, 3, self.title);
        output.encodeStringElement(serialDesc, 4, self.date);
        output.encodeStringElement(serialDesc, 5, self.dateJalali);
        output.encodeStringElement(serialDesc, 6, self.dateLabel);
        output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.amountToman);
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.transactionType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskReferenceDto)) {
            return false;
        }
        AskReferenceDto askReferenceDto = (AskReferenceDto) other;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.id, askReferenceDto.id) && AbstractPrimitiveDecoder.nullSafeEquals(this.kind, askReferenceDto.kind) && AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, askReferenceDto.entryId) && AbstractPrimitiveDecoder.nullSafeEquals(this.title, askReferenceDto.title) && AbstractPrimitiveDecoder.nullSafeEquals(this.date, askReferenceDto.date) && AbstractPrimitiveDecoder.nullSafeEquals(this.dateJalali, askReferenceDto.dateJalali) && AbstractPrimitiveDecoder.nullSafeEquals(this.dateLabel, askReferenceDto.dateLabel) && AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, askReferenceDto.amountToman) && AbstractPrimitiveDecoder.nullSafeEquals(this.transactionType, askReferenceDto.transactionType);
    }

    public final Long getAmountToman() {
        return this.amountToman;
    }

    /**
     * Returns the same value as getAmountToman; c, d, e, f and g likewise return what the
     * dateLabel, entryId, kind, title and transactionType getters return.
     */
    public final Long a() {
        return getAmountToman();
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String c() {
        return getDateLabel();
    }

    public final String getEntryId() {
        return this.entryId;
    }

    public final String d() {
        return getEntryId();
    }

    public final String getKind() {
        return this.kind;
    }

    public final String e() {
        return getKind();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String f() {
        return getTitle();
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    public final String g() {
        return getTransactionType();
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so a null id would throw a NullPointerException here. The
        // hash then folds in the fields in declaration order, each step scaled by 31, covering the
        // same nine fields that equals compares.
        int result = HashCombiner.combine(this.id.hashCode() * 31, this.kind, 31);
        String entryId = this.entryId;
        // A null entryId contributes 0 before the next multiply by 31.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (entryId == null ? 0 : entryId.hashCode())) * 31, this.title, 31), this.date, 31), this.dateJalali, 31), this.dateLabel, 31);
        Long amountToman = this.amountToman;
        // A null amountToman also adds 0, and the same holds for transactionType below, so absent
        // values still hash without an exception.
        int withAmount = (combined + (amountToman == null ? 0 : amountToman.hashCode())) * 31;
        String transactionType = this.transactionType;
        return withAmount + (transactionType != null ? transactionType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String entryId = this.entryId;
        String title = this.title;
        String date = this.date;
        String dateJalali = this.dateJalali;
        String dateLabel = this.dateLabel;
        Long amountToman = this.amountToman;
        String transactionType = this.transactionType;
        // Label literals and values are passed in field order, id through transactionType, and the
        // closing parenthesis literal is added last.
        StringBuilder builder = DateUtils.startBuilder("AskReferenceDto(id=", id, ", kind=", kind, ", entryId=");
        HashCombiner.appendAll(builder, entryId, ", title=", title, ", date=");
        HashCombiner.appendAll(builder, date, ", dateJalali=", dateJalali, ", dateLabel=");
        builder.append(dateLabel);
        builder.append(", amountToman=");
        builder.append(amountToman);
        builder.append(", transactionType=");
        return DateUtils.appendAndBuild(builder, transactionType, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AskReferenceDto", instance, 9);
            // Wire names are snake_case; every element is flagged non-optional, and the count of 9
            // given to the descriptor matches the nine bits of the 511 mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("entry_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("date_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("date_label", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches element indexes 0 to 8; the three nullable elements get
            // serializers wrapped by ComposeUiHelpers.nullable, while the others reuse the shared
            // StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeUiHelpers.nullable(LongSerializer.INSTANCE), ComposeUiHelpers.nullable(stringSerializer)};
        }

        @Override
        public final AskReferenceDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = decoder.beginStructure(serialDescriptor);
            // Every local starts as null; for the six non-nullable strings, only the constructor's
            // mask check stops an unread null from being stored.
            String id = null;
            String kind = null;
            String entryId = null;
            String title = null;
            String date = null;
            String dateJalali = null;
            String dateLabel = null;
            Long amountToman = null;
            String transactionType = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = companion.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // A return of -1 means the input is exhausted; continue jumps to the loop
                    // test, which is now false.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = companion.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = companion.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current entryId is passed as the previous value; value 4 is set in
                        // seen even when the decoded value is null, so a present null counts as
                        // supplied.
                        entryId = (String) companion.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entryId);
                        seen |= 4;
                        break;
                    case 3:
                        title = companion.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        date = companion.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dateJalali = companion.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dateLabel = companion.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // As with entryId, a decoded null still sets value 128, which marks
                        // amount_toman as present.
                        amountToman = (Long) companion.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, amountToman);
                        seen |= 128;
                        break;
                    case 8:
                        transactionType = (String) companion.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, transactionType);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 is handed to ErrorLog.throwUnknownField, and the
                    // method returns without building an object.
                    default:
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            // Closes what beginStructure opened; it runs before the constructor, so a mask failure
            // is raised only after the structure has been closed.
            companion.endStructure(serialDescriptor);
            return new AskReferenceDto(seen, id, kind, entryId, title, date, dateJalali, dateLabel, amountToman, transactionType);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AskReferenceDto value) {
            encoder.getClass();
            // A null encoder or value fails here with a NullPointerException from getClass.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder companion = encoder.beginStructure(serialDescriptor);
            AskReferenceDto.writeSelf(value, companion, serialDescriptor);
            companion.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; values of any other type fail the cast.
            serialize(encoder, (AskReferenceDto) value);
        }
    }
}
