/*
 * Describes a request that sets a reminder's status, together with the update time the caller last
 * saw, and converts it to and from kotlinx.serialization formats. Callers build it through the
 * plain two-string constructor. The nested $serializer writes it through writeSelf as
 * expected_updated_at and status, in that order. On reading, deserialize records each element in a
 * bit mask and passes the mask to the checking constructor, which rejects input that lacks either
 * field. equals and hashCode are both based on the two strings.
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
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReminderStatusRequestDto {
    public static final int $stable = 0;
    public static final ReminderStatusRequestDtoSerializerProvider Companion = new ReminderStatusRequestDtoSerializerProvider();
    private final String expectedUpdatedAt;
    private final String status;

    /**
     * Constructor for code that builds a request directly; it performs no check and stores both
     * values exactly as given.
     */
    public ReminderStatusRequestDto(String expectedUpdatedAt, String status) {
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.status = status;
    }

    /**
     * Used only by deserialize: bit 1 means expectedUpdatedAt was read and bit 2 means status was
     * read. A body carrying only status gives seen = 2, and 2 & 3 = 2, which fails the check.
     */
    public ReminderStatusRequestDto(int seen, String expectedUpdatedAt, String status) {
        // both fields are required
        if ((seen & 3) != 3) {
            ErrorLog.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.status = status;
    }

    public static final void writeSelf(ReminderStatusRequestDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // Element 0 is sent under the wire name expected_updated_at, not the Java field name,
        // because the descriptor defines the names.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, $self.expectedUpdatedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, $self.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderStatusRequestDto)) {
            return false;
        }
        ReminderStatusRequestDto reminderStatusRequestDto = (ReminderStatusRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, reminderStatusRequestDto.expectedUpdatedAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.status, reminderStatusRequestDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as expectedUpdatedAt * 31 + status, matching the two fields that equals
        // compares.
        return (this.expectedUpdatedAt.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatFields("ReminderStatusRequestDto(expectedUpdatedAt=", this.expectedUpdatedAt, ", status=", this.status, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderStatusRequestDto", serializer, 2);
            // Renaming the Java field leaves the wire format unchanged, but editing these strings
            // changes the keys that are both sent and expected.
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both positions hold the string serializer, matching element 0 (expected_updated_at)
            // and element 1 (status).
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReminderStatusRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Elements are read between beginStructure and endStructure, which closes the
            // structure only after -1 has ended the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String expectedUpdatedAt = null;
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order; -1 ends the loop, and a later duplicate replaces
                // the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    expectedUpdatedAt = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..1 goes to ComposeHelpers2.throwUnknownIndex and is never
                    // stored.
                    ComposeHelpers2.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The mask from the loop decides whether the object is built; both fields are null
            // until they are read.
            return new ReminderStatusRequestDto(seen, expectedUpdatedAt, status);
        }

        public final void serialize(Encoder encoder, ReminderStatusRequestDto reminderStatusRequestDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf always emits both elements, so a serialized request never omits either
            // key.
            ReminderStatusRequestDto.writeSelf(reminderStatusRequestDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer; it casts and forwards to the typed
            // overload.
            serialize(encoder, (ReminderStatusRequestDto) value);
        }
    }
}
