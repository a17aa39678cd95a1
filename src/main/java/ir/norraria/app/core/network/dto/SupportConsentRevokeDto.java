/*
 * Represents the result of revoking a support consent, an id string plus a revoked flag, converted
 * through kotlinx.serialization. The nested $serializer decodes the two elements in any order,
 * tracks them in a bitmask and passes it to the checking constructor, while serialize hands the
 * writes to writeSelf. The second element is a boolean, so reading, writing and childSerializers
 * all use the Boolean element calls and BooleanSerializer, and these must change together.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class SupportConsentRevokeDto {

    public static final int $stable = 0;

    public static final SupportConsentRevokeDtoSerializerProvider Companion = new SupportConsentRevokeDtoSerializerProvider();

    /**
     * Element 0, wire name id.
     */
    private final String id;

    /**
     * Element 1, wire name revoked; a primitive, so it cannot be null.
     */
    private final boolean revoked;

    // Used by the serializer; seenFields is the bitmask of the elements that were decoded.
    public SupportConsentRevokeDto(int seenFields, String id, boolean revoked) {
        // Both elements are required. Example: input with only id gives seenFields 1, and 1 & 3 =
        // 1, not 3, so construction fails with the missing-fields error.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revoked = revoked;
    }

    /**
     * The element indices must agree with the descriptor order; revoked is written as a boolean
     * element, not as a string.
     */
    public static final void writeSelf(SupportConsentRevokeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeBooleanElement(serialDesc, 1, self.revoked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportConsentRevokeDto)) {
            return false;
        } else {
            SupportConsentRevokeDto that = (SupportConsentRevokeDto)other;
            if (!EqualityUtils.areEqual(this.id, that.id)) {
                return false;
            } else {
                return this.revoked == that.revoked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: id "a" with revoked true gives 97 * 31 = 3007, plus Boolean.hashCode(true)
        // 1231, for 4238.
        int result = this.id.hashCode() * 31;
        return result + Boolean.hashCode(this.revoked);
    }

    @Override
    public final String toString() {
        return "SupportConsentRevokeDto(id=" + this.id + ", revoked=" + this.revoked + ")";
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
            // Two elements, neither optional, so the descriptor agrees with the constructor's mask
            // 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SupportConsentRevokeDto", instance, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("revoked", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SupportConsentRevokeDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input;
            int index = (input = decoder.beginStructure(descriptor)).decodeElementIndex(descriptor);
            boolean reading = true;
            // Bitmask of the elements read so far.
            int seenFields = 0;
            // false is only a placeholder. If revoked never arrives, bit 2 stays clear and the
            // constructor ends in a throw, so this default never reaches a built instance.
            boolean revoked = false;
            String id = null;

            while (reading) {
                switch(index) {
                    // -1 ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Read with decodeBooleanElement to match encodeBooleanElement in
                        // writeSelf.
                        revoked = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // Any other index is an error.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }

                if (!reading) {
                    break;
                }

                index = input.decodeElementIndex(descriptor);
            }

            // The structure is closed before the mask is checked.
            input.endStructure(descriptor);
            return new SupportConsentRevokeDto(seenFields, id, revoked);
        }

        public void serialize(Encoder encoder, SupportConsentRevokeDto value) {
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException.
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportConsentRevokeDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportConsentRevokeDto)value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // String for id and Boolean for revoked, in element order.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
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
