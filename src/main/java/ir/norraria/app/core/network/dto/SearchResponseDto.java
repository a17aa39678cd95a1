/*
 * Holds a search response made of a list of result items plus a message string and a query string,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer builds one
 * three-element descriptor whose element order (items, message, query) fixes the indexes used
 * everywhere. writeSelf writes the fields by those indexes. deserialize reads indexes in whatever
 * order the decoder reports, sets one bit per field and hands the mask to the bitmask constructor.
 * Both paths share the items list serializer through the static lazy childSerializers array.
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
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SearchResponseDto {

    public static final int $stable = 8;
    public static final SearchResponseDtoSerializerProvider Companion = new SearchResponseDtoSerializerProvider();


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has three elements, and the order of the addElement calls sets each
            // element's index. Passing false marks all three keys as required, so a decoded object
            // must carry every key.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SearchResponseDto", INSTANCE, 3);
            desc.addElement("items", false);
            desc.addElement("message", false);
            desc.addElement("query", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 forces the shared lazy list serializer. The two strings use StringSerializer
            // directly, which is why slots 1 and 2 of childSerializers hold null.
            Lazy[] ls = SearchResponseDto.getChildSerializers();
            Object[] serializers = new KSerializer[3];
            serializers[0] = ls[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        public final void serialize(Encoder encoder, SearchResponseDto value) {
            // Calling getClass on a null argument throws NullPointerException, so a null encoder
            // or value fails before the structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SearchResponseDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SearchResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            // This reads the same lazy array that writeSelf uses, so encoding and decoding share
            // one list serializer once it is first built.
            Lazy[] ls = SearchResponseDto.getChildSerializers();
            int element;
            int bitmap = 0;
            List<SearchResultItemDto> items = null;
            String message = null;
            String query = null;

            boolean readAll = true;
            while (readAll) {
                // Index -1 ends the loop. Each known index sets its own bit: items 1, message 2,
                // query 4.
                int fieldIdx = input.decodeElementIndex(desc);
                switch (fieldIdx) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        element = 0;
                        // The current items value is passed in as the previous value for this
                        // element decode.
                        items = (List<SearchResultItemDto>) input.decodeSerializableElement(desc, element, (KSerializer<List<SearchResultItemDto>>) ls[element].getValue(), items);
                        bitmap |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(desc, 1);
                        bitmap |= 2;
                        break;
                    case 2:
                        query = input.decodeStringElement(desc, 2);
                        bitmap |= 4;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(fieldIdx);
                        return null;
                }
            }

            input.endStructure(desc);
            // The arguments follow the constructor's order (message, query, items), not the wire
            // order. A full read gives bitmap 7.
            return new SearchResponseDto(bitmap, message, query, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResponseDto) value);
        }
    }

    private static final Lazy[] childSerializers;

    static {
        ListSerializerFactory itemsFactory = new ListSerializerFactory(20);
        // With PUBLICATION, concurrent first callers may each run the factory, but only one result
        // is kept. Entries 1 and 2 are null because only the list field needs a looked-up
        // serializer.
        childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory), null, null};
    }

    private final List<SearchResultItemDto> items;
    private final String message;
    private final String query;

    // Used by the serializer; the bitmask tells which fields were read.
    public SearchResponseDto(int seen1, String message, String query, List<SearchResultItemDto> items) {
        // 7 is the three low bits, one per element. Example: input without query gives seen1 = 1 |
        // 2 = 3, and 3 & 7 = 3, not 7, so the missing-fields path runs. The throw null after it
        // raises NullPointerException if the helper returns.
        if ((seen1 & 7) != 7) {
            ComposeHelpers2.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.message = message;
        this.query = query;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(SearchResponseDto self, CompositeEncoder output, SerialDescriptor desc) {
        int element = 0;
        // Fields are written in element order 0, 1, 2, so the indexes match the descriptor built
        // in $serializer.
        output.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[element].getValue(), self.items);
        output.encodeStringElement(desc, 1, self.message);
        output.encodeStringElement(desc, 2, self.query);
    }

    public final List<SearchResultItemDto> getItems() {
        return this.items;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponseDto)) {
            return false;
        }
        SearchResponseDto that = (SearchResponseDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, that.items)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.message, that.message)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (items*31 + message)*31 + query, with int wraparound,
        // over the same fields that equals compares.
        int result = this.items.hashCode();
        result = (result * 31) + this.message.hashCode();
        return (result * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResponseDto(items=" + this.items + ", message=" + this.message + ", query=" + this.query + ")";
    }
}
