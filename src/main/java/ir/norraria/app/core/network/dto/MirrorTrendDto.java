/*
 * Holds one required list of monthly trend entries and converts it to and from a
 * kotlinx.serialization structure with a single element, "months". The nested $serializer reads
 * elements by index, records each one it sees in a bit mask, and hands the mask and the list to
 * the mask-checking constructor. Writing goes through writeSelf. Both directions take the list
 * serializer from $childSerializers, so it is built once per class load rather than once per call.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

/** Monthly trend of mirror totals. */
@Serializable
public final class MirrorTrendDto {
    public static final int $stable = 8;
    public static final MirrorTrendDtoCompanion Companion = new MirrorTrendDtoCompanion();
    /**
     * One Lazy for each element that needs a built serializer; slot 0 is the months list, and
     * writeSelf, childSerializers and deserialize all read that same slot.
     */
    private static final Lazy[] $childSerializers;
    private final java.util.List<MirrorTrendMonthDto> months;

    static {
        // The serializer of the months list is created lazily on first use.
        SerializerFactory factory = new SerializerFactory(7);
        // PUBLICATION mode lets concurrent first readers each run the factory without taking a
        // lock, but every caller gets the first value stored.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 0 of seenFields marks that "months" was read. For a body without it, seenFields is 0, so
     * 0 & 1 is 0 and the missing-field error is raised with the descriptor, which lets the error
     * name the element.
     */
    public MirrorTrendDto(int seenFields, List months) {
        if (1 != (seenFields & 1)) {
            ErrorLog.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.months = months;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes element 0 every time, because the descriptor marks it as not optional; the list
     * serializer comes from the shared Lazy.
     */
    public static final void writeSelf(MirrorTrendDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), dto.months);
    }

    public final List getMonths() {
        return months;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MirrorTrendDto)) {
            return false;
        }
        MirrorTrendDto dto = (MirrorTrendDto) o;
        if (!EqualityHelpers.areEqual(months, dto.months)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only months, the same single field that equals compares.
        return months.hashCode();
    }

    @Override
    public final String toString() {
        return "MirrorTrendDto(months=" + months + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorTrendDto", INSTANCE, 1);
            generated.addElement("months", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the value the Lazy holds, so the descriptor-level view and the read and
            // write paths all use one list serializer.
            return new KSerializer[]{(KSerializer) MirrorTrendDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final MirrorTrendDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = MirrorTrendDto.getChildSerializers();
            int continueReading = 1;
            int seenFields = 0;
            List months = null;
            while (continueReading != 0) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements; any index other than 0 is rejected below.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as previousValue, so a repeated
                        // "months" key is decoded with the earlier value available.
                        months = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) lazySerializers[0].getValue(), months);
                        seenFields = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                continueReading = 0;
            }
            // endStructure finishes the object in the decoder before the instance is built;
            // whether "months" was present is then checked by the constructor.
            input.endStructure(descriptor);
            return new MirrorTrendDto(seenFields, months);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorTrendDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder receives one
            // complete object.
            MirrorTrendDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any argument that is not a MirrorTrendDto
            // fails at the cast with ClassCastException.
            serialize(encoder, (MirrorTrendDto) o);
        }
    }
}
