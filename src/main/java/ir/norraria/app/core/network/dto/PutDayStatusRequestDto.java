/*
 * Carries a business id and a status as a request body and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer builds a two-element descriptor.
 * The order of its elements fixes the indices used by deserialize and write$Self$app_release, and
 * the seenFields bits checked in the first constructor. Decoding collects both values, marks each
 * one as seen, then passes everything to that constructor, which rejects input that lacks either
 * key. Encoding goes through write$Self$app_release, which writes business_id as a nullable value
 * and status as a plain string.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PutDayStatusRequestDto {
    public static final int $stable = 0;
    public static final PutDayStatusRequestDtoSerializerProvider Companion = new PutDayStatusRequestDtoSerializerProvider();

    private final String businessId;

    private final String status;

    // Used by the serializer; seenFields holds one bit per decoded field and both fields are required.
    public PutDayStatusRequestDto(int seenFields, String businessId, String status) {
        // Both keys are required, so the low two bits must both be set. Decoding only status gives
        // seenFields 2, and 2 & 3 is 2, not 3, so construction stops here.
        if (3 != (seenFields & 3)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null still ends
            // construction with a NullPointerException, so no object is built with a missing
            // field.
            throw null;
        }
        this.businessId = businessId;
        this.status = status;
    }

    /**
     * Builds a request directly, without the seenFields check. businessId may be null because it
     * is encoded as a nullable element, while status is written as a plain string.
     */
    public PutDayStatusRequestDto(String businessId, String status) {
        this.businessId = businessId;
        this.status = status;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls defines the indices: 0 for business_id and 1 for
            // status. Reordering them would shift every index used in childSerializers,
            // deserialize and write$Self$app_release. The false argument marks each key as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PutDayStatusRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PutDayStatusRequestDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match the descriptor indices. Index 0 wraps the string
            // serializer as nullable for business_id, and index 1 is the plain string serializer
            // for status.
            return new KSerializer[]{SerializerHelpers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final PutDayStatusRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String businessId = null;
            String status = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Keys may arrive in any order, because the returned index, not the key's position
                // in the input, picks the branch. The value -1 signals the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, so a repeated business_id
                    // key is decoded again and the later value is kept. Setting the bit a second
                    // time changes nothing.
                    businessId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, businessId);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to UnknownFieldErrors.raise, and the
                        // method returns without calling endStructure.
                        UnknownFieldErrors.raise(decodeElementIndex);
                        return null;
                    }
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The check for missing keys runs inside the constructor, after endStructure, using
            // the bits collected in the loop.
            return new PutDayStatusRequestDto(seenFields, businessId, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PutDayStatusRequestDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PutDayStatusRequestDto.write$Self$app_release(dto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final void write$Self$app_release(PutDayStatusRequestDto dto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written in descriptor order. A null businessId is handed to the encoder as a null
        // element rather than being skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.businessId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutDayStatusRequestDto)) {
            return false;
        }
        PutDayStatusRequestDto dto = (PutDayStatusRequestDto) obj;
        return ObjectChecks.areEqual(this.businessId, dto.businessId) && ObjectChecks.areEqual(this.status, dto.status);
    }

    @Override
    public final int hashCode() {
        // A null businessId contributes 0, so with businessId null and status s the hash is just
        // s.hashCode(). status is dereferenced directly.
        return this.status.hashCode() + ((this.businessId == null ? 0 : this.businessId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PutDayStatusRequestDto(businessId=" + this.businessId + ", status=" + this.status + ")";
    }
}
