/*
 * Carries an archived flag and an expected version number for a recurring obligation, and maps
 * them to and from their wire form with kotlinx.serialization. Decoding goes through the nested
 * $serializer: each element read is stored in a local and flagged in a bit mask, and the mask and
 * values then go to the checking constructor. Encoding wraps writeSelf between beginStructure and
 * endStructure. The descriptor, writeSelf, childSerializers and deserialize all place archived at
 * index 0 and expected_version at index 1, and a change to one must be repeated in the others.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

@Serializable
public final class ArchiveRecurringObligationRequestDto {
    public static final int $stable = 0;
    private final boolean archived;
    private final int expectedVersion;
    public static final ArchiveRecurringObligationRequestDtoCompanion Companion = new ArchiveRecurringObligationRequestDtoCompanion();

    /**
     * The mask must contain both value 1 (archived) and value 2 (expectedVersion). For example, a
     * body with only expected_version gives seen = 2, and 2 & 3 = 2 is not 3, so the object is
     * refused; throw null covers a helper that returns, ending with a NullPointerException.
     */
    public ArchiveRecurringObligationRequestDto(int seen, int expectedVersion, boolean archived) {
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.archived = archived;
        this.expectedVersion = expectedVersion;
    }

    /**
     * Writes the elements in index order using primitive element calls, so no child serializer
     * lookup is involved.
     */
    public static final void writeSelf(ArchiveRecurringObligationRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.archived);
        output.encodeIntElement(serialDesc, 1, self.expectedVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveRecurringObligationRequestDto)) {
            return false;
        }
        ArchiveRecurringObligationRequestDto archiveRecurringObligationRequestDto = (ArchiveRecurringObligationRequestDto) other;
        return this.archived == archiveRecurringObligationRequestDto.archived && this.expectedVersion == archiveRecurringObligationRequestDto.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as equals' two fields, 31 * boolean hash + version; archived =
        // false (Boolean hash 1237) with expectedVersion 7 gives 1237 * 31 + 7 = 38354.
        return Integer.hashCode(this.expectedVersion) + (Boolean.hashCode(this.archived) * 31);
    }

    @Override
    public final String toString() {
        boolean archived = this.archived;
        int expectedVersion = this.expectedVersion;
        StringBuilder sb = new StringBuilder("ArchiveRecurringObligationRequestDto(archived=");
        sb.append(archived);
        sb.append(", expectedVersion=");
        sb.append(expectedVersion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor; primitive parameters cannot be null, so it stores them without checks.
     */
    public ArchiveRecurringObligationRequestDto(int expectedVersion, boolean archived) {
        this.archived = archived;
        this.expectedVersion = expectedVersion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ArchiveRecurringObligationRequestDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("archived", false);
            // The snake_case wire name differs from the field name; false makes the element
            // non-optional, which matches the mask of 3 that the decoding constructor demands.
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ArchiveRecurringObligationRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These defaults never reach an object unread, because the constructor's mask check
            // needs a bit for each field.
            boolean archived = false;
            int expectedVersion = 0;
            while (reading) {
                // A return of -1 ends the loop; an index other than 0 or 1 goes to
                // ErrorLog.throwUnknownField, and the method returns no object.
                int index = companion.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorLog.throwUnknownField(index);
                            return null;
                        }
                        expectedVersion = companion.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        archived = companion.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            companion.endStructure(serialDescriptor);
            return new ArchiveRecurringObligationRequestDto(seen, expectedVersion, archived);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArchiveRecurringObligationRequestDto value) {
            // A null encoder or value throws a NullPointerException from getClass before anything
            // is encoded.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder companion = encoder.beginStructure(serialDescriptor);
            ArchiveRecurringObligationRequestDto.writeSelf(value, companion, serialDescriptor);
            // Must follow writeSelf to close the structure that beginStructure opened.
            companion.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with a ClassCastException.
            serialize(encoder, (ArchiveRecurringObligationRequestDto) value);
        }
    }
}
