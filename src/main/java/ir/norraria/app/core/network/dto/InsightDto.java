/*
 * Holds one insight record as eight string fields and converts it to and from a structured format
 * through the kotlinx.serialization API. Decoding goes through the nested $serializer. Its
 * deserialize method reads elements by index into locals, records each one in a bit set, and
 * passes everything to the flag-checking constructor, which rejects the input unless all eight
 * bits are set. Encoding runs the other way: serialize opens a structure and delegates to
 * write$Self$app_release, which writes the fields in descriptor order. Every field is final, so
 * copyWithFeedback builds a changed copy instead of editing in place.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InsightDto {
    public static final int $stable = 0;
    public static final InsightDtoCompanion Companion = new InsightDtoCompanion();
    /**
     * Of the eight fields, only feedback and feedbackNote are read and written as nullable. The
     * others go through plain string elements, and hashCode calls hashCode on them directly.
     */
    private final String id;
    private final String content;
    private final String feedback;
    private final String feedbackNote;
    private final String periodStart;
    private final String periodEnd;
    private final String createdAt;
    private final String updatedAt;

    /**
     * Constructor for building instances in code; it assigns the eight values as given, with no
     * presence check.
     */
    public InsightDto(
            String id,
            String content,
            String feedback,
            String feedbackNote,
            String periodStart,
            String periodEnd,
            String createdAt,
            String updatedAt) {
        this.id = id;
        this.content = content;
        this.feedback = feedback;
        this.feedbackNote = feedbackNote;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Constructor used by $serializer.deserialize. Bit i of seenFlags is set when element i was
     * decoded, from bit 0 for id to bit 7 for updatedAt.
     */
    public InsightDto(
            int seenFlags,
            String id,
            String content,
            String feedback,
            String feedbackNote,
            String periodStart,
            String periodEnd,
            String createdAt,
            String updatedAt) {
        // All eight fields are required
        if (255 != (seenFlags & 255)) {
            // Example: a payload lacking feedback_note leaves bit 3 (value 8) clear, so seenFlags
            // is 247 and 247 & 255 = 247, not 255. The feedback keys must therefore appear even
            // when their value is null.
            ComposeHelpers2.throwMissingFields(seenFlags, 255, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // instance is built from incomplete input.
            throw null;
        }
        this.id = id;
        this.content = content;
        this.feedback = feedback;
        this.feedbackNote = feedbackNote;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a new instance with feedback and feedbackNote replaced and the other six fields,
     * updatedAt included, carried over unchanged; the argument itself is not modified.
     */
    public static InsightDto copyWithFeedback(InsightDto insightDto, String feedback, String feedbackNote) {
        return new InsightDto(insightDto.id, insightDto.content, feedback, feedbackNote, insightDto.periodStart, insightDto.periodEnd, insightDto.createdAt, insightDto.updatedAt);
    }

    /**
     * Writes elements 0 to 7 in index order. These indexes must stay in step with the addElement
     * calls and with the cases in deserialize.
     */
    public static final void write$Self$app_release(InsightDto insightDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, insightDto.id);
        output.encodeStringElement(serialDesc, 1, insightDto.content);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // feedback and feedbackNote go through the nullable path so that a null value can be
        // written; the other fields use encodeStringElement.
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, insightDto.feedback);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, insightDto.feedbackNote);
        output.encodeStringElement(serialDesc, 4, insightDto.periodStart);
        output.encodeStringElement(serialDesc, 5, insightDto.periodEnd);
        output.encodeStringElement(serialDesc, 6, insightDto.createdAt);
        output.encodeStringElement(serialDesc, 7, insightDto.updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightDto)) {
            return false;
        }
        InsightDto insightDto = (InsightDto) obj;
        // Compares all eight fields with EqualityUtils.areEqual. hashCode mixes in the same set,
        // so equal objects hash equally.
        return EqualityUtils.areEqual(this.id, insightDto.id) && EqualityUtils.areEqual(this.content, insightDto.content) && EqualityUtils.areEqual(this.feedback, insightDto.feedback) && EqualityUtils.areEqual(this.feedbackNote, insightDto.feedbackNote) && EqualityUtils.areEqual(this.periodStart, insightDto.periodStart) && EqualityUtils.areEqual(this.periodEnd, insightDto.periodEnd) && EqualityUtils.areEqual(this.createdAt, insightDto.createdAt) && EqualityUtils.areEqual(this.updatedAt, insightDto.updatedAt);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getFeedback() {
        return this.feedback;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Alias for getContent; both return the same content string.
     */
    public final String getText() {
        return getContent();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running value and factor 31 to
        // HashCombiner.hashStep at each step. id and updatedAt are dereferenced directly, so they
        // must be non-null.
        int result = HashCombiner.hashStep(this.id.hashCode() * 31, this.content, 31);
        String feedback = this.feedback;
        // A null feedback or feedbackNote adds 0 in place of a hash.
        int withFeedback = (result + (feedback == null ? 0 : feedback.hashCode())) * 31;
        String feedbackNote = this.feedbackNote;
        return this.updatedAt.hashCode() + HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep((withFeedback + (feedbackNote == null ? 0 : feedbackNote.hashCode())) * 31, this.periodStart, 31), this.periodEnd, 31), this.createdAt, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String content = this.content;
        String feedback = this.feedback;
        String feedbackNote = this.feedbackNote;
        String periodStart = this.periodStart;
        String periodEnd = this.periodEnd;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        // Produces InsightDto(id=..., content=..., ..., updatedAt=...) with the fields in
        // declaration order, pieced together through the DateUtils and HashCombiner helpers.
        StringBuilder builder = DateUtils.beginToString("InsightDto(id=", id, ", content=", content, ", feedback=");
        HashCombiner.appendPair(builder, feedback, ", feedbackNote=", feedbackNote, ", periodStart=");
        HashCombiner.appendPair(builder, periodStart, ", periodEnd=", periodEnd, ", createdAt=");
        return DateUtils.endToString(builder, createdAt, ", updatedAt=", updatedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Describes eight elements under the class's full name. The wire names are snake_case
            // (feedback_note, period_start and so on) while the Java fields are camelCase. The
            // false argument marks each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.InsightDto", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("feedback", false);
            generatedDescriptor.addElement("feedback_note", false);
            generatedDescriptor.addElement("period_start", false);
            generatedDescriptor.addElement("period_end", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("updated_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final InsightDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            boolean decoding = true;
            int seenFlags = 0;
            String content = null;
            String feedback = null;
            String feedbackNote = null;
            String periodStart = null;
            String periodEnd = null;
            String createdAt = null;
            String updatedAt = null;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. A key seen twice overwrites the earlier value and sets the same bit
            // again.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        content = input.decodeStringElement(desc, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        // The current value is passed back in as the previous value for the
                        // nullable decode.
                        feedback = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, feedback);
                        seenFlags |= 4;
                        break;
                    case 3:
                        feedbackNote = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, feedbackNote);
                        seenFlags |= 8;
                        break;
                    case 4:
                        periodStart = input.decodeStringElement(desc, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        periodEnd = input.decodeStringElement(desc, 5);
                        seenFlags |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(desc, 6);
                        seenFlags |= 64;
                        break;
                    case 7:
                        updatedAt = input.decodeStringElement(desc, 7);
                        seenFlags |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to ErrorLog.unknownField, and deserialize
                        // then returns without calling endStructure.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Presence checking happens in the constructor, not here.
            return new InsightDto(seenFlags, id, content, feedback, feedbackNote, periodStart, periodEnd, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app_release fill it, then closes it; endStructure
         * must come after the writes.
         */
        public final void serialize(Encoder encoder, InsightDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            InsightDto.write$Self$app_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InsightDto has no type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InsightDto) value);
        }
    }
}
