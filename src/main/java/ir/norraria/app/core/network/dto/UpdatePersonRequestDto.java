/*
 * Defines the body of a request that updates a person, with a name and the expected version, plus
 * a nested kotlinx.serialization serializer. Encoding writes expected_version as element 0 and
 * name as element 1 through write$Self$app_release. Decoding reads those indices into locals and a
 * two-bit mask, and the mask-taking constructor builds the object only when both bits are set.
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
import unnamed.ObjectHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdatePersonRequestDto {

    public static final int $stable = 0;
    public static final UpdatePersonRequestDtoSerializerProvider Companion = new UpdatePersonRequestDtoSerializerProvider();

    /**
     * Serial element 0, named expected_version on the wire.
     */
    private final int expectedVersion;

    /**
     * Serial element 1; treated as non-null, since hashCode calls name.hashCode() directly.
     */
    private final String name;

    /**
     * Takes name first although it is serial element 1, so arguments must follow this signature
     * and not the element order.
     */
    public UpdatePersonRequestDto(String name, int expectedVersion) {
        this.expectedVersion = expectedVersion;
        this.name = name;
    }

    /**
     * Used by deserialize: bit 0 of seen0 marks expected_version as read and bit 1 marks name.
     */
    public UpdatePersonRequestDto(int seen0, String name, int expectedVersion) {
        // Both fields are required in the serialized form.
        if (3 != (seen0 & 3)) {
            // Example: input with only name gives seen0 = 2, and 2 & 3 = 2, not 3, so the missing
            // expected_version is reported and no field is assigned.
            SerializationErrors.throwMissingFields(seen0, 3, UpdatePersonRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
            this.name = name;
        }
    }

    /**
     * Index order must match the descriptor in the serializer's static block; both elements are
     * always written.
     */
    public static final void write$Self$app_release(UpdatePersonRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.expectedVersion);
        output.encodeStringElement(serialDesc, 1, self.name);
    }

    @Override
    public String toString() {
        return "UpdatePersonRequestDto(expectedVersion=" + this.expectedVersion + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Example: expectedVersion 3 gives 3 * 31 = 93, to which name.hashCode() is added.
        return Integer.hashCode(this.expectedVersion) * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePersonRequestDto)) {
            return false;
        } else {
            UpdatePersonRequestDto dto = (UpdatePersonRequestDto) other;
            // Checks the same two fields hashCode uses, so equal objects hash equally.
            if (this.expectedVersion != dto.expectedVersion) {
                return false;
            } else {
                return ObjectHelpers.areEqual(this.name, dto.name);
            }
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final UpdatePersonRequestDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in descriptor index order: int for element 0, string for element 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Loops on decodeElementIndex until -1, storing each element and setting its bit. A
         * repeated index overwrites the earlier value, and the required-field check is left to the
         * mask-taking constructor.
         */
        @Override
        public UpdatePersonRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            int expectedVersion = 0;
            String name = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is passed to ErrorLog.reportUnknownIndex
                            // and no object is built here.
                            ErrorLog.reportUnknownIndex(index);
                            return null;
                        } else {
                            name = input.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        expectedVersion = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDesc);
            // A full input gives seenMask 1 | 2 = 3, which passes the constructor's check.
            return new UpdatePersonRequestDto(seenMask, name, expectedVersion);
        }

        public void serialize(Encoder encoder, UpdatePersonRequestDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UpdatePersonRequestDto.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdatePersonRequestDto) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor receives the
            // serializer; both elements are flagged required by false.
            UpdatePersonRequestDto.$serializer serializer = new UpdatePersonRequestDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdatePersonRequestDto", serializer, 2);
            generatedDescriptor.addElement("expected_version", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }
    }
}
