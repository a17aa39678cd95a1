/*
 * Represents one session record with an id, an optional device name, a current flag and two time
 * strings, and serializes it with kotlinx.serialization. The nested $serializer defines five
 * required keys. deserialize collects them in whatever order the decoder reports and tracks each
 * in a bit mask. It then passes the values to the constructor, which refuses any mask with a
 * missing bit. writeSelf writes the fields back at the same indexes.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SessionDto {

    public static final int $stable = 0;
    public static final SessionDtoSerializerProvider Companion = new SessionDtoSerializerProvider();


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The index order is id 0, device_name 1, current 2, created_at 3, last_seen_at 4. All
            // five keys are marked non-optional, so device_name's key must appear even though its
            // value may be null.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SessionDto", INSTANCE, 5);
            desc.addElement("id", false);
            desc.addElement("device_name", false);
            desc.addElement("current", false);
            desc.addElement("created_at", false);
            desc.addElement("last_seen_at", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only device_name is wrapped as nullable. current uses BooleanSerializer to match
            // decodeBooleanElement at index 2.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, SessionDto value) {
            // getClass throws NullPointerException on a null argument, so the argument is rejected
            // before the structure opens.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SessionDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SessionDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String deviceName = null;
            String createdAt = null;
            String lastSeenAt = null;
            // current starts as false, but a missing key is still caught by its unset bit 4 rather
            // than being read as false.
            boolean current = false;
            int bitmap = 0;

            boolean readAll = true;
            while (readAll) {
                // Each case sets bit 1 << index: id 1, device_name 2, current 4, created_at 8,
                // last_seen_at 16. Index -1 ends the loop.
                int fieldIdx = input.decodeElementIndex(desc);
                switch (fieldIdx) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        deviceName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceName);
                        bitmap |= 2;
                        break;
                    case 2:
                        current = input.decodeBooleanElement(desc, 2);
                        bitmap |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(desc, 3);
                        bitmap |= 8;
                        break;
                    case 4:
                        lastSeenAt = input.decodeStringElement(desc, 4);
                        bitmap |= 16;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(fieldIdx);
                        return null;
                }
            }

            input.endStructure(desc);
            // The constructor takes current last, after the two time strings, while the wire order
            // puts it at index 2. Keep the argument positions in step if either order changes.
            return new SessionDto(bitmap, id, deviceName, createdAt, lastSeenAt, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionDto) value);
        }
    }

    private final String id;
    private final String deviceName;
    private final boolean current;
    private final String createdAt;
    private final String lastSeenAt;

    // Used by the serializer; the bitmask tells which fields were read.
    public SessionDto(int seen1, String id, String deviceName, String createdAt, String lastSeenAt, boolean current) {
        // 31 is the five low bits. Example: input without created_at gives seen1 = 1+2+4+16 = 23,
        // and 23 & 31 = 23, not 31, so the missing-fields path runs. The throw null after it
        // raises NullPointerException if the helper returns.
        if ((seen1 & 31) != 31) {
            ComposeHelpers2.throwMissingFields(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deviceName = deviceName;
        this.current = current;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
    }

    public static final void writeSelf(SessionDto self, CompositeEncoder output, SerialDescriptor desc) {
        // Writes the fields in index order 0 to 4, sending deviceName through the nullable encode
        // so a null device name is accepted.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.deviceName);
        output.encodeBooleanElement(desc, 2, self.current);
        output.encodeStringElement(desc, 3, self.createdAt);
        output.encodeStringElement(desc, 4, self.lastSeenAt);
    }

    public final boolean getCurrent() {
        return this.current;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastSeenAt() {
        return this.lastSeenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDto)) {
            return false;
        }
        SessionDto that = (SessionDto) other;
        // Fields are compared in wire order. current is a primitive and is compared with !=, while
        // the strings go through nullSafeEquals.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.deviceName, that.deviceName)) {
            return false;
        }
        if (this.current != that.current) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int result2 = result * 31;
        // Uses the same 31-multiplier fold in the same order as equals. A null deviceName adds 0,
        // and current adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        return ((((((result2 + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31) + Boolean.hashCode(this.current)) * 31) + this.createdAt.hashCode()) * 31) + this.lastSeenAt.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionDto(id=" + this.id + ", deviceName=" + this.deviceName + ", current=" + this.current + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ")";
    }
}
