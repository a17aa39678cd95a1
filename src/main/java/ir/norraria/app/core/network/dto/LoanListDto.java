/*
 * Holds a loan list response made of a period string, a list of LoanDto items and a long total,
 * and converts it to and from kotlinx.serialization structures. The nested $serializer owns the
 * descriptor, with the wire names current_period_jalali, items and upcoming_total_toman at indices
 * 0, 1 and 2. Its deserialize reads elements in any order, records each one in a bit mask and
 * hands them to the mask-checking constructor. serialize opens a structure and delegates the field
 * writes to write$Self. Both directions take the items serializer from the shared lazy
 * $childSerializers array.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoanListDto {
    public static final int $stable = 8;
    private final String currentPeriodJalali;
    private final List<LoanDto> items;
    private final long upcomingTotalToman;

    public static final LoanListDtoCompanion Companion = new LoanListDtoCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only index 1 (items) holds a
     * Lazy. Slots 0 and 2 are null because those elements are written with fixed string and long
     * calls.
     */
    private static final Lazy[] $childSerializers;

    // Used by the serializer; seen0 flags which fields were read, all three are required.
    public LoanListDto(int seen0, String currentPeriodJalali, List items, long upcomingTotalToman) {
        // Bits 1, 2 and 4 mark elements 0, 1 and 2. For example, a payload missing
        // upcoming_total_toman gives seen0 = 3, and 3 & 7 = 3 differs from 7, so the missing-field
        // path runs before any field is assigned.
        if (7 != (seen0 & 7)) {
            ComposeHelpers2.throwMissingFields(seen0, 7, LoanListDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPeriodJalali = currentPeriodJalali;
        this.items = items;
        this.upcomingTotalToman = upcomingTotalToman;
    }

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(21);
        // PUBLICATION lets concurrent first reads each run the factory, but every reader then sees
        // the single value that was stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;

        $childSerializers = new Lazy[]{
                null,
                LazyFactory.create(lazyThreadSafetyMode, localProviderFactory),
                null
        };
    }

    public final static Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the three elements in descriptor index order. The indices passed here must match the
     * addElement order in $serializer, or values would be paired with the wrong element names.
     */
    public static final void write$Self(LoanListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.currentPeriodJalali);
        // Resolving the Lazy here creates the list serializer on first use and reuses it
        // afterwards.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), self.items);
        output.encodeLongElement(serialDesc, 2, self.upcomingTotalToman);
    }

    public final String getCurrentPeriodJalali() {
        return this.currentPeriodJalali;
    }

    public final List getItems() {
        return this.items;
    }

    public final long getUpcomingTotalToman() {
        return this.upcomingTotalToman;
    }

    /**
     * Alias of getUpcomingTotalToman with no extra arithmetic.
     */
    public final long getTotal() {
        return getUpcomingTotalToman();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanListDto)) {
            return false;
        }
        LoanListDto loanListDto = (LoanListDto) other;
        // Compares the period, then the items list by its own equals, then the total, and returns
        // false at the first mismatch.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.currentPeriodJalali, loanListDto.currentPeriodJalali)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, loanListDto.items)) {
            return false;
        }
        return this.upcomingTotalToman == loanListDto.upcomingTotalToman;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields that equals compares, so equal objects hash equally. The
        // period hash is scaled by 31 before HashCombiner mixes in items, and the long total's
        // hash is added last.
        return Long.hashCode(this.upcomingTotalToman) + HashCombiner.combine(this.currentPeriodJalali.hashCode() * 31, 31, this.items);
    }

    public final String toString() {
        String str = this.currentPeriodJalali;
        List list = this.items;
        long upcomingTotalToman = this.upcomingTotalToman;
        StringBuilder sb = new StringBuilder();
        sb.append("LoanListDto(currentPeriodJalali=");
        sb.append(str);
        sb.append(", items=");
        sb.append(list);
        sb.append(", upcomingTotalToman=");
        sb.append(upcomingTotalToman);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The element count of 3 must match the three addElement calls below. The false flags
            // mark each element as not optional, which is why the constructor demands all three
            // mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LoanListDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("current_period_jalali", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("upcoming_total_toman", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order, with the list serializer taken from the
            // shared lazy slot.
            Lazy[] $childSerializers = LoanListDto.get$childSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) $childSerializers[1].getValue(),
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final LoanListDto deserialize(Decoder decoder) {
            Lazy[] $childSerializers;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // The locals keep their zero defaults for any element that never arrives, and the
            // constructor's mask check rejects such results.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            $childSerializers = LoanListDto.get$childSerializers();
            List list = null;
            String str = null;
            long jDecodeLongElement = 0;
            int seenFields = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                // An index of -1 is the library's end-of-structure signal and stops the loop. A
                // repeated index overwrites the earlier value and sets the same bit again.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                ErrorLog.unknownIndex(iDecodeElementIndex);
                                return null;
                            }
                            jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            // Passes the previously decoded list as the prior value, so a second
                            // items element is decoded with that list as its previous value.
                            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), list);
                            seenFields |= 2;
                        }
                    } else {
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            // endStructure must come after the loop and before construction so the decoder can
            // close the object it opened.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LoanListDto(seenFields, str, list, jDecodeLongElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoanListDto loanListDto) {
            // Calling getClass on each argument throws NullPointerException at once if either is
            // null.
            encoder.getClass();
            loanListDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LoanListDto.write$Self(loanListDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LoanListDto) value);
        }
    }
}
