/*
 * Carries open reminder totals: credit and debt counts with their toman amounts, plus a count of
 * open tasks. It converts these to and from kotlinx.serialization formats through the nested
 * $serializer. All five elements are required: deserialize sets bits 1, 2, 4, 8 and 16 as each
 * element arrives, and the checking constructor wants the full mask 31. writeSelf emits the
 * elements in descriptor order, using int or long encoders to match each field's type. The closing
 * helpers give screens payable, receivable and pending names that simply forward to the debt,
 * credit and task getters.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ReminderSummaryDto {
    public static final int $stable = 0;
    public static final ReminderSummaryDtoSerializerProvider Companion = new ReminderSummaryDtoSerializerProvider();
    private final int openCreditCount;
    private final long openCreditToman;
    private final int openDebtCount;
    private final long openDebtToman;
    private final int openTaskCount;

    /**
     * seen is the bit mask from deserialize, in descriptor order: 1 for credit count, 2 for credit
     * toman, 4 for debt count, 8 for debt toman and 16 for task count. If open_task_count is
     * missing, seen is 15 and 15 & 31 = 15, which is not 31, so the check fails.
     */
    public ReminderSummaryDto(int seen, int openCreditCount, long openCreditToman, int openDebtCount, long openDebtToman, int openTaskCount) {
        // all five fields are required
        if ((seen & 31) != 31) {
            // Receives the mask, the required mask 31 and the descriptor; throw null ends the
            // branch so no field is assigned after a failed check.
            ErrorLog.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.openCreditCount = openCreditCount;
        this.openCreditToman = openCreditToman;
        this.openDebtCount = openDebtCount;
        this.openDebtToman = openDebtToman;
        this.openTaskCount = openTaskCount;
    }

    public static final void writeSelf(ReminderSummaryDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // Indices 0 to 4 follow the addElement order; the counts are written as int and the toman
        // amounts as long, matching the childSerializers array.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, $self.openCreditCount);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, $self.openCreditToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, $self.openDebtCount);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, $self.openDebtToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, $self.openTaskCount);
    }

    public final int getOpenCreditCount() {
        return this.openCreditCount;
    }

    public final long getOpenCreditToman() {
        return this.openCreditToman;
    }

    public final int getOpenDebtCount() {
        return this.openDebtCount;
    }

    public final long getOpenDebtToman() {
        return this.openDebtToman;
    }

    public final int getOpenTaskCount() {
        return this.openTaskCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSummaryDto)) {
            return false;
        }
        ReminderSummaryDto reminderSummaryDto = (ReminderSummaryDto) other;
        if (this.openCreditCount != reminderSummaryDto.openCreditCount) {
            return false;
        }
        if (this.openCreditToman != reminderSummaryDto.openCreditToman) {
            return false;
        }
        if (this.openDebtCount != reminderSummaryDto.openDebtCount) {
            return false;
        }
        if (this.openDebtToman != reminderSummaryDto.openDebtToman) {
            return false;
        }
        if (this.openTaskCount != reminderSummaryDto.openTaskCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chained hash over all five fields in declaration order with multiplier 31. The
        // credit pair is folded first, then the debt pair, and the task count's hash is added
        // last.
        int creditHash = DateUtils.combineLong(Integer.hashCode(this.openCreditCount) * 31, 31, this.openCreditToman);
        int debtHash = DateUtils.combineLong(HashCombiner.combineInt(this.openDebtCount, creditHash, 31), 31, this.openDebtToman);
        // Every field that equals compares feeds into this value, so equal summaries hash alike.
        return Integer.hashCode(this.openTaskCount) + debtHash;
    }

    @Override
    public final String toString() {
        return "ReminderSummaryDto(openCreditCount=" + this.openCreditCount + ", openCreditToman=" + this.openCreditToman + ", openDebtCount=" + this.openDebtCount + ", openDebtToman=" + this.openDebtToman + ", openTaskCount=" + this.openTaskCount + ')';
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            // The element count 5 must stay equal to the number of addElement calls and to the
            // bits checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderSummaryDto", serializer, 5);
            // Each element is marked non-optional, so a missing key is rejected rather than left
            // at zero.
            pluginGeneratedSerialDescriptor.addElement("open_credit_count", false);
            pluginGeneratedSerialDescriptor.addElement("open_credit_toman", false);
            pluginGeneratedSerialDescriptor.addElement("open_debt_count", false);
            pluginGeneratedSerialDescriptor.addElement("open_debt_toman", false);
            pluginGeneratedSerialDescriptor.addElement("open_task_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance is reused for the three count positions (0, 2 and 4), and
            // LongSerializer fills the two amount positions (1 and 3).
            return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReminderSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The zero starting values never reach a built object unless the matching bit is also
            // set, because the constructor demands all five bits.
            int seen = 0;
            int openCreditCount = 0;
            int openDebtCount = 0;
            int openTaskCount = 0;
            long openCreditToman = 0L;
            long openDebtToman = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and a repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    openCreditCount = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    openCreditToman = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    openDebtCount = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    openDebtToman = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    openTaskCount = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // Indices above 4 are passed to ComposeHelpers2.throwUnknownIndex instead of
                    // being ignored.
                    ComposeHelpers2.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Argument order follows the constructor, not the decode order: the credit fields,
            // then the debt fields, then the task count.
            return new ReminderSummaryDto(seen, openCreditCount, openCreditToman, openDebtCount, openDebtToman, openTaskCount);
        }

        public final void serialize(Encoder encoder, ReminderSummaryDto reminderSummaryDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure, so all five elements are
            // written inside a single structure.
            ReminderSummaryDto.writeSelf(reminderSummaryDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards to the typed overload; any other type raises a
            // ClassCastException.
            serialize(encoder, (ReminderSummaryDto) value);
        }
    }

    /**
     * Payable maps to the debt amount; this helper adds no logic beyond forwarding to the getter.
     */
    public final long payableTotal() {
        return getOpenDebtToman();
    }

    public final int payableCount() {
        return getOpenDebtCount();
    }

    /**
     * Receivable maps to the credit side, so receivableTotal returns openCreditToman and
     * receivableCount returns openCreditCount.
     */
    public final long receivableTotal() {
        return getOpenCreditToman();
    }

    public final int receivableCount() {
        return getOpenCreditCount();
    }

    /**
     * Pending checks are reported from the open task count.
     */
    public final int pendingChecks() {
        return getOpenTaskCount();
    }
}
