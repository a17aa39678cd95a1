/*
 * Models an in-app message with an id, kind, title, body, action, notify and read flags, a publish
 * time and an optional expiry, and converts it with kotlinx.serialization. Decoding walks the
 * nine-element descriptor and marks each element read in a bit mask. The mask-checking constructor
 * then rejects anything lacking a field other than expires_at. Encoding writes all fields through
 * writeSelf, dropping expires_at when it is null unless defaults are forced. A second, plain
 * constructor builds instances directly without any check, and markAsRead uses it to return a read
 * copy.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppMessageDto {
    public static final int $stable = 0;
    public static final AppMessageDtoCompanion Companion = new AppMessageDtoCompanion();
    /**
     * Field declaration order differs from element order; serialization indices follow the
     * descriptor built in $serializer.
     */
    private final String action;
    private final String body;
    private final String expiresAt;
    private final String id;
    private final String kind;
    private final boolean notify;
    private final boolean read;
    private final String publishedAt;
    private final String title;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match element indices: strings for 0 to 4, a boolean for notify at 5, a
            // string for published_at at 6, a nullable string for expires_at at 7 and a boolean
            // for read at 8.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppMessageDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AppMessageDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("notify", false);
            pluginGeneratedSerialDescriptor.addElement("published_at", false);
            // Only expires_at is optional. read is required even though it is a boolean, so input
            // without it fails.
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("read", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AppMessageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            // notify and read start as false, but those defaults never reach an object: both
            // elements are required, and the constructor checks for them first.
            boolean notify = false;
            boolean read = false;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String action = null;
            String publishedAt = null;
            String expiresAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements are handled in whatever order the input gives them. Each case stores
                // the value and sets bit 1 << index; for example, case 6 sets 64.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        action = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        notify = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        publishedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        // Decoded through the nullable path, so "expires_at": null yields null and
                        // still sets bit 128.
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seenFields |= 128;
                        continue;
                    case 8:
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        ErrorLog.logUnknown(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order here is the constructor's, which differs from the index order
            // only in that expiresAt comes before read, matching elements 7 and 8.
            return new AppMessageDto(seenFields, id, kind, title, body, action, notify, publishedAt, expiresAt, read);
        }

        public final void serialize(Encoder encoder, AppMessageDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppMessageDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * 383 is every bit from 0 to 8 except 128, that is 1+2+4+8+16+32+64+256. A message with all
     * fields but expires_at gives 383, passes, and stores a null expiry. One missing read gives
     * 127, and 127 & 383 = 127, so throwMissingFields is called.
     */
    public AppMessageDto(int seenFields, String id, String kind, String title, String body, String action, boolean notify, String publishedAt, String expiresAt, boolean read) {
        // every field except expires_at is required
        if (383 != (seenFields & 383)) {
            ComposeHelpers2.throwMissingFields(seenFields, 383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.action = action;
        this.notify = notify;
        this.publishedAt = publishedAt;
        // With bit 128 clear the argument is ignored, so a missing key and an explicit null both
        // end as null.
        if ((seenFields & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.read = read;
    }

    /**
     * Copies every field through the unchecked constructor and forces read to true; the final
     * fields of the input stay unchanged. Calling it on an already read message gives an equal
     * copy.
     */
    public static AppMessageDto markAsRead(AppMessageDto appMessageDto) {
        return new AppMessageDto(appMessageDto.id, appMessageDto.kind, appMessageDto.title, appMessageDto.body, appMessageDto.action, appMessageDto.notify, appMessageDto.publishedAt, appMessageDto.expiresAt, true);
    }

    /**
     * Writes elements in index order; notify and read are always written as booleans, whatever
     * their value.
     */
    public static final void writeSelf(AppMessageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.kind);
        output.encodeStringElement(serialDesc, 2, self.title);
        output.encodeStringElement(serialDesc, 3, self.body);
        output.encodeStringElement(serialDesc, 4, self.action);
        output.encodeBooleanElement(serialDesc, 5, self.notify);
        output.encodeStringElement(serialDesc, 6, self.publishedAt);
        // A null expiry is omitted unless the format encodes defaults; a set expiry is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.expiresAt);
        }
        output.encodeBooleanElement(serialDesc, 8, self.read);
    }

    public final String getAction() {
        return this.action;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMessageDto)) {
            return false;
        }
        AppMessageDto appMessageDto = (AppMessageDto) other;
        // All nine fields take part, so a message and its markAsRead copy compare unequal unless
        // the message was already read.
        return EqualityUtils.nullSafeEquals(this.id, appMessageDto.id) && EqualityUtils.nullSafeEquals(this.kind, appMessageDto.kind) && EqualityUtils.nullSafeEquals(this.title, appMessageDto.title) && EqualityUtils.nullSafeEquals(this.body, appMessageDto.body) && EqualityUtils.nullSafeEquals(this.action, appMessageDto.action) && this.notify == appMessageDto.notify && EqualityUtils.nullSafeEquals(this.publishedAt, appMessageDto.publishedAt) && EqualityUtils.nullSafeEquals(this.expiresAt, appMessageDto.expiresAt) && this.read == appMessageDto.read;
    }

    public final String getKind() {
        return this.kind;
    }

    public final boolean getNotify() {
        return this.notify;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field in element order and multiplies by 31, and a null expiry
        // counts as 0. read is added last without a further multiply, and Boolean.hashCode gives
        // 1231 for true and 1237 for false, so flipping read changes the result by exactly 6.
        int hash = this.id.hashCode() * 31;
        hash = (hash + this.kind.hashCode()) * 31;
        hash = (hash + this.title.hashCode()) * 31;
        hash = (hash + this.body.hashCode()) * 31;
        hash = (hash + this.action.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.notify)) * 31;
        hash = (hash + this.publishedAt.hashCode()) * 31;
        String expires = this.expiresAt;
        hash = (hash + (expires == null ? 0 : expires.hashCode())) * 31;
        return Boolean.hashCode(this.read) + hash;
    }

    public final boolean getRead() {
        return this.read;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return "AppMessageDto(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", action=" + this.action + ", notify=" + this.notify + ", publishedAt=" + this.publishedAt + ", expiresAt=" + this.expiresAt + ", read=" + this.read + ")";
    }

    /**
     * Assigns every field as given, with no mask or null checks. markAsRead relies on it to build
     * copies without a seenFields value.
     */
    public AppMessageDto(String id, String kind, String title, String body, String action, boolean notify, String publishedAt, String expiresAt, boolean read) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.action = action;
        this.notify = notify;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.read = read;
    }

    // The names the messages code calls the getters by: the kind ("status" for a status message), and read.
    public final String getStatus() { return this.kind; }
    public final boolean isDismissed() { return this.read; }
    public final boolean isRead() { return this.read; }
}
