/*
 * Carries a reference to a financial account as three required strings, id, name and type, and
 * converts it to and from kotlinx.serialization formats. For decoding, the nested $serializer
 * collects each string by index and marks it in seenMask. It then passes the values to the
 * constructor, which rejects any object missing one of the three. Encoding goes through the static
 * writeSelf in the same index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import unnamed.tt0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FinancialAccountRefDto {
    public static final int $stable = 0;
    public static final FinancialAccountRefDtoCompanion Companion = new FinancialAccountRefDtoCompanion();
    private final String id;
    private final String name;
    private final String type;

    // Deserialization constructor; seenMask marks which fields were present in the input.
    public FinancialAccountRefDto(int seenMask, String id, String name, String type) {
        // 7 covers bit values 1, 2 and 4, so id, name and type are all required. Example: input
        // with only id and type yields seenMask 5, and 5 & 7 = 5, not 7, so the missing-field path
        // runs.
        if (7 != (seenMask & 7)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            // Throws for the missing required fields.
            tt0.T(seenMask, 7, serialDescriptor);
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is created with a field missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
    }

    /**
     * No element has a default, so all three strings are written unconditionally in index order.
     * The caller opens and closes the structure around this call.
     */
    public static final void writeSelf(FinancialAccountRefDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.type);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Field-by-field equality over id, name and type through fb1.W, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialAccountRefDto)) {
            return false;
        }
        FinancialAccountRefDto that = (FinancialAccountRefDto) obj;
        if (!fb1.W(this.id, that.id)) {
            return false;
        }
        if (!fb1.W(this.name, that.name)) {
            return false;
        }
        if (!fb1.W(this.type, that.type)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with id.hashCode() * 31, folds in name through HashCombiner, and adds type.hashCode()
     * last with no further multiply. id and type are dereferenced directly, so an instance holding
     * null in either would throw here.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineWithString(this.id.hashCode() * 31, this.name, 31);
        return this.type.hashCode() + hashCode;
    }

    /**
     * The label literals and field values are passed in display order to the two DateUtils
     * helpers.
     */
    @Override
    public final String toString() {
        return DateUtils.appendSuffix(DateUtils.buildPrefix("FinancialAccountRefDto(id=", this.id, ", name=", this.name, ", type="), this.type, ")");
    }

    /**
     * Singleton serializer. All three descriptor elements are flagged non-optional, matching the
     * mask 7 the constructor demands.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set by its declaration before this block runs, so the descriptor below
            // receives a non-null serializer reference.
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialAccountRefDto", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final FinancialAccountRefDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String id = null;
            String name = null;
            String type = null;
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    ErrorLog.reportUnknownIndex(elementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FinancialAccountRefDto(seenMask, id, name, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, FinancialAccountRefDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FinancialAccountRefDto.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancialAccountRefDto) value);
        }
    }
}
