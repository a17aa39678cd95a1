/*
 * Holds a budget summary received over the network and converts it to and from
 * kotlinx.serialization formats. The summary is a list of items, a total limit and a total spent
 * as longs, and a nullable integer percent. Decoding runs through $serializer.deserialize, which
 * reads elements by index into locals and sets one bit in a mask per element read. It then hands
 * the mask to the constructor, which rejects the input unless all four bits are set. Encoding goes
 * through serialize and writeSelf, which emit the four elements in descriptor order. The list
 * serializer is the only one built lazily, and both directions share it through CHILD_SERIALIZERS.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerInitializer;

@Serializable
public final class AynehBudgetsDto {

    private final List<AynehBudgetItemDto> items;

    private final long limitTotalToman;

    /**
     * Nullable, yet its element is not optional: a null value read from the input still counts as
     * present.
     */
    private final Integer percent;

    private final long spentTotalToman;

    public static final AynehBudgetsDtoCompanion Companion = new AynehBudgetsDtoCompanion();

    public static final int $stable = 8;

    private static final Lazy[] CHILD_SERIALIZERS;

    static {
        // One slot per element index. Only slot 0, the list serializer, is built lazily on the
        // first getValue. Under PUBLICATION mode, concurrent first calls may each run the
        // initializer, but all callers then see a single published value. The null slots belong to
        // elements whose serializers are fixed singletons used directly.
        CHILD_SERIALIZERS = new Lazy[]{LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17)), null, null, null};
    }

    public AynehBudgetsDto(int i, List items, long limitTotalToman, Integer percent, long spentTotalToman) {
        // Each bit marks a field read from the input; all four fields are required.
        if (15 != (i & 15)) {
            // Example: a mask of 11 (bits 1, 2 and 8) gives 11 & 15 = 11, not 15, so bit 4
            // (percent) is reported missing. The throw null after the call keeps construction from
            // going on even if the helper returns.
            ComposeHelpers2.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.limitTotalToman = limitTotalToman;
        this.percent = percent;
        this.spentTotalToman = spentTotalToman;
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(AynehBudgetsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        // The indices 0 to 3 must match the element order declared in $serializer's static block
        // and the branches in deserialize. Reordering one of these places alone would pair values
        // with the wrong names.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.items);
        output.encodeLongElement(serialDesc, 1, self.limitTotalToman);
        // A null percent goes through the nullable path, so it is written as a null value rather
        // than left out.
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.percent);
        output.encodeLongElement(serialDesc, 3, self.spentTotalToman);
    }

    public final List getItems() {
        return this.items;
    }

    public final long getLimitTotalToman() {
        return this.limitTotalToman;
    }

    public final Integer getPercent() {
        return this.percent;
    }

    public final long getSpentTotalToman() {
        return this.spentTotalToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehBudgetsDto)) return false;
        AynehBudgetsDto dto = (AynehBudgetsDto) other;
        if (!AbstractPrimitiveDecoder.areEqual(this.items, dto.items)) return false;
        if (this.limitTotalToman != dto.limitTotalToman) return false;
        if (!AbstractPrimitiveDecoder.areEqual(this.percent, dto.percent)) return false;
        return this.spentTotalToman == dto.spentTotalToman;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, with a multiplier of 31 between
        // steps. A null percent adds 0, so two equal objects always hash alike.
        int combined = DateUtils.addLongHash(this.items.hashCode() * 31, 31, this.limitTotalToman);
        Integer percent = this.percent;
        int hashCode = (combined + (percent == null ? 0 : percent.hashCode())) * 31;
        return Long.hashCode(this.spentTotalToman) + hashCode;
    }

    @Override
    public final String toString() {
        List items = this.items;
        long limitTotalToman = this.limitTotalToman;
        Integer percent = this.percent;
        long spentTotalToman = this.spentTotalToman;
        StringBuilder sb = new StringBuilder("AynehBudgetsDto(items=");
        sb.append(items);
        sb.append(", limitTotalToman=");
        sb.append(limitTotalToman);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", spentTotalToman=");
        sb.append(spentTotalToman);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each marked false, so none is optional. The wire names are snake_case
            // and differ from the Java field names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehBudgetsDto", serializer, 4);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("limit_total_toman", false);
            generatedDescriptor.addElement("percent", false);
            generatedDescriptor.addElement("spent_total_toman", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AynehBudgetsDto.getChildSerializers();
            // The array order follows the element indices. Percent is wrapped as nullable to match
            // the way it is encoded and decoded.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), LongSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final AynehBudgetsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AynehBudgetsDto.getChildSerializers();
            Object items = null;
            Object percent = null;
            boolean reading = true;
            int i = 0;
            long spentTotalToman = 0;
            long limitTotalToman = 0;
            while (reading) {
                // -1 means the decoder has no more elements. Elements may come in any order, and
                // each branch records its own bit.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so the decoder has it if the
                    // element appears again.
                    items = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    i |= 1;
                } else if (index == 1) {
                    limitTotalToman = input.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    percent = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, percent);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 ends decoding here, and no object is built.
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    spentTotalToman = input.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check runs only now, inside the constructor, after the whole
            // structure has been read and closed.
            return new AynehBudgetsDto(i, (List) items, limitTotalToman, (Integer) percent, spentTotalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AynehBudgetsDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AynehBudgetsDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge casts and delegates, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AynehBudgetsDto) value);
        }
    }
}
