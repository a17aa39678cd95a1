/*
 * Carries a support consent request made of a confirmation text and a reason, serialized through
 * kotlinx.serialization. Callers can build it from a reason alone, and the one-argument
 * constructor then supplies the fixed confirmation text. The bitmask constructor is the path
 * deserialize takes after checking that both elements arrived. The nested $serializer shares one
 * two-element descriptor between reading and writing, and writeSelf does the element writes for
 * serialize. Both fields are required, non-null strings on the wire.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class SupportConsentRequestDto {

    public static final int $stable = 0;

    public static final SupportConsentRequestDtoSerializerProvider Companion = new SupportConsentRequestDtoSerializerProvider();

    /**
     * Element 0, wire name confirmation.
     */
    private final String confirmation;

    /**
     * Element 1, wire name reason.
     */
    private final String reason;

    // Used by the serializer; seenFields is the bitmask of the elements that were decoded.
    public SupportConsentRequestDto(int seenFields, String confirmation, String reason) {
        // Both bits must be set. Example: input holding only reason gives seenFields 2, and 2 & 3
        // = 2, not 3, so the missing-fields error is raised.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmation = confirmation;
        this.reason = reason;
    }

    /**
     * Indices 0 and 1 must match the addElement order in the static block, or the fields would be
     * written under each other's names.
     */
    public static final void writeSelf(SupportConsentRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.confirmation);
        output.encodeStringElement(serialDesc, 1, self.reason);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportConsentRequestDto)) {
            return false;
        } else {
            SupportConsentRequestDto that = (SupportConsentRequestDto)other;
            if (!EqualityUtils.areEqual(this.confirmation, that.confirmation)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.reason, that.reason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over both strings; it dereferences both fields, so it assumes
        // neither is null.
        int result = this.confirmation.hashCode() * 31;
        return result + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        String confirmation = this.confirmation;
        String reason = this.reason;
        return HashCombiner.buildString("SupportConsentRequestDto(confirmation=", confirmation, ", reason=", reason, ")");
    }

    public SupportConsentRequestDto(String reason) {
        // A fixed string constant sent as the confirmation; every instance built through this
        // constructor carries the same text, so only reason varies.
        this.confirmation = "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645";
        this.reason = reason;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two-element descriptor; both elements are flagged as not optional, which matches the
            // mask 3 check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SupportConsentRequestDto", instance, 2);
            serialDescriptor.addElement("confirmation", false);
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SupportConsentRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input;
            // The decoder picks the element order, so confirmation and reason may arrive either
            // way round.
            int index = (input = decoder.beginStructure(descriptor)).decodeElementIndex(descriptor);
            boolean reading = true;
            // Bitmask of the elements read so far.
            int seenFields = 0;
            String confirmation = null;
            String reason = null;

            while (reading) {
                switch(index) {
                    // -1 marks the end of the structure and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and the bit is simply set
                        // again.
                        confirmation = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        reason = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 are treated as an error.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }

                if (!reading) {
                    break;
                }

                index = input.decodeElementIndex(descriptor);
            }

            // The structure is closed before the constructor validates the mask.
            input.endStructure(descriptor);
            return new SupportConsentRequestDto(seenFields, confirmation, reason);
        }

        public void serialize(Encoder encoder, SupportConsentRequestDto value) {
            encoder.getClass();
            // getClass on a null argument throws NullPointerException, so nulls fail before any
            // output begins.
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportConsentRequestDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportConsentRequestDto)value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in element order: confirmation, then reason.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
