/*
 * Holds one immutable record of subscription-journey figures: counts, toman amounts, nights, an
 * optional moment, two optional upcoming entries and two flags. It converts that record to and
 * from a kotlinx.serialization structure of ten elements. Decoding runs through the nested
 * $serializer, which reads elements by index into locals and records each index read as a bit in a
 * mask. It passes that mask to the first constructor, which will not finish unless all ten bits
 * are set. Encoding goes from $serializer.serialize into write$Self, which writes the ten elements
 * in index order. The descriptor, childSerializers, write$Self and the decode switch must all use
 * the same index for each field.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.DecodeErrors;
import unnamed.HashCombiner;
import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sg0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

@Serializable
public final class SubscriptionJourneyDto {
    public static final int $stable = 0;
    public static final SubscriptionJourneyCompanion Companion = new SubscriptionJourneyCompanion();
    /**
     * afterAccessEnds, moment and upcoming may be null, because their serializers are the nullable
     * kind and hashCode maps null to 0. The other fields are primitives and are always set after a
     * successful decode.
     */
    private final JourneyUpcomingDto afterAccessEnds;
    private final boolean hasEverBeenNotified;
    private final boolean isReportWorthShowing;
    private final JourneyMomentDto moment;
    private final int nights;
    private final int remindersCaught;
    private final long remindersCaughtToman;
    private final int transactionsRead;
    private final long transactionsReadToman;
    private final JourneyUpcomingDto upcoming;

    public final JourneyUpcomingDto getAfterAccessEnds() {
        return this.afterAccessEnds;
    }

    public final boolean getHasEverBeenNotified() {
        return this.hasEverBeenNotified;
    }

    public final JourneyMomentDto getMoment() {
        return this.moment;
    }

    public final int getNights() {
        return this.nights;
    }

    public final int getRemindersCaught() {
        return this.remindersCaught;
    }

    public final long getRemindersCaughtToman() {
        return this.remindersCaughtToman;
    }

    public final int getTransactionsRead() {
        return this.transactionsRead;
    }

    public final long getTransactionsReadToman() {
        return this.transactionsReadToman;
    }

    public final JourneyUpcomingDto getUpcoming() {
        return this.upcoming;
    }

    public final boolean isReportWorthShowing() {
        return this.isReportWorthShowing;
    }

    /**
     * Used by deserialize: seen has bit n set when element n was read, and 1023 (0x3FF) covers
     * bits 0 to 9, so all ten elements are required. For example, a payload without "nights"
     * (index 4, bit 0x10) gives seen = 1007. Since 1007 & 1023 = 1007, which is not 1023, tt0.T is
     * called and construction does not complete. Bits above 9 are masked off, and seen itself is
     * not stored.
     */
    public SubscriptionJourneyDto(int seen, int remindersCaught, long remindersCaughtToman, int transactionsRead, long transactionsReadToman, int nights, JourneyMomentDto moment, JourneyUpcomingDto upcoming, JourneyUpcomingDto afterAccessEnds, boolean hasEverBeenNotified, boolean isReportWorthShowing) {
        if (1023 != (seen & 1023)) {
            tt0.T(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remindersCaught = remindersCaught;
        this.remindersCaughtToman = remindersCaughtToman;
        this.transactionsRead = transactionsRead;
        this.transactionsReadToman = transactionsReadToman;
        this.nights = nights;
        this.moment = moment;
        this.upcoming = upcoming;
        this.afterAccessEnds = afterAccessEnds;
        this.hasEverBeenNotified = hasEverBeenNotified;
        this.isReportWorthShowing = isReportWorthShowing;
    }

    /**
     * Writes every element with no condition, null nested values included, in index order 0 to 9.
     * $serializer.serialize calls it between beginStructure and endStructure.
     */
    public static final void write$Self(SubscriptionJourneyDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, self.remindersCaught);
        output.encodeLongElement(descriptor, 1, self.remindersCaughtToman);
        output.encodeIntElement(descriptor, 2, self.transactionsRead);
        output.encodeLongElement(descriptor, 3, self.transactionsReadToman);
        output.encodeIntElement(descriptor, 4, self.nights);
        output.encodeNullableSerializableElement(descriptor, 5, JourneyMomentDto.$serializer.INSTANCE, self.moment);
        // One serializer instance serves both index 6 and index 7, because upcoming and
        // afterAccessEnds share a type.
        JourneyUpcomingDto.$serializer upcomingSerializer = JourneyUpcomingDto.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 6, upcomingSerializer, self.upcoming);
        output.encodeNullableSerializableElement(descriptor, 7, upcomingSerializer, self.afterAccessEnds);
        output.encodeBooleanElement(descriptor, 8, self.hasEverBeenNotified);
        output.encodeBooleanElement(descriptor, 9, self.isReportWorthShowing);
    }

    /**
     * Compares the numeric fields and flags with ==, and the three nested objects through fb1.W,
     * in the same order as the serial indices.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionJourneyDto)) {
            return false;
        }
        SubscriptionJourneyDto subscriptionJourneyDto = (SubscriptionJourneyDto) other;
        return this.remindersCaught == subscriptionJourneyDto.remindersCaught && this.remindersCaughtToman == subscriptionJourneyDto.remindersCaughtToman && this.transactionsRead == subscriptionJourneyDto.transactionsRead && this.transactionsReadToman == subscriptionJourneyDto.transactionsReadToman && this.nights == subscriptionJourneyDto.nights && fb1.W(this.moment, subscriptionJourneyDto.moment) && fb1.W(this.upcoming, subscriptionJourneyDto.upcoming) && fb1.W(this.afterAccessEnds, subscriptionJourneyDto.afterAccessEnds) && this.hasEverBeenNotified == subscriptionJourneyDto.hasEverBeenNotified && this.isReportWorthShowing == subscriptionJourneyDto.isReportWorthShowing;
    }

    public int hashCode() {
        // Starts from remindersCaught's hash times 31, then folds in each following field in
        // serial order through the DateUtils and HashCombiner helpers, passing 31 to each call.
        int hash = DateUtils.combineLong(Integer.hashCode(this.remindersCaught) * 31, 31, this.remindersCaughtToman);
        int withTransactions = DateUtils.combineLong(HashCombiner.combineInt(this.transactionsRead, hash, 31), 31, this.transactionsReadToman);
        int combined = HashCombiner.combineInt(this.nights, withTransactions, 31);
        JourneyMomentDto moment = this.moment;
        // Each nested value adds 0 when null, so a record whose three nested values are all null
        // hashes from its numbers and flags alone.
        int withMoment = (combined + (moment == null ? 0 : moment.hashCode())) * 31;
        JourneyUpcomingDto upcoming = this.upcoming;
        int withUpcoming = (withMoment + (upcoming == null ? 0 : upcoming.hashCode())) * 31;
        JourneyUpcomingDto afterAccessEnds = this.afterAccessEnds;
        // isReportWorthShowing's hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isReportWorthShowing) + DateUtils.combineBoolean((withUpcoming + (afterAccessEnds != null ? afterAccessEnds.hashCode() : 0)) * 31, 31, this.hasEverBeenNotified);
    }

    public String toString() {
        return "SubscriptionJourneyDto(remindersCaught=" + this.remindersCaught + ", remindersCaughtToman=" + this.remindersCaughtToman + ", transactionsRead=" + this.transactionsRead + ", transactionsReadToman=" + this.transactionsReadToman + ", nights=" + this.nights + ", moment=" + this.moment + ", upcoming=" + this.upcoming + ", afterAccessEnds=" + this.afterAccessEnds + ", hasEverBeenNotified=" + this.hasEverBeenNotified + ", isReportWorthShowing=" + this.isReportWorthShowing + ")";
    }

    /**
     * Builds a record without any mask check. Only nights and the three nested values come from
     * the caller. remindersCaught is fixed at 4, remindersCaughtToman at 8400000, transactionsRead
     * at 23 and transactionsReadToman at 31700000. hasEverBeenNotified is fixed at false and
     * isReportWorthShowing at true. As a result, two records built here with equal arguments are
     * equal.
     */
    public SubscriptionJourneyDto(int nights, JourneyMomentDto moment, JourneyUpcomingDto upcoming, JourneyUpcomingDto afterAccessEnds) {
        this.remindersCaught = 4;
        this.remindersCaughtToman = 8400000L;
        this.transactionsRead = 23;
        this.transactionsReadToman = 31700000L;
        this.nights = nights;
        this.moment = moment;
        this.upcoming = upcoming;
        this.afterAccessEnds = afterAccessEnds;
        this.hasEverBeenNotified = false;
        this.isReportWorthShowing = true;
    }

    /**
     * A single stateless INSTANCE whose descriptor is built once in the static initializer and
     * shared by every method below.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name, with ten elements. Each addElement call
            // fixes its index by position, so reminders_caught is 0 and is_report_worth_showing is
            // 9. Every call passes false for isOptional, which matches the 1023 mask. Keys are
            // snake_case, so the payload uses "after_access_ends", not "afterAccessEnds".
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SubscriptionJourneyDto", INSTANCE, 10);
            generatedDescriptor.addElement("reminders_caught", false);
            generatedDescriptor.addElement("reminders_caught_toman", false);
            generatedDescriptor.addElement("transactions_read", false);
            generatedDescriptor.addElement("transactions_read_toman", false);
            generatedDescriptor.addElement("nights", false);
            generatedDescriptor.addElement("moment", false);
            generatedDescriptor.addElement("upcoming", false);
            generatedDescriptor.addElement("after_access_ends", false);
            generatedDescriptor.addElement("has_ever_been_notified", false);
            generatedDescriptor.addElement("is_report_worth_showing", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each array position equals the element index. The three nested slots go through
            // z34.z, and slots 6 and 7 both wrap the same upcoming serializer.
            KSerializer momentSerializer = z34.z(JourneyMomentDto.$serializer.INSTANCE);
            JourneyUpcomingDto.$serializer upcomingSerializer = JourneyUpcomingDto.$serializer.INSTANCE;
            KSerializer nullableUpcoming = z34.z(upcomingSerializer);
            KSerializer nullableAfterAccessEnds = z34.z(upcomingSerializer);
            return new KSerializer[] {IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, momentSerializer, nullableUpcoming, nullableAfterAccessEnds, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SubscriptionJourneyDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure, which is reached only when the loop ends
            // through index -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long remindersCaughtToman = 0L;
            long transactionsReadToman = 0L;
            boolean reading = true;
            JourneyMomentDto moment = null;
            JourneyUpcomingDto afterAccessEnds = null;
            JourneyUpcomingDto upcoming = null;
            // seen gains bit 1 << index for each element read. Locals keep their zero, false or
            // null start values until read, but any unread element stops construction at the mask
            // check.
            int seen = 0;
            int remindersCaught = 0;
            int transactionsRead = 0;
            int nights = 0;
            boolean hasEverBeenNotified = false;
            boolean isReportWorthShowing = false;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain. If a key appears twice,
                // the later value overwrites the earlier one, and setting the same bit again
                // changes nothing.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        remindersCaught = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        remindersCaughtToman = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        transactionsRead = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        transactionsReadToman = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        nights = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        moment = (JourneyMomentDto) input.decodeNullableSerializableElement(descriptor, 5, JourneyMomentDto.$serializer.INSTANCE, moment);
                        seen |= 0x20;
                        break;
                    case 6:
                        upcoming = (JourneyUpcomingDto) input.decodeNullableSerializableElement(descriptor, 6, JourneyUpcomingDto.$serializer.INSTANCE, upcoming);
                        seen |= 0x40;
                        break;
                    case 7:
                        afterAccessEnds = (JourneyUpcomingDto) input.decodeNullableSerializableElement(descriptor, 7, JourneyUpcomingDto.$serializer.INSTANCE, afterAccessEnds);
                        seen |= 0x80;
                        break;
                    case 8:
                        hasEverBeenNotified = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        isReportWorthShowing = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    // Any index outside -1..9 is passed to DecodeErrors.unknownField, and the
                    // method returns null without calling endStructure or building a record.
                    default:
                        DecodeErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask goes first so the constructor can check it before assigning any field.
            return new SubscriptionJourneyDto(seen, remindersCaught, remindersCaughtToman, transactionsRead, transactionsReadToman, nights, moment, upcoming, afterAccessEnds, hasEverBeenNotified, isReportWorthShowing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self emit the ten elements, then closes it.
         */
        public final void serialize(Encoder encoder, SubscriptionJourneyDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubscriptionJourneyDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface. A value that is not a
            // SubscriptionJourneyDto throws ClassCastException at this cast.
            serialize(encoder, (SubscriptionJourneyDto) value);
        }
    }

    // The name the obfuscated paywall composables read the nights by.
    public final int e() { return this.nights; }
}
