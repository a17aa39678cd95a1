/*
 * Models a journal response made of a list of journal items, a page object and a tonight object.
 * It also carries the kotlinx.serialization serializer that reads and writes the response as a
 * three-element structure named items, page and tonight. The nested $serializer decodes each
 * element into a local, sets one mask bit per element, and passes the mask and values to the
 * constructor, which refuses input missing any element. write encodes in descriptor order and
 * delegates page and tonight to their own $serializer singletons. The items list serializer comes
 * from the lazy $childSerializers array, which both directions share.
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
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class JournalResponseDto {
    public static final int $stable = 8;
    public static final JournalResponseDtoSerializerProvider Companion = new JournalResponseDtoSerializerProvider();
    /**
     * Slot 0 lazily holds the items list serializer. Slots 1 and 2 stay null because page and
     * tonight use PageDto.$serializer and JournalTonightDto.$serializer directly.
     */
    private static final Lazy[] $childSerializers;
    private final List<JournalItemDto> items;
    private final PageDto page;
    private final JournalTonightDto tonight;

    static {
        LocalProviderFactory itemsSerializerFactory = new LocalProviderFactory(12);
        // The lazy value is computed on the first getValue call. Under PUBLICATION, several
        // threads may run the factory at once, yet only the first result is kept.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null, null};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 matches the three addElement calls below. Their order sets the indices
            // items 0, page 1 and tonight 2, and every element is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JournalResponseDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("page", false);
            pluginGeneratedSerialDescriptor.addElement("tonight", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: first the lazily built list serializer, then the
            // page and tonight serializers.
            return new KSerializer[]{(KSerializer) JournalResponseDto.getChildSerializers()[0].getValue(), PageDto.$serializer.INSTANCE, JournalTonightDto.$serializer.INSTANCE};
        }

        @Override
        public final JournalResponseDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before the structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JournalResponseDto.getChildSerializers();
            int seen = 0;
            List list = null;
            PageDto pageDto = null;
            JournalTonightDto journalTonightDto = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and stops the loop. Other indices may come in
                // whatever order the input uses.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 is handed to ErrorLog.unknownIndex, and
                                // no response is built.
                                ErrorLog.unknownIndex(index);
                                return null;
                            }
                            // Nested objects are decoded by their own serializers. Passing the
                            // earlier value means a repeated tonight element is decoded with the
                            // previous result in hand.
                            journalTonightDto = (JournalTonightDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, JournalTonightDto.$serializer.INSTANCE, journalTonightDto);
                            // Bits 1, 2 and 4 stand for items, page and tonight. Input with items
                            // and tonight but no page leaves seen at 5.
                            seen |= 4;
                        } else {
                            pageDto = (PageDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PageDto.$serializer.INSTANCE, pageDto);
                            seen |= 2;
                        }
                    } else {
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Absent elements are still null at this point; the constructor's mask check is what
            // rejects that case.
            return new JournalResponseDto(seen, list, pageDto, journalTonightDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            JournalResponseDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalResponseDto) value);
        }
    }

    public JournalResponseDto(int seen, List items, PageDto page, JournalTonightDto tonight) {
        // All three fields are required; each bit of seen marks a field read from the input.
        if (7 != (seen & 7)) {
            // For seen = 5, seen & 7 is 5, so the helper gets 5, the required mask 7 and the
            // descriptor that names the missing element.
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still stops construction with a
            // NullPointerException, so no field is set.
            throw null;
        }
        this.items = items;
        this.page = page;
        this.tonight = tonight;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(JournalResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Items are written with the same slot 0 serializer that deserialize uses, so both
        // directions agree on the list format.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, self.page);
        output.encodeSerializableElement(serialDesc, 2, JournalTonightDto.$serializer.INSTANCE, self.tonight);
    }

    public final List<JournalItemDto> getItems() {
        return this.items;
    }

    public final PageDto getPage() {
        return this.page;
    }

    public final JournalTonightDto getTonight() {
        return this.tonight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalResponseDto)) {
            return false;
        }
        JournalResponseDto journalResponseDto = (JournalResponseDto) other;
        // Compares items, page and tonight in that order through nullSafeEquals, stopping at the
        // first pair that differs.
        return AbstractPrimitiveDecoder.nullSafeEquals(this.items, journalResponseDto.items) && AbstractPrimitiveDecoder.nullSafeEquals(this.page, journalResponseDto.page) && AbstractPrimitiveDecoder.nullSafeEquals(this.tonight, journalResponseDto.tonight);
    }

    public final int hashCode() {
        // Combines the fields as ((items * 31) + page) * 31 + tonight. With hashes 1, 2 and 3 this
        // gives (31 + 2) * 31 + 3 = 1026.
        return this.tonight.hashCode() + ((this.page.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    public final String toString() {
        List list = this.items;
        PageDto pageDto = this.page;
        JournalTonightDto journalTonightDto = this.tonight;
        // Each field is appended through its own toString, so the nested item list, page and
        // tonight text appear inline.
        StringBuilder sb = new StringBuilder("JournalResponseDto(items=");
        sb.append(list);
        sb.append(", page=");
        sb.append(pageDto);
        sb.append(", tonight=");
        sb.append(journalTonightDto);
        sb.append(")");
        return sb.toString();
    }
}
