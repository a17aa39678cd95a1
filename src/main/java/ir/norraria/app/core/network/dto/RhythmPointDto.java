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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One bar of the rhythm chart.
 */
@Serializable
public final class RhythmPointDto {
    public static final int $stable = 0;
    public static final RhythmPointDtoCompanion Companion = new RhythmPointDtoCompanion();
    private final String name;
    private final String kind;
    private final long balanceToman;
    private final boolean exceptional;

    public RhythmPointDto(int seen0, String name, String kind, long balanceToman, boolean exceptional) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.kind = kind;
        this.balanceToman = balanceToman;
        this.exceptional = (seen0 & 8) == 0 ? false : exceptional;
    }

    public static final void write$Self(RhythmPointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.kind);
        output.encodeLongElement(serialDesc, 2, self.balanceToman);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.exceptional != false) {
            output.encodeBooleanElement(serialDesc, 3, self.exceptional);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getKind() {
        return this.kind;
    }

    public final long getBalanceToman() {
        return this.balanceToman;
    }

    public final boolean isExceptional() {
        return this.exceptional;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhythmPointDto)) {
            return false;
        }
        RhythmPointDto that = (RhythmPointDto) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.kind, that.kind)
                && this.balanceToman == that.balanceToman
                && this.exceptional == that.exceptional;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Long.hashCode(this.balanceToman);
        return result * 31 + Boolean.hashCode(this.exceptional);
    }

    @Override
    public final String toString() {
        return "RhythmPointDto(name=" + this.name + ", kind=" + this.kind + ", balanceToman=" + this.balanceToman + ", exceptional=" + this.exceptional + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RhythmPointDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("balance_toman", false);
            pluginGeneratedSerialDescriptor.addElement("is_exceptional", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final RhythmPointDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String name = null;
            String kind = null;
            long balanceToman = 0L;
            boolean exceptional = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        balanceToman = input.decodeLongElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        exceptional = input.decodeBooleanElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new RhythmPointDto(seen0, name, kind, balanceToman, exceptional);
        }

        public final void serialize(Encoder encoder, RhythmPointDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RhythmPointDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RhythmPointDto) value);
        }
    }
}
