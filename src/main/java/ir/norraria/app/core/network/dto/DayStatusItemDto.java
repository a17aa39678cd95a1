/*
 * Holds one status entry for a day: an optional business id plus a business name, source and
 * status string. The nested $serializer decodes the four elements in any order into locals, marks
 * each seen index in a bit mask, and hands the mask to the checking constructor. Encoding goes
 * through writeSelf in fixed index order. The plain constructor and withStatus build instances
 * directly, without the mask check. DayDto holds a list of these as its statuses element.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DayStatusItemDto {

    public static final int $stable = 0;
    public static final DayStatusItemDtoSerializerProvider Companion = new DayStatusItemDtoSerializerProvider();

    /**
     * The only nullable field. It is encoded and decoded through a nullable string serializer and
     * hashes to 0 when null.
     */
    private final String businessId;

    private final String businessName;

    private final String source;

    private final String status;

    public final String getBusinessId() {
        return this.businessId;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        String businessId = this.businessId;
        String businessName = this.businessName;
        String source = this.source;
        String status = this.status;
        StringBuilder sb = DateUtils.startStringBuilder("DayStatusItemDto(businessId=", businessId, ", businessName=", businessName, ", source=");
        sb.append(source);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.businessId;
        // Starts from businessId, using 0 for null. businessName and source are then folded
        // through HashCombiner with multiplier 31, and status is added last without a multiply. A
        // null id gives the starting value (0 + 0) * 31 = 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) + 0) * 31;
        String str2 = this.businessName;
        int combineStringHash = HashCombiner.combineStringHash(hashCode, str2, 31);
        String str3 = this.source;
        int combineStringHash2 = HashCombiner.combineStringHash(combineStringHash, str3, 31);
        String str4 = this.status;
        return combineStringHash2 + str4.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayStatusItemDto)) {
            return false;
        }
        DayStatusItemDto other = (DayStatusItemDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, other.businessId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessName, other.businessName)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.source, other.source)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.status, other.status)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 15 covers bits 1, 2, 4 and 8. businessId is nullable but still not optional. Input that
     * omits it entirely gives 14; 14 & 15 is 14, so throwMissingFields is called. An explicit null
     * sets bit 1 and passes.
     */
    public DayStatusItemDto(int i, String str, String str2, String str3, String str4) {
        // all four fields are required
        if ((i & 15) != 15) {
            ComposeHelpers2.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = str;
        this.businessName = str2;
        this.source = str3;
        this.status = str4;
    }

    /**
     * Direct construction with no mask and no null checks; each value is stored as given.
     */
    public DayStatusItemDto(String businessId, String businessName, String source, String status) {
        this.businessId = businessId;
        this.businessName = businessName;
        this.source = source;
        this.status = status;
    }

    public static final void writeSelf(DayStatusItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // businessId uses the nullable encoding, so a null id is written as an explicit null; the
        // other three use plain string encoding.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.businessId);
        output.encodeStringElement(serialDesc, 1, self.businessName);
        output.encodeStringElement(serialDesc, 2, self.source);
        output.encodeStringElement(serialDesc, 3, self.status);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Index 0 wraps the string serializer to allow null, matching writeSelf and
            // deserialize; indices 1 to 3 are plain strings.
            serializers[0] = ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DayStatusItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStruct = decoder.beginStructure(desc);

            // count is the presence mask: element k sets bit 2^k, giving 15 when all four arrive.
            int count = 0;
            boolean loop = true;
            String businessId = null;
            String businessName = null;
            String source = null;
            String status = null;
            while (loop) {
                int idx = decoderStruct.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The earlier businessId is passed as the previous value. A null in the
                        // input still sets bit 1, because the mask records presence, not non-null
                        // content.
                        businessId = (String) decoderStruct.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, businessId);
                        count |= 1;
                        break;
                    case 1:
                        businessName = decoderStruct.decodeStringElement(desc, 1);
                        count |= 2;
                        break;
                    case 2:
                        source = decoderStruct.decodeStringElement(desc, 2);
                        count |= 4;
                        break;
                    case 3:
                        status = decoderStruct.decodeStringElement(desc, 3);
                        count |= 8;
                        break;
                    default:
                        // Indices outside -1 to 3 go to throwUnknownField, and no instance is
                        // built.
                        ErrorLog.throwUnknownField(idx);
                        return null;
                }
            }
            decoderStruct.endStructure(desc);
            return new DayStatusItemDto(count, businessId, businessName, source, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayStatusItemDto) value);
        }

        public final void serialize(Encoder encoder, DayStatusItemDto value) {
            encoder.getClass();
            // A null encoder or value fails on getClass before the structure is opened.
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            DayStatusItemDto.writeSelf(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Serial names are snake_case (business_id, business_name) for the camelCase fields,
            // and all four elements are marked not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DayStatusItemDto", INSTANCE, 4);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("business_name", false);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }
    }

    // a status chosen by the user replaces the original source
    public static DayStatusItemDto withStatus(DayStatusItemDto $this$withStatus, String newStatus) {
        // businessId is copied even when null, while businessName is checked with getClass and
        // throws NullPointerException if null. The result keeps the id and name, takes newStatus
        // as given, and drops the previous status.
        String businessId = $this$withStatus.businessId;
        String businessName = $this$withStatus.businessName;
        businessName.getClass();
        return new DayStatusItemDto(businessId, businessName, "user", newStatus);
    }
}
