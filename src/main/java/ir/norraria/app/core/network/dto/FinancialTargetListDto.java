/*
 * Holds a list of financial targets plus a period string and maps it to and from
 * kotlinx.serialization under the element names "items" and "current_period_jalali". Decoding runs
 * through $serializer.deserialize, which takes elements in whatever order the decoder yields them,
 * records each in a bit mask, and hands the mask to the mask-taking constructor; that constructor
 * insists on items and falls back to an empty period. Encoding goes through $serializer.serialize,
 * which opens a structure, delegates to writeSelf and closes it. The item serializer is built
 * lazily and reached through one static array by writeSelf, childSerializers and deserialize.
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
import unnamed.ItemSerializerFactory;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FinancialTargetListDto {

    public static final int $stable = 8;

    public static final FinancialTargetListDtoCompanion Companion = new FinancialTargetListDtoCompanion();

    /**
     * Slot 0 holds the lazily built serializer for the items list; slot 1 is null because the
     * period uses StringSerializer directly, so only slot 0 may be dereferenced.
     */
    private static final Lazy[] $childSerializers;

    private final List<FinancialTargetDto> items;

    private final String currentPeriodJalali;

    static {
        // PUBLICATION mode lets several threads run the factory at the same time but keeps only
        // the first value published, so every later reader shares one serializer instance.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerFactory(24)), null};
    }

    /**
     * Called by deserialize, where seen carries one bit per element index. Example: seen = 1 means
     * only items arrived, so currentPeriodJalali becomes ""; seen = 3 keeps the decoded string;
     * seen = 2 fails the required check below.
     */
    public FinancialTargetListDto(int seen, String currentPeriodJalali, List items) {
        // Each set bit in seen marks an element that was present in the input; bit 0 is required.
        if (1 != (seen & 1)) {
            // Mask 1 names items as the one required element; the descriptor supplies the element
            // names for the report.
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.currentPeriodJalali = "";
        } else {
            this.currentPeriodJalali = currentPeriodJalali;
        }
    }

    public static Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Items are always written. The period is written only when the format asks for defaults or
     * the value differs from "", so a default empty period is left out and the constructor
     * restores "" on the way back in.
     */
    public static void writeSelf(FinancialTargetListDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !AbstractPrimitiveDecoder.nullSafeEquals(self.currentPeriodJalali, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.currentPeriodJalali);
        }
    }

    public final String getCurrentPeriodJalali() {
        return this.currentPeriodJalali;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialTargetListDto)) {
            return false;
        }
        FinancialTargetListDto financialTargetListDto = (FinancialTargetListDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, financialTargetListDto.items)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.currentPeriodJalali, financialTargetListDto.currentPeriodJalali);
    }

    @Override
    public final int hashCode() {
        // Folds items first and the period second, using 31 as the multiplier. Example: an items
        // hash of 2 and a period hash of 5 give 2 * 31 + 5 = 67.
        return this.currentPeriodJalali.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<FinancialTargetDto> list = this.items;
        return "FinancialTargetListDto(items=" + list + ", currentPeriodJalali=" + this.currentPeriodJalali + ")";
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
            // The element order fixes the indices used by deserialize, writeSelf and
            // childSerializers. The flag passed to addElement marks an element optional: items is
            // required and current_period_jalali is optional, which matches the bit checks in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialTargetListDto", $serializer, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("current_period_jalali", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow the descriptor indices: 0 for the list and 1 for the
            // string.
            return new KSerializer[]{(KSerializer) FinancialTargetListDto.getChildSerializers()[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final FinancialTargetListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = FinancialTargetListDto.getChildSerializers();
            List items = null;
            boolean reading = true;
            int seen = 0;
            String currentPeriodJalali = null;
            // decodeElementIndex returns -1 once the structure has no more elements; until then
            // each branch stores its value and sets that element's bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed in as the previous value for this element.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 has no place in the descriptor; it goes to
                    // ErrorLog.unknownField, and no object is built.
                    if (index != 1) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    currentPeriodJalali = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before the constructor runs, so the check for missing fields
            // applies only to a fully read input.
            input.endStructure(serialDescriptor);
            return new FinancialTargetListDto(seen, currentPeriodJalali, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, FinancialTargetListDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            FinancialTargetListDto.writeSelf(self, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridges the untyped KSerializer call to the typed overload; a value of any other class
         * fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancialTargetListDto) value);
        }
    }

    // The name the targets section's renderer reads the period label by.
    public final String getLabel() { return this.currentPeriodJalali; }
}
