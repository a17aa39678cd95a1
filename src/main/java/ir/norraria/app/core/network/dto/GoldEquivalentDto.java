package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An amount in toman expressed as grams of gold at the price of priceAt.
 */
@Serializable
public final class GoldEquivalentDto {
    public static final int $stable = 0;
    public static final GoldEquivalentDtoCompanion Companion = new GoldEquivalentDtoCompanion();
    private final double grams;
    private final long pricePerGramToman;
    private final String priceAt;

    public GoldEquivalentDto(int seen0, double grams, long pricePerGramToman, String priceAt) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.grams = grams;
        this.pricePerGramToman = pricePerGramToman;
        this.priceAt = priceAt;
    }

    public static final void write$Self(GoldEquivalentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeDoubleElement(serialDesc, 0, self.grams);
        output.encodeLongElement(serialDesc, 1, self.pricePerGramToman);
        output.encodeStringElement(serialDesc, 2, self.priceAt);
    }

    public final double getGrams() {
        return this.grams;
    }

    public final long getPricePerGramToman() {
        return this.pricePerGramToman;
    }

    public final String getPriceAt() {
        return this.priceAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldEquivalentDto)) {
            return false;
        }
        GoldEquivalentDto that = (GoldEquivalentDto) other;
        return Double.compare(this.grams, that.grams) == 0
                && this.pricePerGramToman == that.pricePerGramToman
                && Intrinsics.areEqual(this.priceAt, that.priceAt);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.grams);
        result = result * 31 + Long.hashCode(this.pricePerGramToman);
        return result * 31 + this.priceAt.hashCode();
    }

    @Override
    public final String toString() {
        return "GoldEquivalentDto(grams=" + this.grams + ", pricePerGramToman=" + this.pricePerGramToman + ", priceAt=" + this.priceAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.GoldEquivalentDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("grams", false);
            pluginGeneratedSerialDescriptor.addElement("price_per_gram_toman", false);
            pluginGeneratedSerialDescriptor.addElement("price_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GoldEquivalentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            double grams = 0.0;
            long pricePerGramToman = 0L;
            String priceAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        grams = input.decodeDoubleElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        pricePerGramToman = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        priceAt = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new GoldEquivalentDto(seen0, grams, pricePerGramToman, priceAt);
        }

        public final void serialize(Encoder encoder, GoldEquivalentDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            GoldEquivalentDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoldEquivalentDto) value);
        }
    }
}
