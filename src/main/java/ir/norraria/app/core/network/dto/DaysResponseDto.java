/*
 * Wraps a list of DayDto entries under a single required element named days. The nested
 * $serializer reads that element with a list serializer created lazily in $childSerializers,
 * records its presence in a one-bit mask, and passes the mask to the checking constructor.
 * writeSelf writes the same element back with the same serializer. equals, hashCode and toString
 * all delegate to the list.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ChildSerializerFactory;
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

@Serializable
public final class DaysResponseDto {

    public static final int $stable = 8;
    public static final DaysResponseDtoSerializerProvider Companion = new DaysResponseDtoSerializerProvider();
    /**
     * A single lazily built serializer for the days list, at index 0. PUBLICATION mode may run the
     * factory more than once under concurrent first use, but every caller gets the first published
     * value.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(29))};

    private final List<DayDto> days;

    public final List<DayDto> getDays() {
        return this.days;
    }

    @Override
    public final String toString() {
        return "DaysResponseDto(days=" + this.days + ")";
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, so two responses with equal lists hash alike; days is
        // dereferenced without a null check.
        return this.days.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysResponseDto)) {
            return false;
        }
        DaysResponseDto other = (DaysResponseDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.days, other.days)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 1 is the bit for days. Decoding a structure without it leaves count at 0; 0 & 1 is 0,
     * not 1, so throwMissingFields is called.
     */
    public DaysResponseDto(int i, List list) {
        // the days field is required
        if ((i & 1) != 1) {
            ComposeHelpers2.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = list;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(DaysResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Uses the same lazy serializer at slot 0 as deserialize and childSerializers, so both
        // directions agree on the list format.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.days);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // Forces the lazy list serializer so the array holds a ready KSerializer.
            serializers[0] = (KSerializer) DaysResponseDto.getChildSerializers()[0].getValue();
            return serializers;
        }

        @Override
        public final DaysResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStruct = decoder.beginStructure(desc);
            List days;
            boolean loop = true;
            // count becomes 1 once days is read. A repeated days element is decoded with the
            // earlier list passed as the previous value.
            int count = 0;
            days = null;
            while (loop) {
                int idx = decoderStruct.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        days = (List) decoderStruct.decodeSerializableElement(desc, 0, (KSerializer) DaysResponseDto.getChildSerializers()[0].getValue(), days);
                        count |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 goes to throwUnknownField, and no response
                        // is built.
                        ErrorLog.throwUnknownField(idx);
                        return null;
                }
            }
            decoderStruct.endStructure(desc);
            return new DaysResponseDto(count, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaysResponseDto) value);
        }

        public final void serialize(Encoder encoder, DaysResponseDto value) {
            encoder.getClass();
            // A null encoder or value throws on getClass before beginStructure.
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            DaysResponseDto.writeSelf(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Declares one non-optional element, named days, at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DaysResponseDto", INSTANCE, 1);
            serialDescriptor.addElement("days", false);
            descriptor = serialDescriptor;
        }
    }
}
