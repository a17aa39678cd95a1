/*
 * Holds one metric's comparison: an optional change percentage, current and previous amounts as
 * longs, and a direction string. A nested serializer reads and writes these four keys. Its
 * deserialize collects the values and a presence mask in any key order, and the constructor
 * accepts the result only when all four keys appeared. writeSelf always emits all four, including
 * a null change_percent, and MonthlyComparisonDto reuses the singleton serializer for its balance,
 * expense and income elements.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class MonthlyMetricComparisonDto {
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto", INSTANCE, 4);
            // All four keys are required. change_percent must appear as a key even though its
            // value may be null.
            pluginGeneratedSerialDescriptor.addElement("change_percent", false);
            pluginGeneratedSerialDescriptor.addElement("current_toman", false);
            pluginGeneratedSerialDescriptor.addElement("direction", false);
            pluginGeneratedSerialDescriptor.addElement("previous_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // change_percent uses a nullable Int serializer while both amounts use LongSerializer,
            // so amounts beyond int range decode as long as they fit a signed 64-bit long.
            KSerializer changePercentSerializer = ComposeUiHelpers.nullable(IntSerializer.INSTANCE);
            return new KSerializer[]{changePercentSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public MonthlyMetricComparisonDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer changePercent = null;
            String direction = null;
            boolean running = true;
            int seen = 0;
            // The zero starting amounts are only placeholders: if a key is absent its bit stays
            // clear and the constructor rejects the object before the value is used.
            long currentToman = 0L;
            long previousToman = 0L;
            while(running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // Decoding a null change_percent still sets bit 1, so an explicit null is
                        // accepted and stored as null, while omitting the key fails the mask
                        // check.
                        changePercent = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, changePercent);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        currentToman = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        direction = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        previousToman = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0..3 goes to throwUnknownField; the return null ends
                        // the method should that call return.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // When all four keys are present, seen = 1|2|4|8 = 15, which the constructor requires
            // exactly in its low four bits.
            return new MonthlyMetricComparisonDto(seen, changePercent, currentToman, direction, previousToman);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((MonthlyMetricComparisonDto)value));
        }

        public final void serialize(Encoder encoder, MonthlyMetricComparisonDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MonthlyMetricComparisonDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final int $stable = 0;
    public static final MonthlyMetricComparisonDtoCompanion Companion = new MonthlyMetricComparisonDtoCompanion();
    private final Integer changePercent;
    private final long currentToman;
    private final String direction;
    private final long previousToman;

    public MonthlyMetricComparisonDto(int seen0, Integer changePercent, long currentToman, String direction, long previousToman) {
        // all four fields are required
        if((seen0 & 15) != 15) {
            // Reports missing keys from seen0 against the required mask 15; the throw null stops
            // construction even if the call returned.
            ComposeHelpers2.throwMissingFields(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changePercent = changePercent;
        this.currentToman = currentToman;
        this.direction = direction;
        this.previousToman = previousToman;
    }

    public static final void writeSelf(MonthlyMetricComparisonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // change_percent is written every time, as null when absent, because the key has no
        // optional flag that would allow skipping it.
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.changePercent);
        output.encodeLongElement(serialDesc, 1, self.currentToman);
        output.encodeStringElement(serialDesc, 2, self.direction);
        output.encodeLongElement(serialDesc, 3, self.previousToman);
    }

    public final Integer getChangePercent() {
        return this.changePercent;
    }

    public final long getCurrentToman() {
        return this.currentToman;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final long getPreviousToman() {
        return this.previousToman;
    }

    /**
     * getStatus, getCurrentAmount and getPreviousAmount are aliases that return direction,
     * currentToman and previousToman unchanged.
     */
    public final String getStatus() {
        return getDirection();
    }

    public final long getCurrentAmount() {
        return getCurrentToman();
    }

    public final long getPreviousAmount() {
        return getPreviousToman();
    }

    /**
     * Compares changePercent and direction through EqualityUtils.areEqual and the two amounts by
     * value, the same four fields that hashCode mixes.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MonthlyMetricComparisonDto)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.changePercent, ((MonthlyMetricComparisonDto)other).changePercent)) {
            return false;
        }
        if(this.currentToman != ((MonthlyMetricComparisonDto)other).currentToman) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.direction, ((MonthlyMetricComparisonDto)other).direction)) {
            return false;
        }
        return this.previousToman == ((MonthlyMetricComparisonDto)other).previousToman;
    }

    @Override
    public int hashCode() {
        // A null changePercent hashes as 0. That hash times 31 is combined with currentToman, then
        // with direction, and previousToman's Long.hashCode is added last.
        int changePercentHash = this.changePercent == null ? 0 : this.changePercent.hashCode();
        return Long.hashCode(this.previousToman) + HashCombiner.combine(DateUtils.combineLong(changePercentHash * 0x1F, 0x1F, this.currentToman), this.direction, 0x1F);
    }

    @Override
    public String toString() {
        return "MonthlyMetricComparisonDto(changePercent=" + this.changePercent + ", currentToman=" + this.currentToman + ", direction=" + this.direction + ", previousToman=" + this.previousToman + ")";
    }
}
