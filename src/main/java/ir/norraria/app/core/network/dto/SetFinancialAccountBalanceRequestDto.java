/*
 * Holds a request body with a balance_toman amount and an expected_version number, and encodes or
 * decodes it with kotlinx.serialization. The nested $serializer declares two required keys, and
 * writeSelf writes them in order. deserialize reads them in any order, marks each in a bit mask
 * and builds the object through the checking constructor. A second, two-argument constructor
 * builds the object directly without the mask check.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class SetFinancialAccountBalanceRequestDto {

    public static final int $stable = 0;
    public static final SetFinancialAccountBalanceRequestDtoSerializerProvider Companion = new SetFinancialAccountBalanceRequestDtoSerializerProvider();


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SetFinancialAccountBalanceRequestDto", INSTANCE, 2);
            // balance_toman is index 0 and expected_version is index 1. Both are required, so a
            // body lacking either key fails decoding.
            desc.addElement("balance_toman", false);
            desc.addElement("expected_version", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A Long serializer for the balance and an Int serializer for the version match
            // decodeLongElement and decodeIntElement in deserialize.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, SetFinancialAccountBalanceRequestDto value) {
            // getClass on null throws NullPointerException, so a null encoder or value is rejected
            // before the structure opens.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SetFinancialAccountBalanceRequestDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SetFinancialAccountBalanceRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Both primitives start at 0, but a missing key is not taken as 0: its bit stays clear
            // and the constructor rejects the mask.
            long balanceToman = 0;
            int expectedVersion = 0;
            int bitmap = 0;

            boolean readAll = true;
            while (readAll) {
                // Index 0 sets bit 1, index 1 sets bit 2, and -1 ends the loop.
                int fieldIdx = input.decodeElementIndex(desc);
                switch (fieldIdx) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        balanceToman = input.decodeLongElement(desc, 0);
                        bitmap |= 1;
                        break;
                    case 1:
                        expectedVersion = input.decodeIntElement(desc, 1);
                        bitmap |= 2;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(fieldIdx);
                        return null;
                }
            }

            input.endStructure(desc);
            // The three arguments select the (int, int, long) overload. The mask comes first, and
            // expectedVersion comes before balanceToman, the reverse of the wire order.
            return new SetFinancialAccountBalanceRequestDto(bitmap, expectedVersion, balanceToman);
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetFinancialAccountBalanceRequestDto) value);
        }
    }

    private final long balanceToman;
    private final int expectedVersion;

    /**
     * Takes the version first and the balance second, the reverse of the wire order. Example: new
     * SetFinancialAccountBalanceRequestDto(3, 150000L) sets expectedVersion to 3 and balanceToman
     * to 150000. With two arguments Java picks this overload, so no mask check runs.
     */
    public SetFinancialAccountBalanceRequestDto(int expectedVersion, long balanceToman) {
        this.balanceToman = balanceToman;
        this.expectedVersion = expectedVersion;
    }

    // Used by the serializer; the bitmask tells which fields were read.
    public SetFinancialAccountBalanceRequestDto(int seen1, int expectedVersion, long balanceToman) {
        // 3 is the two low bits. Example: a body with only balance_toman gives seen1 = 1, and 1 &
        // 3 = 1, not 3, so the missing-fields path runs. The throw null after it raises
        // NullPointerException if the helper returns.
        if ((seen1 & 3) != 3) {
            ComposeHelpers2.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balanceToman = balanceToman;
        this.expectedVersion = expectedVersion;
    }

    public static final void writeSelf(SetFinancialAccountBalanceRequestDto self, CompositeEncoder output, SerialDescriptor desc) {
        // The balance is written at index 0 and the version at index 1, matching the descriptor
        // and the decode cases.
        output.encodeLongElement(desc, 0, self.balanceToman);
        output.encodeIntElement(desc, 1, self.expectedVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFinancialAccountBalanceRequestDto)) {
            return false;
        }
        SetFinancialAccountBalanceRequestDto that = (SetFinancialAccountBalanceRequestDto) other;
        if (this.balanceToman != that.balanceToman) {
            return false;
        }
        if (this.expectedVersion != that.expectedVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit balance into an int as value ^ (value >>> 32). The result
        // is then multiplied by 31 and the version's hash is added.
        int result = Long.hashCode(this.balanceToman);
        return (result * 31) + Integer.hashCode(this.expectedVersion);
    }

    @Override
    public final String toString() {
        return "SetFinancialAccountBalanceRequestDto(balanceToman=" + this.balanceToman + ", expectedVersion=" + this.expectedVersion + ")";
    }
}
