/*
 * Models one service status report made of three strings, service, status and timestamp, and
 * converts it through kotlinx.serialization. The nested $serializer owns a single three-element
 * descriptor. Its deserialize reads elements in the order the decoder reports them, marks each one
 * in a bitmask and passes the mask to the constructor, which rejects the object unless all three
 * were seen. serialize opens the structure, lets writeSelf emit the elements by index and then
 * closes it. The timestamp is kept as the raw string.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class SystemStatusDto {

    public static final int $stable = 0;

    public static final SystemStatusDtoSerializerProvider Companion = new SystemStatusDtoSerializerProvider();

    /**
     * Element 0, wire name service.
     */
    private final String service;

    /**
     * Element 1, wire name status.
     */
    private final String status;

    /**
     * Element 2, wire name timestamp; stored as text with no parsing.
     */
    private final String timestamp;

    // Used by the serializer; seenFields is the bitmask of the elements that were decoded.
    public SystemStatusDto(int seenFields, String service, String status, String timestamp) {
        // Example: input lacking timestamp gives seenFields 1|2 = 3, and 3 & 7 = 3, not 7, so the
        // missing-fields error is raised; all three present gives 7 and passes.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.service = service;
        this.status = status;
        this.timestamp = timestamp;
    }

    /**
     * Indices 0 to 2 follow the addElement order; reordering only one side would swap the names on
     * the wire.
     */
    public static final void writeSelf(SystemStatusDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.service);
        output.encodeStringElement(serialDesc, 1, self.status);
        output.encodeStringElement(serialDesc, 2, self.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SystemStatusDto)) {
            return false;
        } else {
            SystemStatusDto that = (SystemStatusDto)other;
            if (!EqualityUtils.areEqual(this.service, that.service)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.status, that.status)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.timestamp, that.timestamp);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds service, status and timestamp into one hash, dereferencing service and timestamp
        // directly, so it assumes they are non-null, which decoding through decodeStringElement
        // provides.
        int result = this.service.hashCode();
        result = HashCombiner.combine(result * 31, this.status, 31);
        return result + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        String service = this.service;
        String status = this.status;
        String timestamp = this.timestamp;
        // Hands the label literals and values in display order to the DateUtils helpers to build
        // the text form.
        return DateUtils.appendFields(DateUtils.concatParts("SystemStatusDto(service=", service, ", status=", status, ", timestamp="), timestamp, ")");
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
            // Three elements under the class's fully qualified serial name, none of them optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SystemStatusDto", instance, 3);
            serialDescriptor.addElement("service", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("timestamp", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SystemStatusDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input;
            // First index from the decoder; the loop fetches the next one after each element it
            // handles.
            int index = (input = decoder.beginStructure(descriptor)).decodeElementIndex(descriptor);
            boolean reading = true;
            // Bitmask of the elements read so far.
            int seenFields = 0;
            String service = null;
            String timestamp = null;
            String status = null;

            while (reading) {
                switch(index) {
                    // -1 means there are no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        service = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // A repeated timestamp key replaces the earlier value; the bit is just set
                        // again.
                        timestamp = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Unknown indices raise an error rather than being ignored.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }

                if (!reading) {
                    break;
                }

                index = input.decodeElementIndex(descriptor);
            }

            // The structure is closed before the constructor validates the mask.
            input.endStructure(descriptor);
            return new SystemStatusDto(seenFields, service, status, timestamp);
        }

        public void serialize(Encoder encoder, SystemStatusDto value) {
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException, before beginStructure.
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SystemStatusDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SystemStatusDto)value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One shared StringSerializer serves all three elements, listed in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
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
