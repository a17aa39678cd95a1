/*
 * Models the body sent to create an SMS inbox entry and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer builds a six-element descriptor,
 * and the order of its elements fixes the indexes used in both directions. deserialize collects
 * decoded values plus a bitmask of seen indexes and hands both to the mask-checking constructor.
 * serialize delegates the writing to writeSelf between beginStructure and endStructure. Five
 * string elements are required, and filter_rule_set_version is optional and nullable.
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
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateSmsInboxRequestDto {
    public static final int $stable = 0;
    public static final CreateSmsInboxRequestDtoCompanion Companion = new CreateSmsInboxRequestDtoCompanion();

    private final String clientMessageId;

    private final String rawText;

    private final String receivedAt;

    private final String sender;

    private final String source;

    /**
     * Null both when a caller passes null and when the element was absent on decode, and writeSelf
     * leaves it out of the output when null unless the encoder asks for defaults.
     */
    private final Integer filterRuleSetVersion;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls below, and each call's
            // position becomes the element index, so client_message_id is 0 and
            // filter_rule_set_version is 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateSmsInboxRequestDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("client_message_id", false);
            pluginGeneratedSerialDescriptor.addElement("raw_text", false);
            pluginGeneratedSerialDescriptor.addElement("received_at", false);
            pluginGeneratedSerialDescriptor.addElement("sender", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            // The true flag marks only this element as optional, so input may omit it; absence of
            // any of the five required elements above is caught by the constructor's mask check.
            pluginGeneratedSerialDescriptor.addElement("filter_rule_set_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: five string serializers for indexes 0 to 4,
            // then the serializer built from IntSerializer for the nullable version at index 5.
            KSerializer nullableSerializer = ComposeUiHelpers.nullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer};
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
        public final CreateSmsInboxRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit n is set when element n is decoded, so every element present gives 63, while
            // only the five strings give 31.
            int seenMask = 0;
            String clientMessageId = null;
            String rawText = null;
            String receivedAt = null;
            String sender = null;
            String source = null;
            Integer filterRuleSetVersion = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1, which marks the end of the
                // structure.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientMessageId = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        rawText = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        receivedAt = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        sender = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        source = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The element is nullable, so an explicit null decodes without error and
                        // still sets bit 5.
                        filterRuleSetVersion = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, filterRuleSetVersion);
                        seenMask |= 32;
                        break;
                    // Any index outside 0 to 5 is passed to ErrorLog.fail, and no object is
                    // returned.
                    default:
                        ErrorLog.fail(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Missing-field checks happen in the constructor, not here, so a partial mask is
            // passed through unchanged.
            return new CreateSmsInboxRequestDto(seenMask, clientMessageId, rawText, receivedAt, sender, source, filterRuleSetVersion);
        }

        public final void serialize(Encoder encoder, CreateSmsInboxRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf emits only the elements, so beginStructure and endStructure must wrap it
            // to open and close the object.
            CreateSmsInboxRequestDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateSmsInboxRequestDto) value);
        }
    }

    // Used by the serializer; seenMask has one bit per decoded element.
    public CreateSmsInboxRequestDto(int seenMask, String clientMessageId, String rawText, String receivedAt, String sender, String source, Integer filterRuleSetVersion) {
        // The value 31 covers bits 0 to 4, the five required strings. Trace: if sender (bit 3) is
        // absent, the mask is 55, and 55 & 31 = 23, which is not 31, so the missing-field helper
        // runs.
        if ((seenMask & 31) != 31) {
            ComposeHelpers2.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with required fields missing.
            throw null;
        }
        this.clientMessageId = clientMessageId;
        this.rawText = rawText;
        this.receivedAt = receivedAt;
        this.sender = sender;
        this.source = source;
        // Bit 5 clear means the version never appeared in the input, so the field takes its
        // default of null rather than the local passed in.
        if ((seenMask & 32) == 0) {
            this.filterRuleSetVersion = null;
        } else {
            this.filterRuleSetVersion = filterRuleSetVersion;
        }
    }

    /**
     * Writes elements using the same indexes as deserialize, and the five strings are written
     * every time.
     */
    public static final void writeSelf(CreateSmsInboxRequestDto createSmsInboxRequestDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, createSmsInboxRequestDto.clientMessageId);
        output.encodeStringElement(serialDesc, 1, createSmsInboxRequestDto.rawText);
        output.encodeStringElement(serialDesc, 2, createSmsInboxRequestDto.receivedAt);
        output.encodeStringElement(serialDesc, 3, createSmsInboxRequestDto.sender);
        output.encodeStringElement(serialDesc, 4, createSmsInboxRequestDto.source);
        // The version is written when it is non-null or when the encoder asks for default values,
        // so a null version is otherwise omitted, which matches its optional flag on decode.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || createSmsInboxRequestDto.filterRuleSetVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, createSmsInboxRequestDto.filterRuleSetVersion);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSmsInboxRequestDto)) {
            return false;
        }
        CreateSmsInboxRequestDto createSmsInboxRequestDto = (CreateSmsInboxRequestDto) obj;
        // All six fields take part, and areEqual treats two nulls as equal, which matters for the
        // nullable version.
        return Intrinsics.areEqual(this.clientMessageId, createSmsInboxRequestDto.clientMessageId) && Intrinsics.areEqual(this.rawText, createSmsInboxRequestDto.rawText) && Intrinsics.areEqual(this.receivedAt, createSmsInboxRequestDto.receivedAt) && Intrinsics.areEqual(this.sender, createSmsInboxRequestDto.sender) && Intrinsics.areEqual(this.source, createSmsInboxRequestDto.source) && Intrinsics.areEqual(this.filterRuleSetVersion, createSmsInboxRequestDto.filterRuleSetVersion);
    }

    @Override
    public final int hashCode() {
        // clientMessageId.hashCode() is called directly and needs a non-null value, while the
        // version adds 0 when null, so the result stays consistent with equals.
        int hashCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.clientMessageId.hashCode() * 31, this.rawText, 31), this.receivedAt, 31), this.sender, 31), this.source, 31);
        Integer version = this.filterRuleSetVersion;
        return hashCombine + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final String toString() {
        String clientMessageId = this.clientMessageId;
        String rawText = this.rawText;
        String receivedAt = this.receivedAt;
        String sender = this.sender;
        String source = this.source;
        Integer filterRuleSetVersion = this.filterRuleSetVersion;
        return "CreateSmsInboxRequestDto(clientMessageId=" + clientMessageId + ", rawText=" + rawText + ", receivedAt=" + receivedAt + ", sender=" + sender + ", source=" + source + ", filterRuleSetVersion=" + filterRuleSetVersion + ")";
    }

    /**
     * Builds an instance directly, with no mask or null checks; passing null for
     * filterRuleSetVersion leaves it out of serialized output.
     */
    public CreateSmsInboxRequestDto(String clientMessageId, String rawText, String receivedAt, String sender, String source, Integer filterRuleSetVersion) {
        this.clientMessageId = clientMessageId;
        this.rawText = rawText;
        this.receivedAt = receivedAt;
        this.sender = sender;
        this.source = source;
        this.filterRuleSetVersion = filterRuleSetVersion;
    }
}
