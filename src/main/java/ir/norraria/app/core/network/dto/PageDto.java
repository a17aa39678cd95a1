/*
 * Holds a pagination marker from a network response: a hasMore flag and an optional next cursor,
 * read from and written to the keys has_more and next_cursor through kotlinx.serialization. The
 * nested $serializer builds a two-element descriptor once in its static block. deserialize walks
 * the element indices the decoder reports, records each decoded key as a bit in seen0, and passes
 * that mask to the constructor, which checks that both bits are set. serialize goes the other way
 * through writeSelf, emitting the elements in descriptor index order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorLog;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PageDto {

    /**
     * Null is a legal value here; the serializer reads and writes it through the nullable string
     * path at index 1.
     */
    private final String nextCursor;

    private final boolean hasMore;

    public final boolean getHasMore() {
        return hasMore;
    }

    public final String getNextCursor() {
        return nextCursor;
    }

    public static final int $stable = 0;
    public static final PageDtoSerializerProvider Companion = new PageDtoSerializerProvider();

    /**
     * The deserializer calls this constructor. seen0 carries one bit per key read: bit 0 for
     * has_more and bit 1 for next_cursor. The cursor argument comes before the flag, the reverse
     * of the element indices.
     */
    public PageDto(
            int seen0,
            String nextCursor,
            boolean hasMore
    ) {
        // Both keys are required even though the cursor value may be null. Input with only
        // has_more gives seen0 = 1, and 1 & 0b11 = 1, not 3, so the missing-field helper is called
        // with the descriptor that names the keys.
        if ((seen0 & 0b11) != 0b11) {
            ComposeHelpers2.throwMissingFields(seen0, 0b11, $serializer.INSTANCE.getDescriptor());
        }
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageDto)) return false;
        final PageDto that = (PageDto) o;
        if (hasMore != that.hasMore) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(nextCursor, that.nextCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: hasMore true and a null cursor give 1231 * 31 + 0 = 38161. A null cursor
        // adds 0 rather than being dereferenced.
        int result = Boolean.hashCode(hasMore);
        result = result * 31 + (nextCursor != null ? nextCursor.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PageDto(" +
                "hasMore=" + hasMore + ", " +
                "nextCursor=" + nextCursor + ")";
    }

    /**
     * Indices 0 and 1 must match the addElement order in $serializer's static block and the
     * childSerializers array; swapping them would write each value under the other key.
     */
    public static final void writeSelf(
            PageDto self,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor

    ) {
        output.encodeBooleanElement(serialDescriptor, 0, self.hasMore);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.nextCursor);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PageDto", INSTANCE, 2);
            // The false argument marks the element as not optional, so a decoder expects the key
            // in the input.
            serialDescriptor.addElement("has_more", false);
            serialDescriptor.addElement("next_cursor", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) BooleanSerializer.INSTANCE,
                    (KSerializer) ComposeUiHelpers.nullableSerializer(
                            (KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final PageDto deserialize(Decoder decoder) {
            boolean hasMore$$field = false;
            String nextCursor$$field = null;
            int seen0 = 0;
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder decoder0 = decoder.beginStructure(serialDescriptor);
            boolean copyNeeded = true;
            while (copyNeeded) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted. If a key appears twice, the later value overwrites the earlier one
                // and its bit stays set.
                final int element$iv = decoder0.decodeElementIndex(serialDescriptor);
                switch (element$iv) {
                    case 0:
                        hasMore$$field = decoder0.decodeBooleanElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;

                    case 1:
                        // The current local is passed as the previous value for the nullable
                        // decode.
                        nextCursor$$field = (String) decoder0.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor$$field);
                        seen0 |= 2;
                        break;

                    case -1:
                        copyNeeded = false;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(element$iv);
                        // Reached only if the helper above returns. Any index other than 0, 1 and
                        // -1 ends decoding with no object.
                        return null;
                }
            }
            // endStructure runs after the loop so the decoder closes the structure before the
            // object is built.
            decoder0.endStructure(serialDescriptor);
            return new PageDto(seen0, nextCursor$$field, hasMore$$field);
        }

        public final void serialize(Encoder encoder, PageDto value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder encoder0 = encoder.beginStructure(serialDescriptor);
            PageDto.writeSelf(value, (CompositeEncoder) encoder0, serialDescriptor);
            encoder0.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageDto) value);
        }
    }
}
