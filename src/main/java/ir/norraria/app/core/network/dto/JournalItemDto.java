/*
 * Holds one journal entry and converts it to and from a structured format with
 * kotlinx.serialization. The entry has text, date strings, a status, a money summary, an optional
 * mood, and reminder and transaction lists with their counts. The nested $serializer decodes
 * elements by index into locals and tracks which ones arrived in a 13-bit set. It passes that set
 * to the constructor, which demands the first ten elements and fills defaults for the last three.
 * write$Self$app_release mirrors this on encode, skipping the last three when they hold their
 * defaults. Both directions share the lazily built list serializers in $childSerializers.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JournalItemDto {
    public static final int $stable = 8;
    /**
     * Field declaration order differs from serialization index order. The index order is entryId,
     * date, dateJalali, dateLabel, rawText, status, financial, mood, reminderCount, createdAt,
     * reminders, transactionCount, transactions, and the constructor takes its arguments in that
     * order.
     */
    private final String createdAt;
    private final String date;
    private final String dateJalali;
    private final String dateLabel;
    private final String entryId;
    /**
     * Treated as non-null: encoded and decoded with the plain serializer and hashed directly.
     */
    private final MoneySummaryDto financial;
    /**
     * Nullable: written and read with the nullable element methods, and hashCode uses 0 for null.
     */
    private final JournalMoodDto mood;
    private final String rawText;
    /**
     * reminderCount and transactionCount are stored apart from the lists; nothing here ties either
     * count to its list's size.
     */
    private final int reminderCount;
    private final List<ReminderDto> reminders;
    private final int transactionCount;
    private final List<JournalTransactionDto> transactions;
    private final String status;

    // Only the two list elements need lazily created serializers
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(9)), null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(10))};
    public static final JournalItemDtoCompanion Companion = new JournalItemDtoCompanion();

    /**
     * The only constructor, and the one deserialize calls. Bit i of seenFlags means element i was
     * decoded.
     */
    public JournalItemDto(
            int seenFlags,
            String entryId,
            String date,
            String dateJalali,
            String dateLabel,
            String rawText,
            String status,
            MoneySummaryDto financial,
            JournalMoodDto mood,
            int reminderCount,
            String createdAt,
            List<ReminderDto> reminders,
            int transactionCount,
            List<JournalTransactionDto> transactions) {

        // The first ten fields are required
        if (1023 != (seenFlags & 1023)) {
            // Example: a payload without date_label leaves bit 3 (value 8) clear, so seenFlags &
            // 1023 is 1015 and throwMissingFields is called. The mood key must be present even
            // when its value is null.
            ComposeHelpers2.throwMissingFields(seenFlags, 1023, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // partial instance is built.
            throw null;
        }
        this.entryId = entryId;
        this.date = date;
        this.dateJalali = dateJalali;
        this.dateLabel = dateLabel;
        this.rawText = rawText;
        this.status = status;
        this.financial = financial;
        this.mood = mood;
        this.reminderCount = reminderCount;
        this.createdAt = createdAt;

        // Bits 10 to 12 are the optional elements. Example: input carrying only the ten required
        // keys gives seenFlags 1023, so reminders and transactions become empty lists and
        // transactionCount becomes 0.
        if ((seenFlags & 1024) == 0) {
            this.reminders = EmptyList.INSTANCE;
        } else {
            this.reminders = reminders;
        }

        // reminderCount is among the required ten, but transactionCount falls back to 0 when
        // absent.
        if ((seenFlags & 2048) == 0) {
            this.transactionCount = 0;
        } else {
            this.transactionCount = transactionCount;
        }

        if ((seenFlags & 4096) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    /**
     * Shared by $serializer.childSerializers and deserialize, so both use the same lazily created
     * list serializers; only slots 10 and 12 are non-null.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the ten required elements unconditionally in index order, then the three optional
     * ones.
     */
    public static final void write$Self$app_release(JournalItemDto journalItemDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, journalItemDto.entryId);
        output.encodeStringElement(serialDesc, 1, journalItemDto.date);
        output.encodeStringElement(serialDesc, 2, journalItemDto.dateJalali);
        output.encodeStringElement(serialDesc, 3, journalItemDto.dateLabel);
        output.encodeStringElement(serialDesc, 4, journalItemDto.rawText);
        output.encodeStringElement(serialDesc, 5, journalItemDto.status);
        // financial takes the non-null path and mood the nullable one, matching how deserialize
        // reads them.
        output.encodeSerializableElement(serialDesc, 6, MoneySummaryDto.$serializer.INSTANCE, journalItemDto.financial);
        output.encodeNullableSerializableElement(serialDesc, 7, JournalMoodDto.$serializer.INSTANCE, journalItemDto.mood);
        output.encodeIntElement(serialDesc, 8, journalItemDto.reminderCount);
        output.encodeStringElement(serialDesc, 9, journalItemDto.createdAt);

        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !EqualityUtils.areEqual(journalItemDto.reminders, EmptyList.INSTANCE)) {
            // Slot 10's Lazy is resolved on first use. In PUBLICATION mode, concurrent first calls
            // may each compute a value, but only one value is kept.
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) childSerializers[10].getValue(), journalItemDto.reminders);
        }
        // shouldEncodeElementDefault lets the format ask for defaults; otherwise a
        // transactionCount of 0 is left out. Decoding that output leaves bit 2048 clear, which
        // restores 0, so the round trip gives an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || journalItemDto.transactionCount != 0) {
            output.encodeIntElement(serialDesc, 11, journalItemDto.transactionCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !EqualityUtils.areEqual(journalItemDto.transactions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), journalItemDto.transactions);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalItemDto)) {
            return false;
        }
        JournalItemDto journalItemDto = (JournalItemDto) obj;

        // Compares all thirteen fields, the ints with == and the rest with EqualityUtils.areEqual.
        // The lists take part, so two entries that differ only in reminders are not equal.
        return EqualityUtils.areEqual(this.entryId, journalItemDto.entryId) &&
                EqualityUtils.areEqual(this.date, journalItemDto.date) &&
                EqualityUtils.areEqual(this.dateJalali, journalItemDto.dateJalali) &&
                EqualityUtils.areEqual(this.dateLabel, journalItemDto.dateLabel) &&
                EqualityUtils.areEqual(this.rawText, journalItemDto.rawText) &&
                EqualityUtils.areEqual(this.status, journalItemDto.status) &&
                EqualityUtils.areEqual(this.financial, journalItemDto.financial) &&
                EqualityUtils.areEqual(this.mood, journalItemDto.mood) &&
                this.reminderCount == journalItemDto.reminderCount &&
                EqualityUtils.areEqual(this.createdAt, journalItemDto.createdAt) &&
                EqualityUtils.areEqual(this.reminders, journalItemDto.reminders) &&
                this.transactionCount == journalItemDto.transactionCount &&
                EqualityUtils.areEqual(this.transactions, journalItemDto.transactions);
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

    public final MoneySummaryDto getFinancial() {
        return this.financial;
    }

    public final JournalMoodDto getMood() {
        return this.mood;
    }

    public final String getRawText() {
        return this.rawText;
    }

    public final List<ReminderDto> getReminders() {
        return this.reminders;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    public final List<JournalTransactionDto> getTransactions() {
        return this.transactions;
    }

    @Override
    public final int hashCode() {
        // Chains the six strings in index order through HashCombiner.hashStep with factor 31;
        // entryId is dereferenced directly.
        int result = HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(this.entryId.hashCode() * 31, this.date, 31), this.dateJalali, 31), this.dateLabel, 31), this.rawText, 31), this.status, 31);
        // financial is hashed directly, while a null mood contributes 0.
        int withFinancial = (this.financial.hashCode() + result) * 31;
        JournalMoodDto journalMoodDto = this.mood;
        int withMood = (withFinancial + (journalMoodDto == null ? 0 : journalMoodDto.hashCode())) * 31;
        // Mixes in reminderCount, createdAt and reminders through the HashCombiner helpers, then
        // transactionCount. The hash of transactions is added last, without a further multiply.
        int withReminders = HashCombiner.hashStepObject(HashCombiner.hashStep(HashCombiner.hashStepInt(this.reminderCount, withMood, 31), this.createdAt, 31), 31, this.reminders);
        return this.transactions.hashCode() + HashCombiner.hashStepInt(this.transactionCount, withReminders, 31);
    }

    @Override
    public final String toString() {
        String entryId = this.entryId;
        String date = this.date;
        String dateJalali = this.dateJalali;
        String dateLabel = this.dateLabel;
        String rawText = this.rawText;
        String status = this.status;
        MoneySummaryDto financial = this.financial;
        JournalMoodDto mood = this.mood;
        int reminderCount = this.reminderCount;
        String createdAt = this.createdAt;
        List<ReminderDto> reminders = this.reminders;
        int transactionCount = this.transactionCount;
        List<JournalTransactionDto> transactions = this.transactions;
        // Lists the fields in index order, not declaration order, as JournalItemDto(entryId=...,
        // ..., transactions=...). financial, mood and the lists print through their own toString,
        // and a null mood prints as null.
        StringBuilder builder = DateUtils.beginToString("JournalItemDto(entryId=", entryId, ", date=", date, ", dateJalali=");
        HashCombiner.appendPair(builder, dateJalali, ", dateLabel=", dateLabel, ", rawText=");
        HashCombiner.appendPair(builder, rawText, ", status=", status, ", financial=");
        builder.append(financial);
        builder.append(", mood=");
        builder.append(mood);
        builder.append(", reminderCount=");
        builder.append(reminderCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", reminders=");
        builder.append(reminders);
        builder.append(", transactionCount=");
        builder.append(transactionCount);
        builder.append(", transactions=");
        builder.append(transactions);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements with snake_case wire names. The true flag on the last three marks
            // them optional, which matches the constructor's defaults for bits 10 to 12.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JournalItemDto", INSTANCE, 13);
            generatedDescriptor.addElement("entry_id", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("date_jalali", false);
            generatedDescriptor.addElement("date_label", false);
            generatedDescriptor.addElement("raw_text", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("financial", false);
            generatedDescriptor.addElement("mood", false);
            generatedDescriptor.addElement("reminder_count", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("reminders", true);
            generatedDescriptor.addElement("transaction_count", true);
            generatedDescriptor.addElement("transactions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JournalItemDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, MoneySummaryDto.$serializer.INSTANCE, ComposeUiHelpers.nullable(JournalMoodDto.$serializer.INSTANCE), intSerializer, stringSerializer, (KSerializer) childSerializers[10].getValue(), intSerializer, (KSerializer) childSerializers[12].getValue()};
        }

        @Override
        public final JournalItemDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = JournalItemDto.getChildSerializers();
            String entryId = null;
            String date = null;
            String dateJalali = null;
            String dateLabel = null;
            String rawText = null;
            String status = null;
            String createdAt = null;
            MoneySummaryDto moneySummaryDto = null;
            JournalMoodDto journalMoodDto = null;
            // Locals start as null or 0 and reach the constructor unchanged when their element
            // never appears. There, missing optional elements get defaults and missing required
            // ones cause the rejection.
            List transactions = null;
            List reminders = null;
            boolean decoding = true;
            int transactionCount = 0;
            int reminderCount = 0;
            int seenFlags = 0;
            // Loops until decodeElementIndex returns -1, accepting keys in any order; a repeated
            // key overwrites the earlier value.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        entryId = input.decodeStringElement(desc, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(desc, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        dateJalali = input.decodeStringElement(desc, 2);
                        seenFlags |= 4;
                        break;
                    case 3:
                        dateLabel = input.decodeStringElement(desc, 3);
                        seenFlags |= 8;
                        break;
                    case 4:
                        rawText = input.decodeStringElement(desc, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(desc, 5);
                        seenFlags |= 32;
                        break;
                    case 6:
                        // The previous value is passed back in for each nested decode.
                        moneySummaryDto = (MoneySummaryDto) input.decodeSerializableElement(desc, 6, MoneySummaryDto.$serializer.INSTANCE, moneySummaryDto);
                        seenFlags |= 64;
                        break;
                    case 7:
                        journalMoodDto = (JournalMoodDto) input.decodeNullableSerializableElement(desc, 7, JournalMoodDto.$serializer.INSTANCE, journalMoodDto);
                        seenFlags |= 128;
                        break;
                    case 8:
                        reminderCount = input.decodeIntElement(desc, 8);
                        seenFlags |= 256;
                        break;
                    case 9:
                        createdAt = input.decodeStringElement(desc, 9);
                        seenFlags |= 512;
                        break;
                    case 10:
                        // Lists are decoded with the same lazily built serializers the encoder
                        // uses.
                        reminders = (List) input.decodeSerializableElement(desc, 10, (KSerializer) childSerializers[10].getValue(), reminders);
                        seenFlags |= 1024;
                        break;
                    case 11:
                        transactionCount = input.decodeIntElement(desc, 11);
                        seenFlags |= 2048;
                        break;
                    case 12:
                        transactions = (List) input.decodeSerializableElement(desc, 12, (KSerializer) childSerializers[12].getValue(), transactions);
                        seenFlags |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 goes to ErrorLog.unknownField, and deserialize
                        // then returns without calling endStructure.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);

            // Presence checking and defaults happen inside the constructor.
            return new JournalItemDto(seenFlags, entryId, date, dateJalali, dateLabel, rawText, status,
                    moneySummaryDto, journalMoodDto, reminderCount, createdAt, reminders, transactionCount, transactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, fills it through write$Self$app_release, then closes it.
         */
        public final void serialize(Encoder encoder, JournalItemDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            JournalItemDto.write$Self$app_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JournalItemDto has no type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalItemDto) value);
        }
    }

    /**
     * Alias for getEntryId.
     */
    public final String getId() {
        return getEntryId();
    }

    /** The list key of the entry drawn as the journal's header row (apart from the feed rows' keys, their ids). */
    public final String getKey() {
        // Example: entryId "e1" yields "header-e1", which differs from the bare id "e1".
        return "header-" + getEntryId();
    }
}
