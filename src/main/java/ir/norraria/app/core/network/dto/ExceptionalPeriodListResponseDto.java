/*
 * Wraps a list of exceptional periods under the single required key items and converts it to and
 * from kotlinx.serialization formats. One lazily built serializer in CHILD_SERIALIZERS[0] is
 * shared by writeSelf, childSerializers and deserialize, so all three handle items the same way.
 * Decoding records in a one-bit mask whether items was seen, and the constructor rejects input
 * without it.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import unnamed.LazySerializerFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * Response holding a list of exceptional periods.
 */
@Serializable
public final class ExceptionalPeriodListResponseDto {
    public static final int $stable = 8;
    public static final ExceptionalPeriodListResponseDtoSerializerProvider Companion =
            new ExceptionalPeriodListResponseDtoSerializerProvider();
    /**
     * Single slot that holds the items serializer as a Lazy. Index 0 matches the items element.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final List<ExceptionalPeriodDto> items;

    static {
        // lazily created serializer for the items list
        LazySerializerFactory factory = new LazySerializerFactory(18);
        // PUBLICATION lets concurrent first callers each run the factory, while all of them see
        // one published serializer.
        CHILD_SERIALIZERS = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Decoding constructor: bit 0 of seen0 must be set, meaning items was present. seen0 = 0, as
     * for an empty object, fails the test and goes to throwMissingFields.
     */
    public ExceptionalPeriodListResponseDto(int seen0, List items) {
        if (1 != (seen0 & 1)) {
            ComposeHelpers2.throwMissingFields(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(ExceptionalPeriodListResponseDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Writes items through the non-null element path. There is no null branch, so items must
        // be set.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) CHILD_SERIALIZERS[0].getValue(), self.items);
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionalPeriodListResponseDto)) {
            return false;
        }
        ExceptionalPeriodListResponseDto dto = (ExceptionalPeriodListResponseDto) other;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list's own hash, which combines the element hashes in order. items must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ExceptionalPeriodListResponseDto(items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExceptionalPeriodListResponseDto", INSTANCE, 1);
            desc.addElement("items", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Resolves the shared Lazy, so the first call may build the list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) ExceptionalPeriodListResponseDto.getChildSerializers()[0].getValue()};
        }

        /**
         * Loops until the decoder returns -1. Index 0 decodes items, passing the earlier value on
         * a repeated key, and sets seenMask to 1. Any other index goes to ErrorLog.unknownIndex
         * and, if that returns, yields null without endStructure.
         */
        @Override
        public final ExceptionalPeriodListResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ExceptionalPeriodListResponseDto.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            List items = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        items = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), items);
                        seenMask = 1;
                        continue;
                    }
                    ErrorLog.unknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ExceptionalPeriodListResponseDto(seenMask, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks both arguments, then writes items inside one beginStructure/endStructure
         * pair.
         */
        public final void serialize(Encoder encoder, ExceptionalPeriodListResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExceptionalPeriodListResponseDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Casts and delegates to the typed serialize, so a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionalPeriodListResponseDto) value);
        }
    }
}
