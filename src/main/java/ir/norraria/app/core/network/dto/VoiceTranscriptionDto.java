/*
 * Carries a transcription result, a text plus two second counts, through kotlinx.serialization.
 * deserialize reads the three elements in any order, sets bits 1, 2 and 4 in seenFields, and
 * passes everything to the constructor, which throws unless all three bits are set. writeFields
 * emits the same elements in index order for serialize.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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

/** پاسخ تبدیل صوت به متن: متن و مصرف سهمیه. */
@Serializable
public final class VoiceTranscriptionDto {

    public static final int $stable = 0;

    public static final VoiceTranscriptionDtoSerializerProvider Companion = new VoiceTranscriptionDtoSerializerProvider();

    private final String text;

    private final int billedSeconds;

    private final int remainingSeconds;

    /**
     * The parameter order (billedSeconds, remainingSeconds, text) differs from the serial index
     * order (text, billed_seconds, remaining_seconds), and deserialize passes arguments in the
     * constructor's order, so a change here must be mirrored there.
     */
    public VoiceTranscriptionDto(int seenFields, int billedSeconds, int remainingSeconds, String text) {
        super();
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Example: a payload missing billed_seconds gives seenFields 5, and 5 & 7 is 5, not 7,
            // so the missing element is reported and nothing is assigned.
            PluginExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.billedSeconds = billedSeconds;
        this.remainingSeconds = remainingSeconds;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * All three elements are required, so each is written unconditionally in index order, between
     * serialize's beginStructure and endStructure.
     */
    public static final void writeFields(VoiceTranscriptionDto data, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        compositeOutput.encodeStringElement(descriptor, 0, data.text);
        compositeOutput.encodeIntElement(descriptor, 1, data.billedSeconds);
        compositeOutput.encodeIntElement(descriptor, 2, data.remainingSeconds);
    }

    @Override
    public final String toString() {
        return "VoiceTranscriptionDto(text=" + this.text + ", billedSeconds=" + this.billedSeconds + ", remainingSeconds=" + this.remainingSeconds + ")";
    }

    /**
     * Combines text, then the two counts, with multiplier 31, over the same fields equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31 + Integer.hashCode(this.billedSeconds)) * 31 + Integer.hashCode(this.remainingSeconds);
    }

    /**
     * Compares text first, then billedSeconds, then remainingSeconds, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoiceTranscriptionDto)) {
            return false;
        }
        VoiceTranscriptionDto voiceTranscriptionDto = (VoiceTranscriptionDto)object;
        if (!Intrinsics.areEqual(this.text, voiceTranscriptionDto.text)) {
            return false;
        }
        if (this.billedSeconds != voiceTranscriptionDto.billedSeconds) {
            return false;
        }
        return this.remainingSeconds == voiceTranscriptionDto.remainingSeconds;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * text starts as null and the counts as 0; only the constructor's mask check keeps these
         * placeholders from reaching an object when an element is absent.
         */
        @Override
        public final VoiceTranscriptionDto deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            int remainingSeconds = 0;
            int billedSeconds = 0;
            String text = null;
            while (decoding) {
                int index = compositeInput.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done marker and ends the loop.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        text = compositeInput.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        billedSeconds = compositeInput.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        remainingSeconds = compositeInput.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    // An index outside -1 through 2 is passed to ErrorLog.unknownField, and
                    // deserialize returns null without calling endStructure.
                    default: {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                }
            }
            compositeInput.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with text last, not the serial index
            // order.
            return new VoiceTranscriptionDto(seenFields, billedSeconds, remainingSeconds, text);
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

        public final void serialize(Encoder encoder, VoiceTranscriptionDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);
            VoiceTranscriptionDto.writeFields(value, compositeOutput, serialDescriptor);
            compositeOutput.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (VoiceTranscriptionDto)object);
        }

        /**
         * One serializer per element, in descriptor index order: String for text, then Int for
         * each count.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            // 3 elements, each added as required, matching the constructor's mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.VoiceTranscriptionDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("billed_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("remaining_seconds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
