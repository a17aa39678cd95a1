/*
 * Holds one analytics event as ten immutable fields and converts it to and from a structured
 * format through kotlinx.serialization. Encoding runs from $serializer.serialize into
 * write$Self$core_release, which writes the fields by descriptor index 0 to 9: eventId, eventName
 * and occurredAt as plain strings, and the other seven as nullable elements. Decoding runs through
 * $serializer.deserialize, which accepts fields in whatever order the input gives them and records
 * each one in a bit mask. It then passes the mask to the eleven-argument constructor, which
 * rejects the result unless all ten bits are set. Field order, descriptor element order and bit
 * positions must stay aligned.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnalyticsEventDto {

    /**
     * The ten fields, in this order, match descriptor indices 0 to 9 and mask bits 1 to 512. The
     * seven Integer and nullable String fields may be null, while the encoder writes eventId,
     * eventName and occurredAt with encodeStringElement and so expects them non-null.
     */
    private final Integer appVersion;
    private final String eventId;
    private final String eventName;
    private final Integer itemCount;
    private final Integer noteWordCount;
    private final String notificationKind;
    private final String occurredAt;
    private final String plan;
    private final String purchaseKind;
    private final String reminderInviteVariant;
    public static final int $stable = 0;
    public static final AnalyticsEventDtoCompanion Companion = new AnalyticsEventDtoCompanion();

    /**
     * Stores the arguments as given and checks nothing; the mask test in the serializer
     * constructor does not apply to events built here.
     */
    public AnalyticsEventDto(Integer appVersion, String eventId, String eventName, Integer itemCount, Integer noteWordCount, String notificationKind, String occurredAt, String plan, String purchaseKind, String reminderInviteVariant) {
        this.appVersion = appVersion;
        this.eventId = eventId;
        this.eventName = eventName;
        this.itemCount = itemCount;
        this.noteWordCount = noteWordCount;
        this.notificationKind = notificationKind;
        this.occurredAt = occurredAt;
        this.plan = plan;
        this.purchaseKind = purchaseKind;
        this.reminderInviteVariant = reminderInviteVariant;
    }

    /**
     * The only accessor; equals, hashCode, toString and the encoder read the other fields
     * directly.
     */
    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventDto)) {
            return false;
        }
        AnalyticsEventDto analyticsEventDto = (AnalyticsEventDto) obj;
        if (!EqualityUtils.areEqual(this.appVersion, analyticsEventDto.appVersion)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.eventId, analyticsEventDto.eventId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.eventName, analyticsEventDto.eventName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.itemCount, analyticsEventDto.itemCount)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.noteWordCount, analyticsEventDto.noteWordCount)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.notificationKind, analyticsEventDto.notificationKind)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.occurredAt, analyticsEventDto.occurredAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.plan, analyticsEventDto.plan)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.purchaseKind, analyticsEventDto.purchaseKind)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.reminderInviteVariant, analyticsEventDto.reminderInviteVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields and using 0 for a null nullable field. eventId, eventName and occurredAt go
        // through HashCombiner.combine with 31 instead of being hashed inline.
        Integer appVersion = this.appVersion;
        int hashCode = HashCombiner.combine(HashCombiner.combine((appVersion == null ? 0 : appVersion.hashCode()) * 31, this.eventId, 31), this.eventName, 31);
        Integer itemCount = this.itemCount;
        int hashCode2 = (hashCode + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        Integer noteWordCount = this.noteWordCount;
        int hashCode3 = (hashCode2 + (noteWordCount == null ? 0 : noteWordCount.hashCode())) * 31;
        String notificationKind = this.notificationKind;
        int hashCode4 = HashCombiner.combine((hashCode3 + (notificationKind == null ? 0 : notificationKind.hashCode())) * 31, this.occurredAt, 31);
        String plan = this.plan;
        int hashCode5 = (hashCode4 + (plan == null ? 0 : plan.hashCode())) * 31;
        String purchaseKind = this.purchaseKind;
        int hashCode6 = (hashCode5 + (purchaseKind == null ? 0 : purchaseKind.hashCode())) * 31;
        String reminderInviteVariant = this.reminderInviteVariant;
        return hashCode6 + (reminderInviteVariant != null ? reminderInviteVariant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; string concatenation prints null fields as
        // "null".
        return "AnalyticsEventDto(appVersion=" + this.appVersion +
                ", eventId=" + this.eventId +
                ", eventName=" + this.eventName +
                ", itemCount=" + this.itemCount +
                ", noteWordCount=" + this.noteWordCount +
                ", notificationKind=" + this.notificationKind +
                ", occurredAt=" + this.occurredAt +
                ", plan=" + this.plan +
                ", purchaseKind=" + this.purchaseKind +
                ", reminderInviteVariant=" + this.reminderInviteVariant + ')';
    }

    /**
     * Writes the ten elements by descriptor index, and each index must match the addElement order
     * in $serializer's static block, or decoding assigns values to the wrong fields. One
     * IntSerializer and one StringSerializer instance are shared across the nullable calls.
     */
    public static final void write$Self$core_release(AnalyticsEventDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, intSerializer, self.appVersion);
        output.encodeStringElement(serialDesc, 1, self.eventId);
        output.encodeStringElement(serialDesc, 2, self.eventName);
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializer, self.itemCount);
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.noteWordCount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.notificationKind);
        output.encodeStringElement(serialDesc, 6, self.occurredAt);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.plan);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.purchaseKind);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.reminderInviteVariant);
    }

    // Used by the serializer; every one of the ten fields must have been read.
    public AnalyticsEventDto(int seen, Integer appVersion, String eventId, String eventName, Integer itemCount, Integer noteWordCount, String notificationKind, String occurredAt, String plan, String purchaseKind, String reminderInviteVariant) {
        // 1023 has the low ten bits set, one per field, and masking with 1023 ignores any higher
        // bits. For example, input without plan leaves bit 128 clear, so seen is 895, and 895 &
        // 1023 is 895, not 1023, so the missing fields are reported.
        if (1023 != (seen & 1023)) {
            // Reports the absent fields using the serializer's descriptor. The throw null that
            // follows raises NullPointerException if the helper ever returns, so no half-filled
            // event is built.
            ComposeHelpers2.throwMissingFields(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.eventId = eventId;
        this.eventName = eventName;
        this.itemCount = itemCount;
        this.noteWordCount = noteWordCount;
        this.notificationKind = notificationKind;
        this.occurredAt = occurredAt;
        this.plan = plan;
        this.purchaseKind = purchaseKind;
        this.reminderInviteVariant = reminderInviteVariant;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Names the ten elements in constructor and encoder order. The false flag marks each
            // element as not optional, so even a nullable field must appear in the input, as an
            // explicit null, for its mask bit to be set.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AnalyticsEventDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            pluginGeneratedSerialDescriptor.addElement("event_id", false);
            pluginGeneratedSerialDescriptor.addElement("event_name", false);
            pluginGeneratedSerialDescriptor.addElement("item_count", false);
            pluginGeneratedSerialDescriptor.addElement("note_word_count", false);
            pluginGeneratedSerialDescriptor.addElement("notification_kind", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("purchase_kind", false);
            pluginGeneratedSerialDescriptor.addElement("reminder_invite_variant", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    ComposeUiHelpers.nullable(intSerializer),
                    stringSerializer,
                    stringSerializer,
                    ComposeUiHelpers.nullable(intSerializer),
                    ComposeUiHelpers.nullable(intSerializer),
                    ComposeUiHelpers.nullable(stringSerializer),
                    stringSerializer,
                    ComposeUiHelpers.nullable(stringSerializer),
                    ComposeUiHelpers.nullable(stringSerializer),
                    ComposeUiHelpers.nullable(stringSerializer)
            };
        }

        @Override
        public final AnalyticsEventDto
        deserialize(Decoder decoder) {
            // flag gains bit 1 << index for each element read, so reading all ten elements yields
            // 1023 for the constructor check.
            int flag = 0;
            boolean keepReading = true;
            Integer appVersion = null;
            String eventId = null;
            String eventName = null;
            Integer itemCount = null;
            Integer noteWordCount = null;
            String notificationKind = null;
            String occurredAt = null;
            String plan = null;
            String purchaseKind = null;
            String reminderInviteVariant = null;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (keepReading) {
                // decodeElementIndex returns the next element's index in input order, or -1 when
                // the structure ends. An element that appears twice overwrites the earlier value,
                // and each nullable decode receives the previous value as its starting point.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        appVersion = (Integer) input.decodeNullableSerializableElement(descriptor, 0, intSerializer, appVersion);
                        flag |= 1;
                        break;
                    case 1:
                        eventId = input.decodeStringElement(descriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        eventName = input.decodeStringElement(descriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                        itemCount = (Integer) input.decodeNullableSerializableElement(descriptor, 3, intSerializer2, itemCount);
                        flag |= 8;
                        break;
                    case 4:
                        IntSerializer intSerializer3 = IntSerializer.INSTANCE;
                        noteWordCount = (Integer) input.decodeNullableSerializableElement(descriptor, 4, intSerializer3, noteWordCount);
                        flag |= 16;
                        break;
                    case 5:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        notificationKind = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, notificationKind);
                        flag |= 32;
                        break;
                    case 6:
                        occurredAt = input.decodeStringElement(descriptor, 6);
                        flag |= 64;
                        break;
                    case 7:
                        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                        plan = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer2, plan);
                        flag |= 128;
                        break;
                    case 8:
                        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                        purchaseKind = (String) input.decodeNullableSerializableElement(descriptor, 8, stringSerializer3, purchaseKind);
                        flag |= 256;
                        break;
                    case 9:
                        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                        reminderInviteVariant = (String) input.decodeNullableSerializableElement(descriptor, 9, stringSerializer4, reminderInviteVariant);
                        flag |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is reported through ErrorLog.throwUnknownField;
                        // return null is reached only if that call returns.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing-field failure in the constructor
            // comes after the whole input structure has been consumed.
            input.endStructure(descriptor);
            return new AnalyticsEventDto(flag, appVersion, eventId, eventName, itemCount, noteWordCount, notificationKind, occurredAt, plan, purchaseKind, reminderInviteVariant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point that brackets the field writes between beginStructure and endStructure
         * on the same descriptor.
         */
        public final void serialize(Encoder encoder, AnalyticsEventDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            AnalyticsEventDto.write$Self$core_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsEventDto) value);
        }
    }
}
