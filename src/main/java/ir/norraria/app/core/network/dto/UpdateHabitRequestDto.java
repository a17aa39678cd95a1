/*
 * Defines the body of a request that updates a habit, with a name, an optional color and icon, and
 * an expected version, plus a nested kotlinx.serialization serializer. Encoding runs from the
 * serializer's serialize into write$Self$app_release, which writes the four elements in descriptor
 * order. Decoding reads the elements by index and records each one in a bitmask. It then hands the
 * mask to the second constructor, which builds the object only when all four bits are set.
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
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateHabitRequestDto {

    public static final int $stable = 0;
    public static final UpdateHabitRequestDtoSerializerProvider Companion = new UpdateHabitRequestDtoSerializerProvider();

    /**
     * Nullable; serial element 0, read and written through the nullable string serializer, as is
     * icon at element 2.
     */
    private final String color;

    private final int expectedVersion;

    private final String icon;

    /**
     * Serial element 3 and treated as non-null, since hashCode calls name.hashCode() directly and
     * it is encoded with the plain string serializer.
     */
    private final String name;

    /**
     * Parameter order puts expectedVersion first, unlike the serial order color, expected_version,
     * icon, name, so callers must follow this signature rather than the element indices.
     */
    public UpdateHabitRequestDto(int expectedVersion, String color, String icon, String name) {
        this.color = color;
        this.expectedVersion = expectedVersion;
        this.icon = icon;
        this.name = name;
    }

    /**
     * Used by deserialize: bit i of seen0 is set when element i was read, and the other arguments
     * are the decoded values or their null/zero defaults.
     */
    public UpdateHabitRequestDto(int seen0, int expectedVersion, String color, String icon, String name) {
        // All four fields are required in the serialized form.
        if (15 != (seen0 & 15)) {
            // Example: with icon absent, seen0 = 1 | 2 | 8 = 11, and 11 & 15 = 11, not 15, so the
            // missing fields are reported against this class's descriptor and no field is
            // assigned.
            SerializationErrors.throwMissingFields(seen0, 15, UpdateHabitRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.color = color;
            this.expectedVersion = expectedVersion;
            this.icon = icon;
            this.name = name;
        }
    }

    /**
     * Writes elements in index order 0 to 3, matching the descriptor built in the serializer's
     * static block; a null color or icon is not skipped but passed as null to the nullable
     * serializer.
     */
    public static final void write$Self$app_release(UpdateHabitRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.color);
        output.encodeIntElement(serialDesc, 1, self.expectedVersion);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.icon);
        output.encodeStringElement(serialDesc, 3, self.name);
    }

    @Override
    public String toString() {
        return "UpdateHabitRequestDto(color="
                + this.color
                + ", expectedVersion="
                + this.expectedVersion
                + ", icon="
                + this.icon
                + ", name="
                + this.name
                + ")";
    }

    @Override
    public int hashCode() {
        int colorHash = this.color == null ? 0 : this.color.hashCode();
        int versionHash = Integer.hashCode(this.expectedVersion);
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        // Folds the hashes in serial order with multiplier 31, a null color or icon counting as 0;
        // e.g. both null and expectedVersion 2 give ((0 * 31 + 2) * 31 + 0) * 31 = 1922, plus
        // name.hashCode().
        return ((colorHash * 31 + versionHash) * 31 + iconHash) * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateHabitRequestDto)) {
            return false;
        } else {
            UpdateHabitRequestDto dto = (UpdateHabitRequestDto) other;
            // Checks the same four fields that hashCode combines, so equal objects also hash
            // equally; areEqual handles the String fields.
            if (!ObjectHelpers.areEqual(this.color, dto.color)) {
                return false;
            } else if (this.expectedVersion != dto.expectedVersion) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.icon, dto.icon)) {
                return false;
            } else {
                return ObjectHelpers.areEqual(this.name, dto.name);
            }
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final ir.norraria.app.core.network.dto.UpdateHabitRequestDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order; color and icon get nullable
            // wrappers to match how they are written.
            return new KSerializer[]{
                SerializerUtils.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                SerializerUtils.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
            };
        }

        /**
         * Loops on decodeElementIndex until it yields -1, in whatever element order the input has;
         * a repeated index overwrites the earlier value and keeps its bit set, and the
         * required-field check is left to the mask-taking constructor.
         */
        @Override
        public UpdateHabitRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            String color = null;
            int expectedVersion = 0;
            String icon = null;
            String name = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is passed to
                                    // ErrorLog.reportUnknownIndex and no object is built here.
                                    ErrorLog.reportUnknownIndex(index);
                                    return null;
                                } else {
                                    name = input.decodeStringElement(serialDesc, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                // The icon decoded so far, null at first, is passed as the
                                // previous value.
                                icon = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
                                seenMask |= 4;
                            }
                        } else {
                            expectedVersion = input.decodeIntElement(serialDesc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        color = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, color);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDesc);
            return new UpdateHabitRequestDto(seenMask, expectedVersion, color, icon, name);
        }

        public void serialize(Encoder encoder, UpdateHabitRequestDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UpdateHabitRequestDto.write$Self$app_release(value, output, serialDesc);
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
            serialize(encoder, (UpdateHabitRequestDto) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the serializer itself; the names added here are the wire names, and every false flag
            // marks an element as required.
            UpdateHabitRequestDto.$serializer serializer = new UpdateHabitRequestDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateHabitRequestDto", serializer, 4);
            generatedDescriptor.addElement("color", false);
            generatedDescriptor.addElement("expected_version", false);
            generatedDescriptor.addElement("icon", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }
    }
}
