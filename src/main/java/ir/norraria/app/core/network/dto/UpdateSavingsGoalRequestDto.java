/*
 * Carries a required integer expected version and an optional Boolean archived flag, and converts
 * them to and from a kotlinx.serialization structure with the keys expected_version and archived.
 * The nested serializer builds one descriptor in its static block. It decodes elements in any
 * order, records each one it sees in a bit mask, and hands that mask to a constructor that rejects
 * a missing expected_version and nulls an absent archived. Encoding goes through writeSelf, which
 * always writes the version and writes archived only when it is non-null or the encoder asks for
 * defaults.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * Request body for updating a savings goal.
 *
 * Only expected_version is required; archived is optional.
 */
@Serializable
public final class UpdateSavingsGoalRequestDto {
    public static final int $stable = 0;
    public static final UpdateSavingsGoalRequestDtoCompanion Companion = new UpdateSavingsGoalRequestDtoCompanion();
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block. The same descriptor is used by deserialize, serialize,
         * getDescriptor and the missing-field path of the seen-fields constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor's element indices: index 0 is the plain int
            // and index 1 is the nullable Boolean.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public final UpdateSavingsGoalRequestDto deserialize(Decoder decode) {
            int n;
            // n2 keeps the loop running and n3 gathers one bit per decoded element (1 for
            // expected_version, 2 for archived); n4 and object hold the values and start at 0 and
            // null.
            int n2 = 1;
            // Calling getClass on a null decoder throws NullPointerException, so a null argument
            // fails before any structure is opened.
            decode.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decode.beginStructure(serialDescriptor);
            int n3 = 0;
            Object object = null;
            int n4 = 0;
            while (n2 != 0) {
                // An index of -1 tells the loop that no elements remain; a repeated key decodes
                // again and overwrites the earlier value.
                n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1: {
                        n2 = 0;
                        continue;
                    }
                    case 0: {
                        n4 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        n3 |= 1;
                        continue;
                    }
                    case 1: {
                        // An explicit JSON null still sets bit 2 but leaves object null, so a null
                        // archived and an absent archived produce the same field value.
                        object = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, object);
                        n3 |= 2;
                        continue;
                    }
                }
                // Only indices outside -1..1 reach this call.
                ErrorLog.throwUnknownField(n);
                return null;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"expected_version":4} gives mask 1, version 4 and archived null, while
            // {"archived":true} gives mask 2 and fails in the constructor for lack of bit 1.
            return new UpdateSavingsGoalRequestDto(n3, n4, (Boolean)object);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encode, UpdateSavingsGoalRequestDto updateSavingsGoalRequestDto) {
            encode.getClass();
            updateSavingsGoalRequestDto.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encode.beginStructure(serialDescriptor);
            UpdateSavingsGoalRequestDto.writeSelf(updateSavingsGoalRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encode, Object object) {
            // Bridges the untyped interface method; passing an object of another class throws
            // ClassCastException at the cast.
            serialize(encode, (UpdateSavingsGoalRequestDto) object);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateSavingsGoalRequestDto", INSTANCE, 2);
            // The boolean marks optionality, so expected_version is required and archived may be
            // left out; declaration order fixes the indices and mask bits used above.
            object.addElement("expected_version", false);
            object.addElement("archived", true);
            descriptor = object;
        }
    }


    private final int expectedVersion;
    private final Boolean archived;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSavingsGoalRequestDto)) {
            return false;
        }
        UpdateSavingsGoalRequestDto updateSavingsGoalRequestDto = (UpdateSavingsGoalRequestDto)object;
        if (this.expectedVersion != updateSavingsGoalRequestDto.expectedVersion) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.archived, updateSavingsGoalRequestDto.archived);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.expectedVersion);
        Boolean bl = this.archived;
        int n2 = bl == null ? 0 : bl.hashCode();
        // Example: version 3 with archived null hashes to 3*31+0 = 93; with archived true it is
        // 93+1231 = 1324.
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        Boolean bl = this.archived;
        return "UpdateSavingsGoalRequestDto(expectedVersion=" + this.expectedVersion + ", archived=" + bl + ")";
    }

    public UpdateSavingsGoalRequestDto(int seenFields, int expectedVersion, Boolean archived) {
        // Bit 1 must be set. The mask and the required mask 1 are passed with the descriptor so
        // the missing element can be reported.
        if (1 != (seenFields & 1)) {
            ComposeHelpers2.throwMissingFields(seenFields, 1, UpdateSavingsGoalRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
            // When bit 2 is clear, the archived argument is ignored and the field is null.
            if ((seenFields & 2) == 0) {
                this.archived = null;
            } else {
                this.archived = archived;
            }
        }
    }

    /**
     * Stores both values with no checks; a null archived here leads writeSelf to omit the key.
     */
    public UpdateSavingsGoalRequestDto(int expectedVersion, Boolean archived) {
        this.expectedVersion = expectedVersion;
        this.archived = archived;
    }

    public static final void writeSelf(UpdateSavingsGoalRequestDto self, CompositeEncoder output, SerialDescriptor serialDESC) {
        output.encodeIntElement(serialDESC, 0, self.expectedVersion);
        // Unless the encoder is set to encode defaults, a null archived is skipped, so the output
        // carries only expected_version.
        if (output.shouldEncodeElementDefault(serialDESC, 1) || self.archived != null) {
            output.encodeNullableSerializableElement(serialDESC, 1, BooleanSerializer.INSTANCE, self.archived);
        }
    }
}
