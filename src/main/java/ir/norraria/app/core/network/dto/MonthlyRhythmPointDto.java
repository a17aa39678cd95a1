/*
 * Holds one point of the monthly rhythm, a date string and a long income amount, and maps it to
 * and from kotlinx.serialization under the wire names date and income_toman. The nested
 * $serializer reads the two elements in any order, tracks which arrived in a two-bit mask, and
 * builds the point through the mask constructor, which fails unless both are present; encoding
 * delegates to write$Self$app_release. component1, component2 and getAmount expose the fields for
 * destructuring and for callers, with getAmount and component2 returning the same value.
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
import unnamed.EqualityHelper;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthlyRhythmPointDto {
    public static final int $stable = 0;
    public static final MonthlyRhythmPointDtoCompanion Companion = new MonthlyRhythmPointDtoCompanion();

    private final String date;

    private final long incomeToman;

    /**
     * Parameter order is mask, amount, date, unlike the field order, and deserialize passes its
     * locals in this same order; bit 1 is date and bit 2 is income, so a point lacking income
     * yields seen 1, which fails the check against 3.
     */
    public MonthlyRhythmPointDto(int seen, long incomeToman, String date) {
        // one bit per field; both fields are required
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.incomeToman = incomeToman;
    }

    public final String component1() {
        return this.date;
    }

    public final long component2() {
        return this.incomeToman;
    }

    public final long getAmount() {
        return this.incomeToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyRhythmPointDto)) {
            return false;
        }
        MonthlyRhythmPointDto monthlyRhythmPointDto = (MonthlyRhythmPointDto) other;
        // Both fields must match, and the long amount is compared by value.
        return EqualityHelper.areEqual(this.date, monthlyRhythmPointDto.date) && this.incomeToman == monthlyRhythmPointDto.incomeToman;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so it must be non-null; for date "a" and income 5 this
        // gives 97 * 31 + 5 = 3012.
        return (this.date.hashCode() * 31) + Long.hashCode(this.incomeToman);
    }

    @Override
    public final String toString() {
        return "MonthlyRhythmPointDto(date=" + this.date + ", incomeToman=" + this.incomeToman + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MonthlyRhythmPointDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyRhythmPointDto", instance, 2);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("income_toman", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices: 0 is the date string and 1 is the long income.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MonthlyRhythmPointDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String date = null;
            boolean reading = true;
            // The 0 is only a placeholder; if income_toman never arrives, bit 2 stays clear and
            // the constructor rejects the point rather than keeping this 0.
            long incomeToman = 0;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 goes to ErrorLog.fail and decoding returns null.
                    if (index != 1) {
                        ErrorLog.fail(index);
                        return null;
                    }
                    incomeToman = composite.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDesc);
            return new MonthlyRhythmPointDto(seen, incomeToman, date);
        }

        public final void serialize(Encoder encoder, MonthlyRhythmPointDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            MonthlyRhythmPointDto.write$Self$app_release(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    public static final void write$Self$app_release(MonthlyRhythmPointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes date, then income, in element order; this class's deserialize accepts either
        // order, but the output always follows this one.
        output.encodeStringElement(serialDesc, 0, self.date);
        output.encodeLongElement(serialDesc, 1, self.incomeToman);
    }
}
