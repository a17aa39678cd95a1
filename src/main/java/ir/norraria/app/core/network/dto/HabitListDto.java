/*
 * Holds one required list of HabitDto items and converts it to and from kotlinx.serialization
 * formats as a structure with one element, items. Decoding in $serializer reads elements into
 * locals and records each one it sees in a bit mask. It then passes the mask and the value to the
 * two-argument constructor, which checks bit 0 before assigning the field. Encoding opens a
 * structure and delegates to write$Self$app_release, which writes the list with the lazily created
 * serializer kept in $childSerializers.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerProvider;

@Serializable
public final class HabitListDto {
    public static final int $stable = 8;

    public static final HabitDtoSerializerProvider Companion = new HabitDtoSerializerProvider();

    /**
     * Holds one lazy slot per serial element, indexed like the descriptor. Slot 0 holds the list
     * serializer, and encoding, decoding and childSerializers all read it from here, so once
     * created the same instance serves all three.
     */
    private static final Lazy[] $childSerializers;

    private final List<HabitDto> items;

    static {
        SerializerProvider provider = new SerializerProvider(27);
        // PUBLICATION mode lets several threads run the factory at once on first access, and the
        // first value to finish is kept for every caller, so no lock is taken.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * seen is a bit mask of decoded elements, and bit 0 stands for items. For example, seen 1
     * passes because 1 & 1 == 1, while seen 0 goes to ComposeHelpers2.throwMissingFields with
     * required mask 1.
     */
    public HabitListDto(int seen, List<HabitDto> items) {
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            ComposeHelpers2.throwMissingFields(seen, 1, HabitListDto.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no instance is built without items.
            throw null;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$app_release(HabitListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 must match the position given to addElement in the descriptor and the index
        // handled in deserialize.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitListDto)) {
            return false;
        }
        HabitListDto habitListDto = (HabitListDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.items, habitListDto.items);
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, so this agrees with equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitListDto(items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.HabitListDto", serializer, 1);
            // false marks items as not optional, which is why the constructor demands its bit.
            pluginGeneratedSerialDescriptor.addElement("items", false);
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
            return new KSerializer[]{(KSerializer) HabitListDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final HabitListDto deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails at once with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = HabitListDto.getChildSerializers();
            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has ended; any other value is the index of the element
                // the format read next.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        ErrorLog.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    // If the items key repeats, the earlier list is passed as the previous value
                    // and the new result replaces it; the bit is simply set again.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened above, after every element has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new HabitListDto(seen, list);
        }

        public final void serialize(Encoder encoder, HabitListDto habitListDto) {
            encoder.getClass();
            habitListDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            HabitListDto.write$Self$app_release(habitListDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HabitListDto) value);
        }
    }
}
