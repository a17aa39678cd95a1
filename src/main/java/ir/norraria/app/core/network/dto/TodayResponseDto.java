/*
 * Carries a daily response: three date strings, an entry state, a money summary, a pending count,
 * the two reminder sections, a streak and two lists. It converts this to and from
 * kotlinx.serialization formats. Nested objects use their own $serializer singletons, while the
 * two lists use lazy serializers from the static $childSerializers array. Decoding tracks each of
 * the 11 elements in a bitmask. The constructor checks the nine required ones and uses the mask to
 * choose defaults for the two optional lists. Encoding writes the required elements and skips each
 * list that equals its empty default, unless the format asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TodayResponseDto {
    public static final int $stable = 8;
    public static final TodayResponseDtoSerializerProvider Companion;
    /**
     * Slots 9 and 10 hold lazy serializers for the due_commitments and budget_alerts lists, built
     * on the first getValue() and published once under PUBLICATION mode. Slots 0 to 8 stay null
     * because those elements use fixed serializers, and the array length must stay 11 to match the
     * element indices.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(16)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(17))};
    /**
     * Element 10, which becomes the empty list when budget_alerts is absent from the input.
     */
    private final List<BudgetAlertDto> budgetAlerts;
    private final String date;
    private final String dateJalali;
    private final String dateLabel;
    /**
     * Element 9, which becomes the empty list when due_commitments is absent from the input.
     */
    private final List<DueCommitmentDto> dueCommitments;
    private final TodayEntryStateDto entry;
    private final MoneySummaryDto metrics;
    private final int pendingSmsCount;
    private final TodayRemindersDto reminders;
    private final TodayReminderInviteDto reminderInvite;
    private final StreakDto streak;

    /**
     * The deserializer calls this constructor, and bit n of serializationConstructorMarker means
     * element n was read. Bits 0 to 8 (mask 511) are required, bit 9 (512) marks due_commitments
     * and bit 10 (1024) marks budget_alerts.
     */
    public TodayResponseDto(int serializationConstructorMarker, String date, String dateJalali, String dateLabel, TodayEntryStateDto entry, MoneySummaryDto metrics, int pendingSmsCount, TodayRemindersDto reminders, TodayReminderInviteDto reminderInvite, StreakDto streak, List dueCommitments, List budgetAlerts) {
        // The first nine fields are required; the two lists default to empty.
        if (511 != (serializationConstructorMarker & 511)) {
            // Example: a payload missing only streak gives marker 255 (bits 0 to 7). Since 255 &
            // 511 = 255, not 511, decoding fails with the descriptor naming the absent element.
            SerializationErrors.throwMissingFieldException(serializationConstructorMarker, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.dateJalali = dateJalali;
        this.dateLabel = dateLabel;
        this.entry = entry;
        this.metrics = metrics;
        this.pendingSmsCount = pendingSmsCount;
        this.reminders = reminders;
        this.reminderInvite = reminderInvite;
        this.streak = streak;
        // One Kotlin EmptyList instance serves as the default for both absent lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: marker 1535 (511 + 1024) has bit 9 clear, so dueCommitments takes the empty
        // default while budgetAlerts keeps the decoded list.
        if ((serializationConstructorMarker & 512) == 0) {
            this.dueCommitments = emptyList;
        } else {
            this.dueCommitments = dueCommitments;
        }
        if ((serializationConstructorMarker & 1024) == 0) {
            this.budgetAlerts = emptyList;
        } else {
            this.budgetAlerts = budgetAlerts;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Elements 0 to 8 are always written in descriptor order, and only the two list elements at
     * indices 9 and 10 may be skipped.
     */
    public static final void write$Self$app_release(TodayResponseDto this$0, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, this$0.date);
        output.encodeStringElement(serialDesc, 1, this$0.dateJalali);
        output.encodeStringElement(serialDesc, 2, this$0.dateLabel);
        // Nested DTOs are written with their own $serializer singletons, not through
        // $childSerializers.
        output.encodeSerializableElement(serialDesc, 3, TodayEntryStateDto.$serializer.INSTANCE, this$0.entry);
        output.encodeSerializableElement(serialDesc, 4, MoneySummaryDto.$serializer.INSTANCE, this$0.metrics);
        output.encodeIntElement(serialDesc, 5, this$0.pendingSmsCount);
        output.encodeSerializableElement(serialDesc, 6, TodayRemindersDto.$serializer.INSTANCE, this$0.reminders);
        output.encodeSerializableElement(serialDesc, 7, TodayReminderInviteDto.$serializer.INSTANCE, this$0.reminderInvite);
        output.encodeSerializableElement(serialDesc, 8, StreakDto.$serializer.INSTANCE, this$0.streak);
        // shouldEncodeElementDefault reports whether the format wants default values written for
        // this element.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 9);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lists equal to their empty default are written only when defaults are encoded.
        if (encodeDefaults || !AbstractPrimitiveDecoder.areEqual(this$0.dueCommitments, emptyList)) {
            // Example: when defaults are not encoded, an empty dueCommitments is omitted. Decoding
            // that output leaves bit 9 clear, so the constructor restores the empty default and
            // the round trip gives an equal object.
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializerArr[9].getValue(), this$0.dueCommitments);
        }
        // Applies the same rule to budget_alerts at index 10, and this check runs separately from
        // the one for the list above.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !AbstractPrimitiveDecoder.areEqual(this$0.budgetAlerts, emptyList)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializerArr[10].getValue(), this$0.budgetAlerts);
        }
    }

    public final List<BudgetAlertDto> getBudgetAlerts() {
        return this.budgetAlerts;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final List<DueCommitmentDto> getDueCommitments() {
        return this.dueCommitments;
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity returns true at once, and otherwise all 11 fields are compared, with
        // AbstractPrimitiveDecoder.areEqual for objects and == for the int count.
        if (this != other) {
            if (!(other instanceof TodayResponseDto)) {
                return false;
            }
            TodayResponseDto dto = (TodayResponseDto) other;
            if (!AbstractPrimitiveDecoder.areEqual(this.date, dto.date)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.dateJalali, dto.dateJalali)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.dateLabel, dto.dateLabel)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.entry, dto.entry)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.metrics, dto.metrics)) {
                return false;
            }

            if (this.pendingSmsCount != dto.pendingSmsCount) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.reminders, dto.reminders)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.reminderInvite, dto.reminderInvite)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.streak, dto.streak)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.dueCommitments, dto.dueCommitments)) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.budgetAlerts, dto.budgetAlerts)) {
                return false;
            }
        }
        return true;
    }

    public final TodayEntryStateDto getEntry() {
        return this.entry;
    }

    public final MoneySummaryDto getMetrics() {
        return this.metrics;
    }

    public final int getPendingSmsCount() {
        return this.pendingSmsCount;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order: the three date strings through
        // HashCombiner.combineString, then entry, metrics, the pending count, reminders,
        // reminderInvite and streak. Last come the two lists, with budgetAlerts added without a
        // final multiply. date, entry, metrics, reminders, reminderInvite, streak and budgetAlerts
        // are dereferenced directly, so they must be non-null here.
        int withLabel = HashCombiner.combineString(HashCombiner.combineString(this.date.hashCode() * 31, this.dateJalali, 31), this.dateLabel, 31);
        int withEntry = (this.entry.hashCode() + withLabel) * 31;
        int withMetrics = (this.metrics.hashCode() + withEntry) * 31;
        int withPending = HashCombiner.combineInt(this.pendingSmsCount, withMetrics, 31);
        int withReminders = (this.reminders.hashCode() + withPending) * 31;
        int withInvite = (this.reminderInvite.hashCode() + withReminders) * 31;
        int withDue = HashCombiner.combineObject((this.streak.hashCode() + withInvite) * 31, 31, this.dueCommitments);
        return this.budgetAlerts.hashCode() + withDue;
    }

    public final TodayReminderInviteDto getReminderInvite() {
        return this.reminderInvite;
    }

    public final TodayRemindersDto getReminders() {
        return this.reminders;
    }

    public final StreakDto getStreak() {
        return this.streak;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String dateJalali = this.dateJalali;
        String dateLabel = this.dateLabel;
        TodayEntryStateDto entry = this.entry;
        MoneySummaryDto metrics = this.metrics;
        int pendingSmsCount = this.pendingSmsCount;
        TodayRemindersDto reminders = this.reminders;
        TodayReminderInviteDto reminderInvite = this.reminderInvite;
        StreakDto streak = this.streak;
        List<DueCommitmentDto> dueCommitments = this.dueCommitments;
        List<BudgetAlertDto> budgetAlerts = this.budgetAlerts;
        StringBuilder sb = new StringBuilder();
        // Lists the fields in the same order as the constructor's field assignments.
        sb.append("TodayResponseDto(date=").append(date).append(", dateJalali=").append(dateJalali).append(", dateLabel=").append(dateLabel).append(", entry=").append(entry).append(", metrics=").append(metrics).append(", pendingSmsCount=").append(pendingSmsCount).append(", reminders=").append(reminders).append(", reminderInvite=").append(reminderInvite).append(", streak=").append(streak).append(", dueCommitments=").append(dueCommitments).append(", budgetAlerts=").append(budgetAlerts).append(")");
        return sb.toString();
    }

    static {
        TodayResponseDtoSerializerProvider companion = new TodayResponseDtoSerializerProvider();
        Companion = companion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 11 elements, and the order of the addElement calls below fixes the indices
            // that every encode and decode call in this class uses.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TodayResponseDto", INSTANCE, 11);
            struct.addElement("date", false);
            struct.addElement("date_jalali", false);
            struct.addElement("date_label", false);
            struct.addElement("entry", false);
            struct.addElement("metrics", false);
            struct.addElement("pending_sms_count", false);
            struct.addElement("reminders", false);
            struct.addElement("reminder_invite", false);
            struct.addElement("streak", false);
            // The true flags mark due_commitments and budget_alerts as optional, which is why the
            // constructor fills defaults for bits 9 and 10 instead of requiring them.
            struct.addElement("due_commitments", true);
            struct.addElement("budget_alerts", true);
            descriptor = struct;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element order, and reading slots 9 and 10 forces both lazy
            // list serializers to be built.
            Lazy[] lazySerializerArr = TodayResponseDto.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TodayEntryStateDto.$serializer.INSTANCE, MoneySummaryDto.$serializer.INSTANCE, IntSerializer.INSTANCE, TodayRemindersDto.$serializer.INSTANCE, TodayReminderInviteDto.$serializer.INSTANCE, StreakDto.$serializer.INSTANCE, (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue()};
        }

        @Override
        public final TodayResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Fetched once before the loop, so both list cases reuse the same lazy slots.
            Lazy[] lazySerializerArr = TodayResponseDto.getChildSerializers();
            StreakDto streakDto = null;
            TodayReminderInviteDto reminderInvite = null;
            // Each case sets bit (1 << index) in seenMask. Every local starts as null or 0 and
            // keeps that value when its element is absent.
            int seenMask = 0;
            Object dueCommitments = null;
            String date = null;
            String dateJalali = null;
            String dateLabel = null;
            TodayEntryStateDto entry = null;
            MoneySummaryDto moneySummaryDto = null;
            int pendingSmsCount = 0;
            TodayRemindersDto todayRemindersDto = null;
            boolean decoding = true;
            Object budgetAlerts = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor2);
                // Elements may arrive in any order and are dispatched by index. For a repeated
                // string or int key, the later value replaces the earlier one.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dateJalali = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        dateLabel = composite.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Passes the earlier value as the previous value, so a repeated key is
                        // decoded with the prior result available to the nested serializer.
                        entry = (TodayEntryStateDto) composite.decodeSerializableElement(descriptor2, 3, TodayEntryStateDto.$serializer.INSTANCE, entry);
                        seenMask |= 8;
                        break;
                    case 4:
                        moneySummaryDto = (MoneySummaryDto) composite.decodeSerializableElement(descriptor2, 4, MoneySummaryDto.$serializer.INSTANCE, moneySummaryDto);
                        seenMask |= 16;
                        break;
                    case 5:
                        pendingSmsCount = composite.decodeIntElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        todayRemindersDto = (TodayRemindersDto) composite.decodeSerializableElement(descriptor2, 6, TodayRemindersDto.$serializer.INSTANCE, todayRemindersDto);
                        seenMask |= 64;
                        break;
                    case 7:
                        reminderInvite = (TodayReminderInviteDto) composite.decodeSerializableElement(descriptor2, 7, TodayReminderInviteDto.$serializer.INSTANCE, reminderInvite);
                        seenMask |= 128;
                        break;
                    case 8:
                        streakDto = (StreakDto) composite.decodeSerializableElement(descriptor2, 8, StreakDto.$serializer.INSTANCE, streakDto);
                        seenMask |= 256;
                        break;
                    case 9:
                        // Both list elements use the lazy serializers at slots 9 and 10, and their
                        // results stay untyped until the constructor call casts them.
                        dueCommitments = composite.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), dueCommitments);
                        seenMask |= 512;
                        break;
                    case 10:
                        budgetAlerts = composite.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), budgetAlerts);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside -1 to 10 stops decoding with an unknown-field error,
                        // so no object is returned.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes the object before the constructor runs its required-field check.
            composite.endStructure(descriptor2);
            // The arguments follow element order, with seenMask first so the constructor can check
            // the required bits and fill in the list defaults.
            return new TodayResponseDto(seenMask, date, dateJalali, dateLabel, entry, moneySummaryDto, pendingSmsCount, todayRemindersDto, reminderInvite, streakDto, (List) dueCommitments, (List) budgetAlerts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TodayResponseDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writes every element through write$Self$app_release, placed between beginStructure
            // and endStructure.
            TodayResponseDto.write$Self$app_release(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method, and a value that is not a TodayResponseDto
            // fails the cast.
            serialize(encoder, (TodayResponseDto) value);
        }
    }
}
