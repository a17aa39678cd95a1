/*
 * Carries a month's rhythm data, an optional best date and a required list of rhythm points, and
 * maps it to and from kotlinx.serialization. The list's serializer lives in a lazily built
 * $childSerializers array that deserialize, childSerializers and write$Self$app_release all read
 * at index 1, while the nullable bestDate uses the string serializer directly. Decoding collects a
 * two-bit presence mask and passes it to the mask constructor, which throws through
 * ComposeHelpers2 unless both bits are set.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelper;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthlyRhythmDto {
    /**
     * Indexed by element: slot 0 stays null because bestDate needs no lazy serializer, and slot 1
     * holds the list serializer, created on its first getValue.
     */
    private static final Lazy[] $childSerializers;
    public static final int $stable = 8;
    public static final MonthlyRhythmDtoCompanion Companion = new MonthlyRhythmDtoCompanion();

    private final String bestDate;

    private final List<MonthlyRhythmPointDto> points;

    /**
     * Bit 1 marks bestDate and bit 2 marks points; both are required even though bestDate may be
     * null, so input carrying only points gives seen 2, 2 & 3 is 2, and the missing best_date is
     * reported.
     */
    public MonthlyRhythmDto(int seen, String bestDate, List points) {
        // one bit per field; both fields are required
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bestDate = bestDate;
        this.points = points;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyRhythmDto)) {
            return false;
        }
        MonthlyRhythmDto monthlyRhythmDto = (MonthlyRhythmDto) other;
        return EqualityHelper.areEqual(this.bestDate, monthlyRhythmDto.bestDate) && EqualityHelper.areEqual(this.points, monthlyRhythmDto.points);
    }

    @Override
    public final int hashCode() {
        String bestDate = this.bestDate;
        // A null bestDate contributes 0 before the multiply by 31; points is hashed without a null
        // check, so it must be non-null for hashCode to succeed.
        return ((bestDate == null ? 0 : bestDate.hashCode()) * 31) + this.points.hashCode();
    }

    @Override
    public final String toString() {
        String bestDate = this.bestDate;
        List<MonthlyRhythmPointDto> points = this.points;
        return "MonthlyRhythmDto(bestDate=" + bestDate + ", points=" + points + ")";
    }

    public final String getBestDate() {
        return this.bestDate;
    }

    public final List<MonthlyRhythmPointDto> getPoints() {
        return this.points;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MonthlyRhythmDto) obj);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyRhythmDto", instance, 2);
            // The wire name is best_date while the field is bestDate, so input keys must use the
            // underscored form; both elements are marked non-optional.
            serialDescriptor.addElement("best_date", false);
            serialDescriptor.addElement("points", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MonthlyRhythmDto.getChildSerializers();
            // Only slot 1 of the lazy array is read here, which is why slot 0 can stay null.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final MonthlyRhythmDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = MonthlyRhythmDto.getChildSerializers();
            String bestDate = null;
            boolean reading = true;
            List points = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoded as a nullable string, so an explicit null still sets bit 1 and
                    // satisfies the presence check.
                    bestDate = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, bestDate);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ErrorLog.fail(index);
                        return null;
                    }
                    // The list serializer comes from the same lazy slot used for encoding, and the
                    // list decoded so far is passed as the previous value.
                    points = (List) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), points);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDesc);
            return new MonthlyRhythmDto(seen, bestDate, points);
        }

        public final void serialize(Encoder encoder, MonthlyRhythmDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            MonthlyRhythmDto.write$Self$app_release(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    static {
        // The list serializer is created on first use; PUBLICATION mode lets concurrent first
        // calls each run the factory, but only one result is kept and seen by all.
        SerializerFactory factory = new SerializerFactory(15);
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public static final void write$Self$app_release(MonthlyRhythmDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // bestDate is written even when null, so decoding this output sets both presence bits.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.bestDate);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.points);
    }
}
