/*
 * Holds the recurring-obligation list exchanged over the network: the current Jalali period label,
 * whether fixed costs were reviewed, the item list and the upcoming total. It converts to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which reads
 * elements in any order, records each one in a bit mask, and hands the values and the mask to the
 * mask-taking constructor, which rejects incomplete input. Encoding runs through
 * $serializer.serialize, which opens a structure and delegates to writeSelf. Element indices 0 to
 * 3 are shared by the descriptor, writeSelf, childSerializers and the decode loop, so all four
 * must keep the same order.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecurringObligationListDto {
    public static final int $stable = 8;
    public static final RecurringObligationListDtoSerializerProvider Companion = new RecurringObligationListDtoSerializerProvider();
    // Only the items list needs its own serializer, created lazily.
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(0)), null};
    private final String currentPeriodJalali;
    private final boolean fixedCostsReviewed;
    private final List<RecurringObligationDto> items;
    private final long upcomingTotalToman;

    // Used by the serializer; seenInput holds one bit per field that was read.
    public RecurringObligationListDto(int seenInput, String currentPeriodJalali, boolean fixedCostsReviewed, List items, long upcomingTotalToman) {
        // 15 is binary 1111, one bit per element. For example, input lacking items gives seen =
        // 1|2|8 = 11, and 11 & 15 = 11, which is not 15. In that case missingField gets the mask
        // and the descriptor, and the throw that follows means the constructor never completes for
        // incomplete input.
        if (15 != (seenInput & 0xf)) {
            ComposeHelpers.missingField(seenInput, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPeriodJalali = currentPeriodJalali;
        this.fixedCostsReviewed = fixedCostsReviewed;
        this.items = items;
        this.upcomingTotalToman = upcomingTotalToman;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes every element by index in descriptor order, skipping none, which matches a descriptor
     * where no element is optional. The items list goes through the lazily built list serializer
     * in slot 2.
     */
    public static final void writeSelf(RecurringObligationListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.currentPeriodJalali);
        output.encodeBooleanElement(serialDesc, 1, self.fixedCostsReviewed);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.items);
        output.encodeLongElement(serialDesc, 3, self.upcomingTotalToman);
    }

    public final String getCurrentPeriodJalali() {
        return this.currentPeriodJalali;
    }

    /**
     * Alias that returns the same period string as getCurrentPeriodJalali.
     */
    public final String getTitle() {
        return getCurrentPeriodJalali();
    }

    public final boolean getFixedCostsReviewed() {
        return this.fixedCostsReviewed;
    }

    public final List getItems() {
        return this.items;
    }

    public final long getUpcomingTotalToman() {
        return this.upcomingTotalToman;
    }

    /**
     * Alias that returns the same value as getUpcomingTotalToman.
     */
    public final long getTotal() {
        return getUpcomingTotalToman();
    }

    /**
     * Compares all four fields: the boolean and the long by value, and the string and the list
     * through EqualityHelpers.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringObligationListDto)) {
            return false;
        }
        RecurringObligationListDto dto = (RecurringObligationListDto) other;
        if (!EqualityHelpers.areEqual(this.currentPeriodJalali, dto.currentPeriodJalali)) {
            return false;
        }
        if (this.fixedCostsReviewed != dto.fixedCostsReviewed) {
            return false;
        }
        if (!EqualityHelpers.areEqual(this.items, dto.items)) {
            return false;
        }
        return this.upcomingTotalToman == dto.upcomingTotalToman;
    }

    @Override
    public final int hashCode() {
        // Starts from the period string's hash times 31, folds in the boolean and then the list
        // through the two helpers with multiplier 31, and finally adds Long.hashCode of the total.
        int result = HashCombiner.hashObject(DateUtils.hashBoolean(this.currentPeriodJalali.hashCode() * 31, 31, this.fixedCostsReviewed), 31, this.items);
        return Long.hashCode(this.upcomingTotalToman) + result;
    }

    @Override
    public final String toString() {
        return "RecurringObligationListDto(currentPeriodJalali=" + this.currentPeriodJalali + ", fixedCostsReviewed="
                + this.fixedCostsReviewed + ", items=" + this.items + ", upcomingTotalToman=" + this.upcomingTotalToman + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final RecurringObligationListDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RecurringObligationListDto.$serializer serializer = new RecurringObligationListDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the full class name, with 4 elements. The addElement order fixes
            // indices 0 to 3, and the snake_case names are the wire keys. The false flag marks
            // each element as not optional, so all four are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.RecurringObligationListDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("current_period_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("fixed_costs_reviewed", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("upcoming_total_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RecurringObligationListDto.getChildSerializers();
            // Same order as the descriptor: string, boolean, the list serializer taken from the
            // shared lazy slot, then long.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final RecurringObligationListDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Locals start as null, false or zero and keep those values for any element never
            // read; the mask decides whether that is accepted.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RecurringObligationListDto.getChildSerializers();
            boolean fixedCostsReviewed = false;
            String currentPeriodJalali = null;
            List items = null;
            long upcomingTotalToman = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain, which ends the loop. Each known index sets its own bit, so a repeated
                // key just overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPeriodJalali = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fixedCostsReviewed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Hands the decoder any list already read for this element as the previous
                    // value.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 goes to throwUnknownField, and the method
                        // then returns null instead of building an object.
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    upcomingTotalToman = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor checks the mask; a complete read gives 15.
            return new RecurringObligationListDto(seen, currentPeriodJalali, fixedCostsReviewed, items, upcomingTotalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RecurringObligationListDto encodable) {
            // Each getClass call throws NullPointerException for a null encoder or value before
            // any output begins.
            encoder.getClass();
            encodable.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RecurringObligationListDto.writeSelf(encodable, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; it casts and forwards, so an object of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecurringObligationListDto) obj);
        }
    }

}
