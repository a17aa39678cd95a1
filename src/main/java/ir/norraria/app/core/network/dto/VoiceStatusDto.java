/*
 * Carries a voice availability flag, an optional reason string and three second counts through
 * kotlinx.serialization, using snake_case keys. $serializer.deserialize collects the five elements
 * into locals, setting one bit per element in seenFields. The constructor then checks the four
 * required bits and stores null for unavailableReason when its bit is clear. writeFields does the
 * reverse and may leave out unavailable_reason, the only optional element. The descriptor's
 * element order ties each index, mask bit and serial name together.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** وضعیت سهمیهٔ تبدیلِ صوتی کاربر. */
@Serializable
public final class VoiceStatusDto {

    public static final int $stable = 0;

    public static final VoiceStatusDtoSerializerProvider Companion = new VoiceStatusDtoSerializerProvider();

    private final boolean available;

    /** دلیلِ در دسترس نبودن؛ اگر در پاسخ نباشد null است. */
    private final String unavailableReason;

    private final int maxRecordingSeconds;

    private final int dailySecondsCap;

    private final int remainingSeconds;

    /**
     * Bit n of seenFields means element n was decoded: available 1, unavailable_reason 2,
     * max_recording_seconds 4, daily_seconds_cap 8, remaining_seconds 0x10.
     */
    public VoiceStatusDto(int seenFields, boolean available, String unavailableReason, int maxRecordingSeconds, int dailySecondsCap, int remainingSeconds) {
        super();
        // all fields except unavailable_reason are required
        if (29 != (seenFields & 0x1d)) {
            // The mask 0x1d (29) is 1 + 4 + 8 + 16, every bit except 2. Example: a payload with
            // only available, max_recording_seconds and daily_seconds_cap gives 0x0d, and 0x0d &
            // 0x1d is 13, not 29, so the missing remaining_seconds is reported.
            PluginExceptions.throwMissingFieldException(seenFields, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        // When bit 2 is clear the field is set to null no matter what argument was passed, so an
        // absent reason always reads back as null.
        if ((seenFields & 2) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
        this.maxRecordingSeconds = maxRecordingSeconds;
        this.dailySecondsCap = dailySecondsCap;
        this.remainingSeconds = remainingSeconds;
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final String getUnavailableReason() {
        return this.unavailableReason;
    }

    public final int getMaxRecordingSeconds() {
        return this.maxRecordingSeconds;
    }

    /**
     * The four required elements are written unconditionally in index order; only index 1 can be
     * skipped.
     */
    public static final void writeFields(VoiceStatusDto data, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        compositeOutput.encodeBooleanElement(descriptor, 0, data.available);
        // A null reason is omitted unless the encoder asks for default values; on decoding, the
        // cleared bit 2 makes the constructor restore null, so the round trip yields an equal
        // object either way.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || data.unavailableReason != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.unavailableReason);
        }
        compositeOutput.encodeIntElement(descriptor, 2, data.maxRecordingSeconds);
        compositeOutput.encodeIntElement(descriptor, 3, data.dailySecondsCap);
        compositeOutput.encodeIntElement(descriptor, 4, data.remainingSeconds);
    }

    @Override
    public final String toString() {
        return "VoiceStatusDto(available=" + this.available + ", unavailableReason=" + this.unavailableReason + ", maxRecordingSeconds=" + this.maxRecordingSeconds + ", dailySecondsCap=" + this.dailySecondsCap + ", remainingSeconds=" + this.remainingSeconds + ")";
    }

    /**
     * Folds all five fields with multiplier 31, a null reason counting as 0; it covers the same
     * fields equals compares.
     */
    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.available) * 31 + (this.unavailableReason == null ? 0 : this.unavailableReason.hashCode())) * 31 + Integer.hashCode(this.maxRecordingSeconds)) * 31 + Integer.hashCode(this.dailySecondsCap)) * 31 + Integer.hashCode(this.remainingSeconds);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * lets two null reasons count as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoiceStatusDto)) {
            return false;
        }
        VoiceStatusDto voiceStatusDto = (VoiceStatusDto)object;
        if (this.available != voiceStatusDto.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableReason, voiceStatusDto.unavailableReason)) {
            return false;
        }
        if (this.maxRecordingSeconds != voiceStatusDto.maxRecordingSeconds) {
            return false;
        }
        if (this.dailySecondsCap != voiceStatusDto.dailySecondsCap) {
            return false;
        }
        return this.remainingSeconds == voiceStatusDto.remainingSeconds;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Locals start at false, 0 and null, and a missing unavailable_reason simply leaves bit 2
         * clear with null in place, which the constructor accepts.
         */
        @Override
        public final VoiceStatusDto deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            int remainingSeconds = 0;
            int dailySecondsCap = 0;
            int maxRecordingSeconds = 0;
            boolean available = false;
            String unavailableReason = null;
            while (decoding) {
                int index = compositeInput.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done marker and ends the loop.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        available = compositeInput.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed as the previous one, as the nullable element
                        // call expects; the cast turns its Object result into a String.
                        unavailableReason = (String)compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unavailableReason);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        maxRecordingSeconds = compositeInput.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        dailySecondsCap = compositeInput.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        remainingSeconds = compositeInput.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    }
                    // An index outside -1 through 4 is passed to ErrorLog.unknownField, and
                    // deserialize then returns null without reaching endStructure.
                    default: {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                }
            }
            compositeInput.endStructure(serialDescriptor);
            return new VoiceStatusDto(seenFields, available, unavailableReason, maxRecordingSeconds, dailySecondsCap, remainingSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, VoiceStatusDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);
            VoiceStatusDto.writeFields(value, compositeOutput, serialDescriptor);
            compositeOutput.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (VoiceStatusDto)object);
        }

        /**
         * Only index 1 is wrapped with ComposeUiHelpers.nullable, matching the single nullable
         * element; the order must follow the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeUiHelpers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.VoiceStatusDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("available", false);
            // true marks unavailable_reason as optional, which is why the constructor's mask
            // leaves out bit 2 and why writeFields may skip it.
            pluginGeneratedSerialDescriptor.addElement("unavailable_reason", true);
            pluginGeneratedSerialDescriptor.addElement("max_recording_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("daily_seconds_cap", false);
            pluginGeneratedSerialDescriptor.addElement("remaining_seconds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
