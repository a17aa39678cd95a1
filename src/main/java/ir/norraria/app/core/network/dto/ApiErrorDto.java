/*
 * Models an API error body and converts it to and from kotlinx.serialization formats. The nested
 * $serializer owns a five-element descriptor with the keys code, message, request_id, details and
 * current_price. Its deserialize reads elements in any order, records each one it sees as a bit in
 * seenFields, and hands that mask to the six-argument constructor, which rejects input lacking any
 * of the first three. serialize goes the other way through writeSelf, which always writes the
 * three strings and writes the two optional elements only when set or when the format asks for
 * defaults. Both directions share the static $childSerializers table for the details list
 * serializer.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DetailsListSerializerFactory;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorDto {
    public static final int $stable = 8;
    public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
    /**
     * Indexed by element position. Only slot 3 (details) holds a serializer, created lazily on
     * first use; the other slots stay null because their serializers are fixed singletons
     * referenced directly.
     */
    private static final Lazy[] $childSerializers;
    private final String code;
    private final List<ApiErrorDetailDto> details;
    private final SubscriptionPlanDto currentPrice;
    private final String message;
    private final String requestId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ApiErrorDto.getChildSerializers();
            // The order here must match the element indices in the descriptor: three plain
            // strings, then nullable details at 3 and nullable current_price at 4, so the optional
            // elements also accept an explicit null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer((KSerializer) lazySerializers[3].getValue()), ComposeUiHelpers.nullableSerializer(SubscriptionPlanDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiErrorDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Element indices come from the addElement order below, not from field declaration
            // order. The true flag marks details and current_price as optional, which is what lets
            // writeSelf drop them and the constructor default them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiErrorDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("current_price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ApiErrorDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ApiErrorDto.getChildSerializers();
            boolean decoding = true;
            // Bit n is set once element n has been read. For example, an input with code, message
            // and details gives 1 | 2 | 8 = 11.
            int seenFields = 0;
            String code = null;
            String message = null;
            String requestId = null;
            List details = null;
            SubscriptionPlanDto currentPrice = null;
            while (decoding) {
                // -1 means the decoder has no more elements. Indices arrive in the order the input
                // lists them, not necessarily 0 to 4.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The details serializer is taken from the shared lazy table, so the list is
                    // decoded with the same serializer that writeSelf encodes it with. An explicit
                    // null here still sets bit 8.
                    details = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), details);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        ErrorLog.logUnknown(index);
                        return null;
                    }
                    currentPrice = (SubscriptionPlanDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, SubscriptionPlanDto.$serializer.INSTANCE, currentPrice);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required fields are checked in the constructor, after endStructure, so a missing key
            // is reported only once the whole object has been read.
            return new ApiErrorDto(seenFields, code, message, requestId, details, currentPrice);
        }

        public final void serialize(Encoder encoder, ApiErrorDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ApiErrorDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Masks seenFields with 7 (bits 0 to 2). Example: input with only code and message gives 3,
     * and 3 & 7 = 3 is not 7, so throwMissingFields receives the mask and the expected 7 to name
     * what is absent.
     */
    public ApiErrorDto(int seenFields, String code, String message, String requestId, List details, SubscriptionPlanDto currentPrice) {
        // code, message and request_id are required
        if (7 != (seenFields & 7)) {
            ComposeHelpers2.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        // The bit decides the stored value, not the argument, so a caller passing a list with bit
        // 8 clear still gets null. current_price follows the same rule with bit 16.
        if ((seenFields & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seenFields & 16) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = currentPrice;
        }
    }

    /**
     * Exposes the shared table so that $serializer and writeSelf use one set of lazily built
     * serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Must be called between beginStructure and endStructure on the same descriptor, as
     * $serializer.serialize does.
     */
    public static final void writeSelf(ApiErrorDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.message);
        output.encodeStringElement(serialDesc, 2, self.requestId);
        // With a format that skips defaults, a null details is left out entirely, while a non-null
        // one is always written. The same rule applies to current_price below.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.details != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.details);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.currentPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, SubscriptionPlanDto.$serializer.INSTANCE, self.currentPrice);
        }
    }

    static {
        Lazy[] serializers = new Lazy[5];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        // PUBLICATION mode lets concurrent first calls each build a serializer, but all callers
        // see a single published value.
        serializers[3] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DetailsListSerializerFactory(11));
        serializers[4] = null;
        $childSerializers = serializers;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto apiErrorDto = (ApiErrorDto) other;
        // All five fields take part, so two errors with the same code but different details or
        // prices are unequal.
        return EqualityUtils.nullSafeEquals(this.code, apiErrorDto.code) && EqualityUtils.nullSafeEquals(this.message, apiErrorDto.message) && EqualityUtils.nullSafeEquals(this.requestId, apiErrorDto.requestId) && EqualityUtils.nullSafeEquals(this.details, apiErrorDto.details) && EqualityUtils.nullSafeEquals(this.currentPrice, apiErrorDto.currentPrice);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with fields in descriptor order. The three required
        // strings are hashed without a null check, while details and current price count as 0 when
        // null.
        int hash = ((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.requestId.hashCode()) * 31;
        List<ApiErrorDetailDto> list = this.details;
        int combined = (hash + (list == null ? 0 : list.hashCode())) * 31;
        SubscriptionPlanDto subscriptionPlanDto = this.currentPrice;
        return combined + (subscriptionPlanDto != null ? subscriptionPlanDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorDto(code=" + this.code + ", message=" + this.message + ", requestId=" + this.requestId + ", details=" + this.details + ", currentPrice=" + this.currentPrice + ")";
    }
}
