/*
 * Holds one budget row made of an id, a name, a status, three long amounts (limit, spent and over)
 * and an int percent, with its own kotlinx.serialization serializer. All seven elements are
 * required. Deserialization sets one bit per element read and passes that mask to a constructor
 * that rejects anything short of all seven. writeSelf, the descriptor, childSerializers and the
 * decode switch share one fixed index order, so a field can only be added or reordered by changing
 * all four together.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehBudgetItemDto {
    public static final int $stable = 0;
    public static final AynehBudgetItemDtoCompanion Companion = new AynehBudgetItemDtoCompanion();
    private final String id;
    /**
     * The amounts are longs and percent is an int, and the decoder reads them with the matching
     * long and int element calls.
     */
    private final long limitToman;
    private final String name;
    private final long overToman;
    private final int percent;
    private final long spentToman;
    private final String status;

    /**
     * Requires bits 0 to 6, so the mask is 127. For example, flags 126 (everything except id)
     * gives 126 & 127 = 126, which is not 127, so it throws. The parameter order here equals the
     * element order.
     */
    public AynehBudgetItemDto(int flags, String id, long limitToman, String name, long overToman, int percent, long spentToman, String status) {
        if ((flags & 127) != 127) {
            ComposeHelpers2.throwMissingFields(flags, 127, $serializer.INSTANCE.getDescriptor());
            // Ensures no instance is created if the helper returns.
            throw null;
        }
        this.id = id;
        this.limitToman = limitToman;
        this.name = name;
        this.overToman = overToman;
        this.percent = percent;
        this.spentToman = spentToman;
        this.status = status;
    }

    /**
     * Writes the elements in index order 0 to 6, each with the encode call for its type: strings,
     * longs and the int percent.
     */
    public static final void writeSelf(AynehBudgetItemDto aynehBudgetItemDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, aynehBudgetItemDto.id);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, aynehBudgetItemDto.limitToman);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, aynehBudgetItemDto.name);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, aynehBudgetItemDto.overToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, aynehBudgetItemDto.percent);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, aynehBudgetItemDto.spentToman);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, aynehBudgetItemDto.status);
    }

    public final long getLimitToman() {
        return this.limitToman;
    }

    public final String getName() {
        return this.name;
    }

    public final long getOverToman() {
        return this.overToman;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final long getSpentToman() {
        return this.spentToman;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true and a foreign type gives false. The primitive fields are compared
        // with != and the strings through the helper, stopping at the first difference.
        if (this != obj) {
            if (obj instanceof AynehBudgetItemDto) {
                AynehBudgetItemDto aynehBudgetItemDto = (AynehBudgetItemDto) obj;
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, aynehBudgetItemDto.id)) {
                    return false;
                }
                if (this.limitToman != aynehBudgetItemDto.limitToman) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.name, aynehBudgetItemDto.name)) {
                    return false;
                }
                if (this.overToman != aynehBudgetItemDto.overToman) {
                    return false;
                }
                if (this.percent != aynehBudgetItemDto.percent) {
                    return false;
                }
                if (this.spentToman != aynehBudgetItemDto.spentToman) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.status, aynehBudgetItemDto.status)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Folds id, limitToman, name, overToman, percent and spentToman in element order with
        // multiplier 31 through the helpers, then adds status's hash. It dereferences id, name and
        // status, which the checked constructor only accepts once their bits are set.
        return this.status.hashCode() + DateUtils.combineLongHash(HashCombiner.combineInt(this.percent, DateUtils.combineLongHash(HashCombiner.combineString(DateUtils.combineLongHash(this.id.hashCode() * 31, 31, this.limitToman), this.name, 31), 31, this.overToman), 31), 31, this.spentToman);
    }

    @Override
    public final String toString() {
        String id = this.id;
        long limitToman = this.limitToman;
        String name = this.name;
        long overToman = this.overToman;
        int percent = this.percent;
        long spentToman = this.spentToman;
        String status = this.status;
        // Labels use the Java field names, not the snake_case serial names.
        StringBuilder sb = new StringBuilder("AynehBudgetItemDto(id=");
        sb.append(id);
        sb.append(", limitToman=");
        sb.append(limitToman);
        sb.append(", name=");
        sb.append(name);
        sb.append(", overToman=");
        sb.append(overToman);
        sb.append(", percent=");
        sb.append(percent);
        // The helper appends the spentToman label and value and then the label for status. The
        // next call adds status and the closing parenthesis.
        DateUtils.appendLong(sb, ", spentToman=", spentToman, ", status=");
        return DateUtils.appendAndToString(sb, status, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serial names use snake_case, such as limit_toman, and map to the camelCase
            // fields only by index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehBudgetItemDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("limit_toman", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("over_toman", false);
            pluginGeneratedSerialDescriptor.addElement("percent", false);
            pluginGeneratedSerialDescriptor.addElement("spent_toman", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot types must match the element indices: string, long, string, long, int, long,
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AynehBudgetItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String status = null;
            // These start at 0, but a zero is never kept silently, because any element not read
            // leaves its bit clear and the constructor throws.
            long limitToman = 0;
            long overToman = 0;
            long spentToman = 0;
            int seen = 0;
            int percent = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, from 1 for id up to 64 for status, so a complete
                // read gives 127.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        limitToman = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        overToman = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Percent is read as an int, so a value outside the int range fails in the
                        // decoder rather than being truncated here.
                        percent = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        spentToman = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 are reported and the method returns null.
                        ErrorLog.unknownElementIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow element order, which is the constructor's parameter order.
            return new AynehBudgetItemDto(seen, id, limitToman, name, overToman, percent, spentToman, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AynehBudgetItemDto aynehBudgetItemDto) {
            encoder.getClass();
            // Null checks on the encoder and the value before encoding begins.
            aynehBudgetItemDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AynehBudgetItemDto.writeSelf(aynehBudgetItemDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. A value of another type throws
            // ClassCastException.
            serialize(encoder, (AynehBudgetItemDto) obj);
        }
    }
}
