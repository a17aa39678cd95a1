/*
 * Request body that carries one optional, nullable period string under the element name
 * period_jalali. An absent element and an explicit null both leave the field null. The
 * one-argument constructor is for direct callers, while deserialize uses the (String, int)
 * constructor with its presence mask. writeSelf leaves the element out when it is null, unless the
 * format asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GenerateMonthlyInsightRequestDto {

    public static final int $stable = 0;

    public static final GenerateMonthlyInsightRequestDtoCompanion Companion = new GenerateMonthlyInsightRequestDtoCompanion();

    private final String periodJalali;

    /**
     * Example: with seen = 0 the field is null whatever the string is; with seen = 1 the decoded
     * value is kept, and that value may itself be null.
     */
    public GenerateMonthlyInsightRequestDto(String periodJalali, int seen) {
        // Bit 0 of seen tells whether period_jalali was present in the input.
        if ((seen & 1) == 0) {
            this.periodJalali = null;
        } else {
            this.periodJalali = periodJalali;
        }
    }

    public static void writeSelf(GenerateMonthlyInsightRequestDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // A null period is skipped unless the format demands defaults; a non-null period is always
        // written.
        if (!output.shouldEncodeElementDefault(serialDescriptor, 0) && self.periodJalali == null) {
            return;
        }
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.periodJalali);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GenerateMonthlyInsightRequestDto) && AbstractPrimitiveDecoder.nullSafeEquals(this.periodJalali, ((GenerateMonthlyInsightRequestDto) other).periodJalali);
    }

    @Override
    public final int hashCode() {
        // A null period hashes to 0.
        String str = this.periodJalali;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return DateUtils.concat("GenerateMonthlyInsightRequestDto(periodJalali=", this.periodJalali, ")");
    }

    /**
     * Stores the given period as is; null yields a request whose element writeSelf omits by
     * default.
     */
    public GenerateMonthlyInsightRequestDto(String str) {
        this.periodJalali = str;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.GenerateMonthlyInsightRequestDto", $serializer, 1);
            // The single element is marked optional, so an empty object decodes without error.
            generatedDescriptor.addElement("period_jalali", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper around StringSerializer lets the element carry an explicit
            // null.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final GenerateMonthlyInsightRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String str = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index is reported through
                    // ErrorLog.unknownField, and decoding returns no object.
                    if (index != 0) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The string comes first and the mask second here, the reverse of the argument order
            // in the other mask-taking constructors.
            return new GenerateMonthlyInsightRequestDto(str, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, GenerateMonthlyInsightRequestDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GenerateMonthlyInsightRequestDto.writeSelf(self, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerateMonthlyInsightRequestDto) value);
        }
    }
}
