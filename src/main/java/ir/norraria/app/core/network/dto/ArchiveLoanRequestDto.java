/*
 * Carries an archived flag and an expected version number as a two-field body, and maps them to
 * and from their wire form with kotlinx.serialization. The nested $serializer decodes elements by
 * index into locals, tracks which fields arrived in a bit mask, and passes both to the
 * mask-checking constructor. Encoding opens a structure, delegates to writeSelf, then closes it.
 * Index 0 is archived and index 1 is expected_version in the descriptor, writeSelf,
 * childSerializers and deserialize alike.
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
public final class ArchiveLoanRequestDto {
    public static final int $stable = 0;
    private final boolean archived;
    private final int expectedVersion;
    public static final ArchiveLoanRequestDtoCompanion Companion = new ArchiveLoanRequestDtoCompanion();

    /**
     * Both fields are required: value 1 of seen marks archived and value 2 marks expectedVersion,
     * so seen & 3 must equal 3. A body carrying only archived gives seen = 1 and is rejected; if
     * the helper call returns, throw null raises a NullPointerException, so construction never
     * finishes.
     */
    public ArchiveLoanRequestDto(int seen, int expectedVersion, boolean archived) {
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.archived = archived;
        this.expectedVersion = expectedVersion;
    }

    public static final void writeSelf(ArchiveLoanRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.archived);
        output.encodeIntElement(serialDesc, 1, self.expectedVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveLoanRequestDto)) {
            return false;
        }
        ArchiveLoanRequestDto archiveLoanRequestDto = (ArchiveLoanRequestDto) other;
        return this.archived == archiveLoanRequestDto.archived && this.expectedVersion == archiveLoanRequestDto.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * boolean hash + version, using the two fields compared in equals; archived
        // = true (Boolean hash 1231) with expectedVersion 4 gives 1231 * 31 + 4 = 38165.
        return Integer.hashCode(this.expectedVersion) + (Boolean.hashCode(this.archived) * 31);
    }

    @Override
    public final String toString() {
        boolean archived = this.archived;
        int expectedVersion = this.expectedVersion;
        StringBuilder sb = new StringBuilder("ArchiveLoanRequestDto(archived=");
        sb.append(archived);
        sb.append(", expectedVersion=");
        sb.append(expectedVersion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor; both parameters are primitives, so it needs no null or presence check.
     */
    public ArchiveLoanRequestDto(int expectedVersion, boolean archived) {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ArchiveLoanRequestDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("archived", false);
            // The wire name is expected_version rather than the Java field name; false marks the
            // element as not optional, which is why the decoding mask demands it.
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
        public final ArchiveLoanRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // False and 0 are only placeholders; the constructor accepts them only when the
            // matching bit in seen was set by an actual read.
            boolean archived = false;
            int expectedVersion = 0;
            while (reading) {
                // A return of -1 signals the end of input and stops the loop; indexes beyond 1 are
                // passed to ErrorLog.throwUnknownField, and no object is built.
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
                        // Reading archived sets value 1 in seen, while reading expectedVersion
                        // above sets value 2, so elements may arrive in any order.
                        archived = companion.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            companion.endStructure(serialDescriptor);
            return new ArchiveLoanRequestDto(seen, expectedVersion, archived);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArchiveLoanRequestDto value) {
            // A null encoder or value fails here with a NullPointerException before beginStructure
            // runs.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder companion = encoder.beginStructure(serialDescriptor);
            ArchiveLoanRequestDto.writeSelf(value, companion, serialDescriptor);
            companion.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than an ArchiveLoanRequestDto fails the cast.
            serialize(encoder, (ArchiveLoanRequestDto) value);
        }
    }
}
