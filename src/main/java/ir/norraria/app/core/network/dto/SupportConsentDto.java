/*
 * Holds one support consent record as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer builds a four-element descriptor
 * once. Its deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bitmask and hands that mask to the checking constructor, while serialize passes the
 * writing to writeSelf. The descriptor's element order, the indices in writeSelf and deserialize,
 * and the order in childSerializers must stay in step. Only revoked_at may hold null, yet all four
 * keys are required on input.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUiHelpers;
import unnamed.DateUtils;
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
public final class SupportConsentDto {

    public static final int $stable = 0;

    public static final SupportConsentDtoSerializerProvider Companion = new SupportConsentDtoSerializerProvider();

    /**
     * Element 0, wire name id; once decoded it comes from decodeStringElement, so it is a non-null
     * string.
     */
    private final String id;

    private final String reason;

    /**
     * Element 2, wire name expires_at; kept as the raw string and not parsed into a date here.
     */
    private final String expiresAt;

    /**
     * Element 3, wire name revoked_at; the only nullable field, and hashCode counts a null here as
     * 0.
     */
    private final String revokedAt;

    // Used by the serializer; seenFields is the bitmask of the elements that were decoded.
    public SupportConsentDto(int seenFields, String id, String reason, String expiresAt, String revokedAt) {
        // All four bits must be set. Example: input without expires_at gives seenFields 1|2|8 =
        // 11, and 11 & 15 = 11, not 15, so the missing-fields error is raised with the descriptor.
        if (15 != (seenFields & 15)) {
            SerializationErrors.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reason = reason;
        this.expiresAt = expiresAt;
        this.revokedAt = revokedAt;
    }

    /**
     * Writes the fields in descriptor order, so these indices must match the addElement order in
     * the serializer's static block; revokedAt goes through the nullable element call so that a
     * null value can be written.
     */
    public static final void writeSelf(SupportConsentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.reason);
        output.encodeStringElement(serialDesc, 2, self.expiresAt);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.revokedAt);
    }

    public final String getId() {
        return this.id;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportConsentDto)) {
            return false;
        } else {
            SupportConsentDto that = (SupportConsentDto)other;
            if (!EqualityUtils.areEqual(this.id, that.id)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.revokedAt, that.revokedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id directly, which relies on id being non-null after decoding;
        // reason and expiresAt are folded in through HashCombiner, and a null revokedAt adds 0.
        int result = this.id.hashCode();
        result = HashCombiner.combine(result * 31, this.reason, 31);
        result = HashCombiner.combine(result, this.expiresAt, 31);
        return result + (this.revokedAt == null ? 0 : this.revokedAt.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String reason = this.reason;
        String expiresAt = this.expiresAt;
        String revokedAt = this.revokedAt;
        // Passes the label literals and the field values in display order to the DateUtils helpers
        // to build the text form.
        return DateUtils.appendValue(DateUtils.concatParts("SupportConsentDto(id=", id, ", reason=", reason, ", expiresAt="), expiresAt, ", revokedAt=", revokedAt, ")");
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
            // The fully qualified class name is the serial name, with four elements. The false
            // flag marks each element as not optional, which is why the constructor demands all
            // four bits, including revoked_at even when its value is null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SupportConsentDto", instance, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("reason", false);
            serialDescriptor.addElement("expires_at", false);
            serialDescriptor.addElement("revoked_at", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SupportConsentDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input;
            // Opens the structure and fetches the first element index; the decoder decides the
            // order, so fields may arrive in any sequence.
            int index = (input = decoder.beginStructure(descriptor)).decodeElementIndex(descriptor);
            boolean reading = true;
            // Bitmask of the elements read so far.
            int seenFields = 0;
            String id = null;
            String revokedAt = null;
            String expiresAt = null;
            String reason = null;

            while (reading) {
                switch(index) {
                    // -1 is the library's end-of-structure signal; it stops the loop without
                    // setting a bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        reason = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        expiresAt = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The earlier revokedAt is passed as the previous value, so a repeated key
                        // replaces it; a null on the wire yields null here but still sets bit 8.
                        revokedAt = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, revokedAt);
                        seenFields |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is reported as an error instead of being
                        // skipped.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }

                if (!reading) {
                    break;
                }

                index = input.decodeElementIndex(descriptor);
            }

            // The structure is closed after the loop, before the constructor checks the bitmask,
            // so a missing field is reported only once the whole object has been read.
            input.endStructure(descriptor);
            return new SupportConsentDto(seenFields, id, reason, expiresAt, revokedAt);
        }

        public void serialize(Encoder encoder, SupportConsentDto value) {
            encoder.getClass();
            // Touches both arguments so that a null encoder or value fails with
            // NullPointerException before beginStructure.
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportConsentDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportConsentDto)value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element order; the fourth goes through
            // ComposeUiHelpers.nullableSerializer to match the nullable handling of element 3 in
            // writeSelf and deserialize.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer((KSerializer)stringSerializer)};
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
