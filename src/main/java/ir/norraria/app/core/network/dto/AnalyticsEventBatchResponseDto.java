/*
 * Holds the reply to an analytics batch upload: a boolean accepted flag and a message string, both
 * required. $serializer.deserialize collects the two elements in any order and records each in a
 * two-bit mask. It then passes the mask to the checking constructor, which fails unless both bits
 * are set. serialize opens a structure and delegates to writeToEncoder, which always writes both
 * elements. Element 0 is accepted and element 1 is message.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnalyticsEventBatchResponseDto {
    public static final int $stable = 0;
    private final boolean accepted;
    private final String message;
    public static final AnalyticsEventBatchResponseDtoSerializerProvider Companion = new AnalyticsEventBatchResponseDtoSerializerProvider();

    // Used by the serializer: both fields are required.
    public AnalyticsEventBatchResponseDto(int i, String message, boolean accepted) {
        // The required mask 3 is bit 1 for accepted plus bit 2 for message. Input with only
        // "accepted" gives a mask of 1, and 1 & 3 = 1 is not 3, so throwMissingFields is called.
        if (3 != (i & 3)) {
            ComposeHelpers2.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if control gets here, so the final
            // fields are never left unassigned.
            throw null;
        }
        this.accepted = accepted;
        this.message = message;
    }

    /**
     * Both elements are written every time, because neither is registered as optional. Indices 0
     * and 1 must match the descriptor order.
     */
    public static final void writeToEncoder(AnalyticsEventBatchResponseDto analyticsEventBatchResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, analyticsEventBatchResponseDto.accepted);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, analyticsEventBatchResponseDto.message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventBatchResponseDto)) {
            return false;
        }
        AnalyticsEventBatchResponseDto analyticsEventBatchResponseDto = (AnalyticsEventBatchResponseDto) obj;
        if (this.accepted != analyticsEventBatchResponseDto.accepted || !AbstractPrimitiveDecoder.nullSafeEquals(this.message, analyticsEventBatchResponseDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message hash plus the accepted hash times 31, using the same two fields that equals
        // compares.
        return this.message.hashCode() + (Boolean.hashCode(this.accepted) * 31);
    }

    @Override
    public final String toString() {
        boolean accepted = this.accepted;
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalyticsEventBatchResponseDto(accepted=");
        sb.append(accepted);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AnalyticsEventBatchResponseDto", INSTANCE, 2);
            // Both elements are added with false, so both are required. This is what the
            // constructor's mask 3 enforces.
            pluginGeneratedSerialDescriptor.addElement("accepted", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Boolean then String, matching element indices 0 and 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AnalyticsEventBatchResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenMask = 0;
            String message = null;
            // These start-up values survive only if their element is never read, and in that case
            // the constructor's mask check rejects the object.
            boolean accepted = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            ErrorLog.reportUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        message = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        accepted = beginStructure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor takes message before accepted, the reverse of element order, so the
            // arguments are passed in the constructor's order, not the index order.
            return new AnalyticsEventBatchResponseDto(seenMask, message, accepted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnalyticsEventBatchResponseDto analyticsEventBatchResponseDto) {
            encoder.getClass();
            // getClass() rejects null arguments with a NullPointerException before encoding
            // starts.
            analyticsEventBatchResponseDto.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AnalyticsEventBatchResponseDto.writeToEncoder(analyticsEventBatchResponseDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnalyticsEventBatchResponseDto) obj);
        }
    }
}
