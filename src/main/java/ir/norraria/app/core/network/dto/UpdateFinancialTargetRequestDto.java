/*
 * Carries a request body with a required long amount_toman, a required int expected_version and an
 * optional repeats_monthly flag, converted to and from kotlinx.serialization formats by the nested
 * $serializer. Decoding records each element it finds as a bit in seenFields (1, 2 and 4 for
 * indices 0 to 2). It passes the values and that mask to the mask-taking constructor, which
 * requires both bits 1 and 2 and nulls repeatsMonthly when bit 4 is clear. Encoding goes through
 * writeSelf in descriptor index order, while the three-argument constructor stores its arguments
 * directly with no mask check.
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
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class UpdateFinancialTargetRequestDto {

    /**
     * Wire name amount_toman, descriptor index 0; required and always written.
     */
    private final long amountToman;

    private final int expectedVersion;

    /**
     * Wire name repeats_monthly, descriptor index 2, mask bit 4; null when the key was absent or
     * explicitly null.
     */
    private final Boolean repeatsMonthly;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; the first two addElement calls mark non-optional elements, so both
            // must be present in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateFinancialTargetRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            pluginGeneratedSerialDescriptor.addElement("repeats_monthly", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer repeatsMonthlySerializer = ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE);
            // Order follows descriptor indices: long, then int, then nullable Boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, repeatsMonthlySerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateFinancialTargetRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int expectedVersion = 0;

            boolean reading = true;
            int seenFields = 0;
            // The primitive locals start at 0; a missing required key is caught by the mask check
            // in the constructor, not by these defaults.
            long amountToman = 0;
            Object repeatsMonthly = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    amountToman = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    expectedVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    repeatsMonthly = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, repeatsMonthly);
                    seenFields |= 4;
                } else {
                    // Any index above 2 is passed to ErrorLog.throwUnknownField, after which null
                    // is returned without endStructure.
                    ErrorLog.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UpdateFinancialTargetRequestDto(seenFields, amountToman, expectedVersion, (Boolean) repeatsMonthly);
        }

        public final void serialize(Encoder encoder, UpdateFinancialTargetRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            UpdateFinancialTargetRequestDto.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateFinancialTargetRequestDto) value);
        }
    }

    public static final int $stable = 0;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFinancialTargetRequestDto)) {
            return false;
        }
        UpdateFinancialTargetRequestDto updateFinancialTargetRequestDto = (UpdateFinancialTargetRequestDto) obj;
        return this.amountToman == updateFinancialTargetRequestDto.amountToman && this.expectedVersion == updateFinancialTargetRequestDto.expectedVersion && AbstractPrimitiveDecoder.nullSafeEquals(this.repeatsMonthly, updateFinancialTargetRequestDto.repeatsMonthly);
    }

    public int hashCode() {
        int hashCode = Long.hashCode(this.amountToman) * 31;
        int expectedVersion = this.expectedVersion;
        // The running hash, expectedVersion and 31 go to HashCombiner.combine; the repeatsMonthly
        // hash, or 0 when it is null, is then added to that result with no further multiply.
        int combine = HashCombiner.combine(expectedVersion, hashCode, 31);
        Boolean repeatsMonthly = this.repeatsMonthly;
        return combine + (repeatsMonthly == null ? 0 : repeatsMonthly.hashCode());
    }

    public String toString() {
        long amountToman = this.amountToman;
        int expectedVersion = this.expectedVersion;
        Boolean repeatsMonthly = this.repeatsMonthly;
        return "UpdateFinancialTargetRequestDto(amountToman=" + amountToman + ", expectedVersion=" + expectedVersion + ", repeatsMonthly=" + repeatsMonthly + ")";
    }

    public static final UpdateFinancialTargetRequestDtoSerializerProvider Companion = new UpdateFinancialTargetRequestDtoSerializerProvider();

    /** Used by the serializer; each bit of seenFields marks a property that was decoded. */
    public UpdateFinancialTargetRequestDto(int seenFields, long amountToman, int expectedVersion, Boolean repeatsMonthly) {
        // Mask 3 covers bits 1 and 2, so both required elements must have been seen. Example:
        // input with only amount_toman gives seenFields 1, and 1 & 3 = 1, not 3, so
        // throwMissingFields is called and throw null keeps construction from finishing.
        if (3 != (seenFields & 3)) {
            ComposeHelpers2.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.expectedVersion = expectedVersion;
        // An absent repeats_monthly leaves the property null whatever was passed in.
        if ((seenFields & 4) == 0) {
            this.repeatsMonthly = null;
        } else {
            this.repeatsMonthly = repeatsMonthly;
        }
    }

    public static final void writeSelf(UpdateFinancialTargetRequestDto updateFinancialTargetRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both required elements are written first and unconditionally, index 0 then index 1,
        // matching the descriptor.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, updateFinancialTargetRequestDto.amountToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, updateFinancialTargetRequestDto.expectedVersion);
        // The optional property is written when set or when defaults have to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateFinancialTargetRequestDto.repeatsMonthly != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, updateFinancialTargetRequestDto.repeatsMonthly);
        }
    }

    /**
     * Stores all three arguments as given with no required-field check; a null repeatsMonthly is
     * then skipped by writeSelf unless the encoder encodes defaults.
     */
    public UpdateFinancialTargetRequestDto(long amountToman, int expectedVersion, Boolean repeatsMonthly) {
        this.amountToman = amountToman;
        this.expectedVersion = expectedVersion;
        this.repeatsMonthly = repeatsMonthly;
    }
}
