/*
 * Carries three strings, from, to and today, plus a list of HabitOverviewItemDto entries, and
 * converts them to and from kotlinx.serialization formats as four required elements. Decoding in
 * $serializer fills locals in whatever order the format yields elements and sets one bit per
 * element in a mask. The five-argument constructor accepts the values only when all four bits are
 * present. Encoding opens a structure and writes the fields in index order through
 * write$Self$app_release. Only the list needs a lazily built serializer; the strings go through
 * encodeStringElement and decodeStringElement.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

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
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HabitOverviewDto {
    public static final int $stable = 8;

    public static final HabitOverviewDtoSerializerProvider Companion = new HabitOverviewDtoSerializerProvider();

    /**
     * Indexed by element position, and only slot 1, for items, holds a lazy serializer. Slots 0, 2
     * and 3 are null, so calling getValue() on them would throw a NullPointerException; code here
     * reads only slot 1.
     */
    private static final Lazy[] $childSerializers;

    /**
     * from and to have no getters, yet both are compared in equals, hashed, printed and
     * serialized.
     */
    private final String from;

    private final List<HabitOverviewItemDto> items;

    private final String to;

    private final String today;

    static {
        SerializerProvider provider = new SerializerProvider(28);
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    /**
     * The required mask 15 covers bits 0 to 3. Worked case: from, items and today decoded without
     * to gives seen 1|2|8 = 11, and 11 & 15 = 11 differs from 15, so construction goes to
     * ComposeHelpers2.throwMissingFields.
     */
    public HabitOverviewDto(int seen, String from, List<HabitOverviewItemDto> items, String to, String today) {
        if (15 == (seen & 15)) {
            this.from = from;
            this.items = items;
            this.to = to;
            this.today = today;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 15, HabitOverviewDto.$serializer.INSTANCE.getDescriptor());
        // Reached only if the call above returns; throwing null raises a NullPointerException, so
        // no partly filled instance escapes.
        throw null;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in the order 0 to 3 set by the descriptor. These indexes must stay aligned
     * with the addElement order and with the branches in deserialize.
     */
    public static final void write$Self$app_release(HabitOverviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.items);
        output.encodeStringElement(serialDesc, 2, self.to);
        output.encodeStringElement(serialDesc, 3, self.today);
    }

    public final List getItems() {
        return this.items;
    }

    public final String getToday() {
        return this.today;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitOverviewDto)) {
            return false;
        }
        HabitOverviewDto habitOverviewDto = (HabitOverviewDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.from, habitOverviewDto.from) && AbstractPrimitiveDecoder.nullSafeEquals(this.items, habitOverviewDto.items) && AbstractPrimitiveDecoder.nullSafeEquals(this.to, habitOverviewDto.to) && AbstractPrimitiveDecoder.nullSafeEquals(this.today, habitOverviewDto.today);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, starting from from.hashCode() * 31
        // and adding today last, so equal objects hash alike.
        return this.today.hashCode() + HashCombiner.combineString(HashCombiner.combineList(this.from.hashCode() * 31, 31, this.items), this.to, 31);
    }

    @Override
    public final String toString() {
        String from = this.from;
        List<HabitOverviewItemDto> items = this.items;
        String to = this.to;
        String today = this.today;
        StringBuilder sb = new StringBuilder("HabitOverviewDto(from=");
        sb.append(from);
        sb.append(", items=");
        sb.append(items);
        sb.append(", to=");
        // DateUtils.appendFields receives the builder, the to value and the remaining literal
        // pieces, and its result is the string returned.
        return DateUtils.appendFields(sb, to, ", today=", today, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the addElement calls below, and their order fixes the
            // indexes 0 to 3 used throughout this class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.HabitOverviewDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("from", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            pluginGeneratedSerialDescriptor.addElement("today", false);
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
            Lazy[] childSerializers = HabitOverviewDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element index and reuses the single StringSerializer
            // instance for the three string slots.
            return new KSerializer[]{stringSerializer, (KSerializer) childSerializers[1].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final HabitOverviewDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = HabitOverviewDto.getChildSerializers();
            boolean reading = true;
            List items = null;
            String from = null;
            String to = null;
            String today = null;
            int seen = 0;
            // Each branch stores its value and sets its own bit; -1 ends the loop, after which the
            // mask reflects exactly which keys appeared.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        from = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // On the first occurrence the previous value passed is null; if the key
                        // repeats, the earlier list is passed and the new result replaces it.
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        to = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // An index above 3 is reported to ErrorLog.unknownIndex, and the method
                        // then returns null.
                        if (decodeElementIndex != 3) {
                            ErrorLog.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        today = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Leaves the check of the mask to the constructor, so decoding never builds an object
            // with fewer than four elements read.
            return new HabitOverviewDto(seen, from, items, to, today);
        }

        public final void serialize(Encoder encoder, HabitOverviewDto habitOverviewDto) {
            encoder.getClass();
            // Both arguments are null-checked through getClass() before any structure is opened.
            habitOverviewDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            HabitOverviewDto.write$Self$app_release(habitOverviewDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method, with the same cast rule as the typed
            // serialize.
            serialize(encoder, (HabitOverviewDto) value);
        }
    }
}
