/*
 * Describes a weekly feedback request made of an expected-updated-at string, a feedback string and
 * an optional note. The kotlinx.serialization code maps these to the keys expected_updated_at,
 * feedback and feedback_note. The nested $serializer owns one three-element descriptor whose
 * positions are shared by childSerializers, deserialize and write$Self$app_release. Decoding
 * collects elements in any order and tracks them in a bitmask; the mask-checking constructor then
 * fills a missing note with null. Encoding always writes the two strings, and writes the note only
 * when it is set or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WeeklyFeedbackRequestDto {
    public static final int $stable = 0;
    public static final WeeklyFeedbackRequestDtoCompanion Companion = new WeeklyFeedbackRequestDtoCompanion();

    /**
     * Serialized under the key expected_updated_at. It is required, as is feedback.
     */
    private final String expectedUpdatedAt;

    private final String feedback;

    /**
     * Nullable and optional: when absent from the input it becomes null, and a null note is left
     * out of the output unless the encoder asks for defaults.
     */
    private final String feedbackNote;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The keys here differ from the field names. Only feedback_note is flagged optional,
            // which is why its presence bit 4 is not part of the required mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.WeeklyFeedbackRequestDto", INSTANCE, 3);
            generatedDescriptor.addElement("expected_updated_at", false);
            generatedDescriptor.addElement("feedback", false);
            generatedDescriptor.addElement("feedback_note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance is reused for all three elements. Only index 2 is
            // wrapped as nullable, matching the nullable decode and encode calls used for the
            // note.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WeeklyFeedbackRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String feedbackNote = null;
            String feedback = null;
            String expectedUpdatedAt = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Bit 1 marks expected_updated_at as seen; bits 2 and 4 below mark feedback
                    // and the note.
                    expectedUpdatedAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    feedback = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    // The note goes through the nullable path, so an explicit null in the input
                    // still sets bit 4 and leaves the note null.
                    feedbackNote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, feedbackNote);
                    seenFields |= 4;
                } else {
                    // An unknown index is reported, and null is returned straight away without
                    // calling endStructure.
                    ErrorLog.reportUnknown(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only expected_updated_at and feedback gives seenFields 1 | 2 =
            // 3. That is enough for the constructor, which then sets the note to null.
            return new WeeklyFeedbackRequestDto(seenFields, expectedUpdatedAt, feedback, feedbackNote);
        }

        public final void serialize(Encoder encoder, WeeklyFeedbackRequestDto weeklyFeedbackRequestDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            WeeklyFeedbackRequestDto.write$Self$app_release(weeklyFeedbackRequestDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyFeedbackRequestDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }
    }

    /**
     * No checks are made here. A null note is allowed and is normally skipped when encoding.
     */
    public WeeklyFeedbackRequestDto(String expectedUpdatedAt, String feedback, String feedbackNote) {
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.feedback = feedback;
        this.feedbackNote = feedbackNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyFeedbackRequestDto)) {
            return false;
        }
        WeeklyFeedbackRequestDto weeklyFeedbackRequestDto = (WeeklyFeedbackRequestDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, weeklyFeedbackRequestDto.expectedUpdatedAt) && AbstractPrimitiveDecoder.nullSafeEquals(this.feedback, weeklyFeedbackRequestDto.feedback) && AbstractPrimitiveDecoder.nullSafeEquals(this.feedbackNote, weeklyFeedbackRequestDto.feedbackNote);
    }

    @Override
    public final int hashCode() {
        // The expected-updated-at hash times 31 is combined with feedback through
        // HashCombiner.combine, then the note hash is added, counting 0 for a null note. Both
        // required strings are dereferenced directly, so they must not be null.
        int combine = HashCombiner.combine(this.expectedUpdatedAt.hashCode() * 31, this.feedback, 31);
        String note = this.feedbackNote;
        return combine + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The string is built through DateUtils.beginConcat with the first five parts, then
        // DateUtils.concat appends the note and the closing parenthesis.
        return DateUtils.concat(DateUtils.beginConcat("WeeklyFeedbackRequestDto(expectedUpdatedAt=", this.expectedUpdatedAt, ", feedback=", this.feedback, ", feedbackNote="), this.feedbackNote, ")");
    }

    public static final void write$Self$app_release(WeeklyFeedbackRequestDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The two required strings are written unconditionally, in index order 0 then 1.
        output.encodeStringElement(serialDescriptor, 0, self.expectedUpdatedAt);
        output.encodeStringElement(serialDescriptor, 1, self.feedback);
        // feedback_note is optional and only written when the encoder requires it or it is set
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.feedbackNote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.feedbackNote);
        }
    }

    // Used by the serializer; seenFields marks which properties were decoded.
    public WeeklyFeedbackRequestDto(int seenFields, String expectedUpdatedAt, String feedback, String feedbackNote) {
        // 3 covers bits 1 and 2, the two required keys; bit 4 is left out so a missing note
        // passes. Example: seenFields 6 gives 6 & 3 = 2, so the missing expected_updated_at is
        // reported.
        if (3 != (seenFields & 3)) {
            ComposeHelpers2.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // This is reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so no object is built.
            throw null;
        }
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.feedback = feedback;
        // With bit 4 clear, the note takes its default of null rather than the local value.
        if ((seenFields & 4) == 0) {
            this.feedbackNote = null;
        } else {
            this.feedbackNote = feedbackNote;
        }
    }
}
