/*
 * Holds the reply to weekly feedback: a required insight and a required message, together with the
 * kotlinx.serialization code for both directions. The nested $serializer builds a two-element
 * descriptor whose positions 0 and 1 are shared by childSerializers, deserialize and
 * write$Self$app_release. Decoding gathers elements in any order into locals, tracks them with a
 * presence bitmask, and passes them to the mask-checking constructor. Encoding writes insight and
 * then message between beginStructure and endStructure. Unlike WeeklyDto, insight here goes
 * through non-nullable serializer calls on every path.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WeeklyFeedbackResponseDto {
    public static final int $stable = 0;
    public static final WeeklyFeedbackResponseDtoCompanion Companion = new WeeklyFeedbackResponseDtoCompanion();
    private final InsightDto insight;
    private final String message;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked non-optional, so each must appear in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.WeeklyFeedbackResponseDto", INSTANCE, 2);
            generatedDescriptor.addElement("insight", false);
            generatedDescriptor.addElement("message", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Neither child serializer is wrapped as nullable, matching the non-null decode and
            // encode calls used below.
            return new KSerializer[]{InsightDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WeeklyFeedbackResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            InsightDto insight = null;
            boolean reading = true;
            String message = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop. A repeated key is decoded again and replaces the earlier
                // local.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The insight decoded so far is passed in as the previous value, and bit 1
                    // marks index 0 as seen.
                    insight = (InsightDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, insight);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 is reported, and null is returned without
                    // calling endStructure.
                    ErrorLog.reportUnknown(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: a body carrying only message leaves seenFields at 2, which the constructor
            // rejects.
            return new WeeklyFeedbackResponseDto(seenFields, insight, message);
        }

        public final void serialize(Encoder encoder, WeeklyFeedbackResponseDto weeklyFeedbackResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to write$Self$app_release and must sit between
            // beginStructure and endStructure.
            WeeklyFeedbackResponseDto.write$Self$app_release(weeklyFeedbackResponseDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyFeedbackResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }
    }

    public final InsightDto getInsight() {
        return this.insight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyFeedbackResponseDto)) {
            return false;
        }
        WeeklyFeedbackResponseDto weeklyFeedbackResponseDto = (WeeklyFeedbackResponseDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.insight, weeklyFeedbackResponseDto.insight) && AbstractPrimitiveDecoder.nullSafeEquals(this.message, weeklyFeedbackResponseDto.message);
    }

    @Override
    public final int hashCode() {
        // Insight is weighted by 31 and the message hash is added; for hashes 2 and 5 this gives 2
        // * 31 + 5 = 67. Both fields are dereferenced, so neither may be null.
        return this.message.hashCode() + (this.insight.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeeklyFeedbackResponseDto(insight=" + this.insight + ", message=" + this.message + ")";
    }

    public static final void write$Self$app_release(WeeklyFeedbackResponseDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Insight is written first, then message, matching descriptor indexes 0 and 1.
        output.encodeSerializableElement(serialDescriptor, 0, InsightDto.$serializer.INSTANCE, self.insight);
        output.encodeStringElement(serialDescriptor, 1, self.message);
    }

    // Used by the serializer; seenFields marks which properties were decoded.
    public WeeklyFeedbackResponseDto(int seenFields, InsightDto insightDto, String message) {
        // 3 is bits 1 and 2 together, and both must be set. Example: seenFields 2 gives 2 & 3 = 2,
        // so the missing insight is reported.
        if (3 != (seenFields & 3)) {
            ComposeHelpers2.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object is built.
            throw null;
        }
        this.insight = insightDto;
        this.message = message;
    }
}
