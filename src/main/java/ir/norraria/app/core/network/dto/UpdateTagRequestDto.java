/*
 * Carries a required integer expected version and two optional Boolean flags, archived and
 * auto_apply, and converts them to and from a kotlinx.serialization structure under those keys.
 * The nested serializer decodes elements in any order, setting bit 1, 2 or 4 of a mask for each
 * one it sees. That mask goes to a constructor that fails without expected_version and nulls any
 * flag whose bit is clear. A second constructor takes a defaults mask that nulls chosen flags.
 * Encoding runs through writeSelf, which always writes the version and writes each flag only when
 * it is non-null or defaults are requested.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * Request body for updating a tag.
 *
 * Only expected_version is required; archived and auto_apply are optional.
 */
@Serializable
public final class UpdateTagRequestDto {
    public static final int $stable = 0;
    public static final UpdateTagRequestDtoCompanion Companion = new UpdateTagRequestDtoCompanion();
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by decoding, encoding, getDescriptor and the
         * missing-field report.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices: the int at 0, then nullable Booleans for
            // archived at 1 and auto_apply at 2.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE),
                    ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public final UpdateTagRequestDto deserialize(Decoder decode) {
            int n;
            int n2 = 1;
            decode.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decode.beginStructure(serialDescriptor);
            // Unlike the savings-goal serializer, n3 holds the decoded version here and n4 is the
            // seen-fields mask; the constructor call below passes n4 first.
            int n3 = 0;
            Object object = null;
            Object object2 = null;
            int n4 = 0;
            while (n2 != 0) {
                // An index of -1 ends the loop; a repeated key simply overwrites the earlier
                // value.
                n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1: {
                        n2 = 0;
                        continue;
                    }
                    case 0: {
                        n3 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        n4 |= 1;
                        continue;
                    }
                    case 1: {
                        object = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, object);
                        n4 |= 2;
                        continue;
                    }
                    case 2: {
                        // The current value is passed back as the previous value; an explicit null
                        // still sets bit 4, so the result matches an absent auto_apply.
                        object2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, object2);
                        n4 |= 4;
                        continue;
                    }
                }
                // Reached only for an index other than -1, 0, 1 or 2.
                ErrorLog.throwUnknownField(n);
                return null;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"expected_version":7,"auto_apply":false} gives mask 5, so archived stays
            // null and autoApply is false.
            return new UpdateTagRequestDto(n4, n3, (Boolean)object, (Boolean)object2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encode, UpdateTagRequestDto updateTagRequestDto) {
            encode.getClass();
            updateTagRequestDto.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encode.beginStructure(serialDescriptor);
            UpdateTagRequestDto.writeSelf(updateTagRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encode, Object object) {
            // Bridges the untyped interface method; the cast throws ClassCastException for any
            // other class.
            serialize(encode, (UpdateTagRequestDto) object);
        }

        static {
            $stable = 8;
            // The element count of 3 must match the three addElement calls, whose order fixes
            // indices 0 to 2 and mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateTagRequestDto", INSTANCE, 3);
            object.addElement("expected_version", false);
            object.addElement("archived", true);
            object.addElement("auto_apply", true);
            descriptor = object;
        }
    }


    private final int expectedVersion;
    private final Boolean archived;
    private final Boolean autoApply;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateTagRequestDto)) {
            return false;
        }
        UpdateTagRequestDto updateTagRequestDto = (UpdateTagRequestDto)object;
        if (this.expectedVersion != updateTagRequestDto.expectedVersion) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.archived, updateTagRequestDto.archived)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.autoApply, updateTagRequestDto.autoApply);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.expectedVersion);
        Boolean bl = this.archived;
        int n2 = bl == null ? 0 : bl.hashCode();
        bl = this.autoApply;
        int n3 = bl == null ? 0 : bl.hashCode();
        // Example: version 3, archived true and autoApply null gives (3*31+1231)*31+0 = 1324*31 =
        // 41044.
        return (n * 31 + n2) * 31 + n3;
    }

    @Override
    public final String toString() {
        Boolean bl = this.archived;
        Boolean bl2 = this.autoApply;
        return "UpdateTagRequestDto(expectedVersion=" + this.expectedVersion + ", archived=" + bl + ", autoApply=" + bl2 + ")";
    }

    public UpdateTagRequestDto(int seenFields, int expectedVersion, Boolean archived, Boolean autoApply) {
        // Without bit 1 the object cannot be built; the report gets the seen mask, required mask 1
        // and the descriptor.
        if (1 != (seenFields & 1)) {
            ComposeHelpers2.throwMissingFields(seenFields, 1, UpdateTagRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
            int n = 2;
            // Each flag is taken from its argument only when its bit was seen; otherwise the
            // argument is ignored and the field is null.
            if ((seenFields & n) == 0) {
                this.archived = null;
            } else {
                this.archived = archived;
            }
            if ((seenFields & 4) == 0) {
                this.autoApply = null;
            } else {
                this.autoApply = autoApply;
            }
        }
    }

    // Bits set in defaultsMask replace the matching argument with null.
    public UpdateTagRequestDto(int expectedVersion, Boolean archived, Boolean autoApply, int defaultsMask) {
        // Only bits 2 and 4 are tested, so bit 1 never affects expectedVersion. Example: a mask of
        // 6 nulls both flags, and a mask of 0 keeps both arguments.
        Boolean bl3 = (defaultsMask & 2) != 0 ? null : archived;
        Boolean bl = (defaultsMask & 4) != 0 ? null : autoApply;
        this.expectedVersion = expectedVersion;
        this.archived = bl3;
        this.autoApply = bl;
    }

    public static final void writeSelf(UpdateTagRequestDto self, CompositeEncoder output, SerialDescriptor serialDESC) {
        output.encodeIntElement(serialDESC, 0, self.expectedVersion);
        // Each optional flag is checked on its own. With default encoding off, a null flag leaves
        // its key out, so a request with both flags null sends only expected_version.
        if (output.shouldEncodeElementDefault(serialDESC, 1) || self.archived != null) {
            output.encodeNullableSerializableElement(serialDESC, 1, BooleanSerializer.INSTANCE, self.archived);
        }
        if (output.shouldEncodeElementDefault(serialDESC, 2) || self.autoApply != null) {
            output.encodeNullableSerializableElement(serialDESC, 2, BooleanSerializer.INSTANCE, self.autoApply);
        }
    }
}
