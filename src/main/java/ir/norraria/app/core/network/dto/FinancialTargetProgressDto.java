/*
 * Holds a target's progress figures, namely actual and remaining amounts as longs, a percent int
 * and a status string, and converts them through kotlinx.serialization as actual_toman,
 * remaining_toman, percent and status, all four required. deserialize collects the elements into
 * locals, setting one bit per index in seen, and the mask-taking constructor rejects the input
 * unless all four bits are set. serialize writes all four elements unconditionally through
 * writeSelf. getSavedAmount reads the same field as getActualToman.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FinancialTargetProgressDto {

    public static final int $stable = 0;

    public static final FinancialTargetProgressDtoCompanion Companion = new FinancialTargetProgressDtoCompanion();
    private final long actualToman;
    private final long remainingToman;
    private final int percent;

    private final String status;

    /**
     * Example: a complete input gives seen = 15 (binary 1111) and passes. With percent missing,
     * seen = 11, and 11 & 15 is not 15, so construction fails.
     */
    public FinancialTargetProgressDto(int seen, long actualToman, long remainingToman, int percent, String status) {
        // All four elements are required, so the low four bits of seen must be set.
        if (15 != (seen & 15)) {
            // After this call the next line throws, so a partial mask never reaches the field
            // assignments.
            ComposeHelpers2.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actualToman = actualToman;
        this.remainingToman = remainingToman;
        this.percent = percent;
        this.status = status;
    }

    /**
     * No element has a default, so each one is written in descriptor order from 0 to 3.
     */
    public static void writeSelf(FinancialTargetProgressDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeLongElement(serialDescriptor, 0, self.actualToman);
        output.encodeLongElement(serialDescriptor, 1, self.remainingToman);
        output.encodeIntElement(serialDescriptor, 2, self.percent);
        output.encodeStringElement(serialDescriptor, 3, self.status);
    }

    public final long getActualToman() {
        return this.actualToman;
    }

    public final int getPercent() {
        return this.percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialTargetProgressDto)) {
            return false;
        }
        FinancialTargetProgressDto financialTargetProgressDto = (FinancialTargetProgressDto) other;
        // The three primitive fields are compared directly; status is compared last with null-safe
        // equality.
        if (this.actualToman != financialTargetProgressDto.actualToman || this.remainingToman != financialTargetProgressDto.remainingToman || this.percent != financialTargetProgressDto.percent) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.status, financialTargetProgressDto.status);
    }

    public final long getRemainingToman() {
        return this.remainingToman;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Returns the actual amount under a second name; there is no separate saved field.
     */
    public final long getSavedAmount() {
        return getActualToman();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order actualToman, remainingToman, percent, passing 31 as the
        // multiplier at each step, and then adds the status hash.
        return this.status.hashCode() + HashCombiner.combineInt(this.percent, DateUtils.combineLong(Long.hashCode(this.actualToman) * 31, 31, this.remainingToman), 31);
    }

    @Override
    public final String toString() {
        return "FinancialTargetProgressDto(actualToman=" + this.actualToman + ", remainingToman=" + this.remainingToman
                + ", percent=" + this.percent + ", status=" + this.status + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements, all marked required. Indices 0 to 3 line up with the branches in
            // deserialize and the calls in writeSelf.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialTargetProgressDto", $serializer, 4);
            generatedDescriptor.addElement("actual_toman", false);
            generatedDescriptor.addElement("remaining_toman", false);
            generatedDescriptor.addElement("percent", false);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One LongSerializer instance fills both long slots, 0 and 1.
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FinancialTargetProgressDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These zero and null starting values never reach a built object when an element is
            // missing, because the constructor check throws first.
            int percent = 0;
            long actualToman = 0;
            long remainingToman = 0;
            String status = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    actualToman = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    remainingToman = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percent = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices beyond 3 are unknown; they are reported through
                    // ErrorLog.unknownField, and decoding stops without an object.
                    if (index != 3) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    status = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Closes the structure before the mask is validated in the constructor.
            input.endStructure(serialDescriptor);
            return new FinancialTargetProgressDto(seen, actualToman, remainingToman, percent, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit the four elements and closes it.
         */
        public final void serialize(Encoder encoder, FinancialTargetProgressDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            FinancialTargetProgressDto.writeSelf(self, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and forwards to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancialTargetProgressDto) value);
        }
    }
}
