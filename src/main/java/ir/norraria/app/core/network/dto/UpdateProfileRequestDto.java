/*
 * Holds a full name and an int expected version as an immutable value, and converts it to and from
 * a kotlinx.serialization structure with two required elements, full_name and expected_version.
 * The nested $serializer owns one shared descriptor. deserialize reads elements in whatever order
 * the decoder yields them, records each one in a bit mask, and hands the mask to the checking
 * constructor. Serialization goes the other way through write$Self$app_release, which writes both
 * elements in index order between beginStructure and endStructure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateProfileRequestDto {
    public static final int $stable = 0;
    public static final UpdateProfileRequestDtoSerializerProvider Companion = new UpdateProfileRequestDtoSerializerProvider();
    private final String fullName;
    private final int expectedVersion;

    /**
     * Constructor for callers: fullName must be non-null, and expectedVersion is stored as given
     * with no range check.
     */
    public UpdateProfileRequestDto(String fullName, int expectedVersion) {
        // Calling getClass on a null reference throws NullPointerException, so a null name fails
        // here before any field is set.
        fullName.getClass();
        this.fullName = fullName;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequestDto)) {
            return false;
        }
        UpdateProfileRequestDto updateProfileRequestDto = (UpdateProfileRequestDto) o;
        // Equality needs the same name and the same version, so two requests that differ only in
        // version are not equal.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.fullName, updateProfileRequestDto.fullName)) {
            return false;
        }
        return this.expectedVersion == updateProfileRequestDto.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name's hash plus the version, in wrapping int arithmetic. For
        // example, a name with hash 10 and version 3 gives 313. Both fields also drive equals, so
        // equal objects get equal hashes.
        int hashCode = this.fullName.hashCode() * 31;
        int version = this.expectedVersion;
        return Integer.hashCode(version) + hashCode;
    }

    @Override
    public final String toString() {
        String name = this.fullName;
        int version = this.expectedVersion;
        return "UpdateProfileRequestDto(fullName=" + name + ", expectedVersion=" + version + ")";
    }

    // Used by the serializer; seenMask has one bit per property that was read.
    public UpdateProfileRequestDto(int seenMask, String fullName, int expectedVersion) {
        // Both bit 1 (full_name, index 0) and bit 2 (expected_version, index 1) must be set. A
        // mask of 1, where only the name was read, gives 1 & 3 = 1, which is not 3, so the
        // missing-field path runs. Bits above these two do not affect the check.
        if (3 != (seenMask & 3)) {
            ComposeHelpers2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so this constructor
            // never finishes with a required field unset.
            throw null;
        }
        this.fullName = fullName;
        this.expectedVersion = expectedVersion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created before the descriptor so the descriptor can be given a
            // reference to it. The private constructor keeps INSTANCE as the only instance.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 2 is the element count, which
            // must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateProfileRequestDto", serializer, 2);
            // Element names are the encoded keys and differ from the Java field names. The false
            // flag marks each element as required, and the order of these calls fixes indices 0
            // and 1, which every other method in this file uses.
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow element indices: the string serializer is at index 0 and the
            // int serializer at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final UpdateProfileRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads must happen between this beginStructure and the endStructure call
            // after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Locals start as null and 0; they reach the object only if the matching mask bit is
            // set, which the constructor checks.
            String fullName = null;
            int seenMask = 0;
            int expectedVersion = 0;
            while (decoding) {
                // The decoder picks the order, so elements may arrive in any sequence; a repeated
                // element overwrites the earlier value and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the library's end-of-structure signal and ends the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    fullName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    expectedVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to ErrorLog.reportUnknownIndex.
                    ErrorLog.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask-checking constructor decides whether the decoded values are complete.
            return new UpdateProfileRequestDto(seenMask, fullName, expectedVersion);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequestDto updateProfileRequestDto) {
            encoder.getClass();
            updateProfileRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Element writing happens in the static write$Self$app_release; this method only opens
            // and closes the structure around it.
            UpdateProfileRequestDto.write$Self$app_release(updateProfileRequestDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateProfileRequestDto) value);
        }
    }

    public static final void write$Self$app_release(UpdateProfileRequestDto self, CompositeEncoder output,
                                                   SerialDescriptor serialDesc) {
        // Both elements are written unconditionally, index 0 then index 1, because neither is
        // optional.
        output.encodeStringElement(serialDesc,0, self.fullName);
        output.encodeIntElement(serialDesc, 1, self.expectedVersion);
    }
}
