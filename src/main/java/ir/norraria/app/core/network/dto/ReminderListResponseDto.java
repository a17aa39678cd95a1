/*
 * Holds one reminder list response: the list of ReminderDto, a PageDto and a ReminderSummaryDto,
 * all three required. Serialization works as in ReminderDto: a static descriptor, writeSelf for
 * output, and deserialize collecting a three-bit mask that the constructor checks. The list
 * serializer lives in a lazily created slot at index 0 of $childSerializers, which writeSelf,
 * childSerializers and deserialize each read, so the first of them to run creates it.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import unnamed.LazyFactory;
import kotlin.Lazy;
import unnamed.ReminderListSerializerFactory;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ReminderListResponseDto {
    public static final int $stable = 8;
    public static final ReminderListResponseDtoSerializerProvider Companion = new ReminderListResponseDtoSerializerProvider();

    // the items serializer is created lazily; the other fields use their own serializers
    private static final Lazy[] $childSerializers;

    private final List<ReminderDto> items;
    private final PageDto page;
    private final ReminderSummaryDto summary;

    static {
        // PUBLICATION mode lets concurrent first reads each run the factory, but only one
        // resulting serializer is kept and returned from then on.
        ReminderListSerializerFactory itemsSerializer = new ReminderListSerializerFactory(1);
        $childSerializers = new Lazy[]{
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer),
                null,
                null
        };
    }

    public ReminderListResponseDto(int seen, List<ReminderDto> items, PageDto page, ReminderSummaryDto summary) {
        // All three elements are required, so the mask is 7 (bits 0 to 2); input without summary
        // gives seen = 3, and 3 & 7 is not 7.
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, ReminderListResponseDto.$serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.page = page;
        this.summary = summary;
    }

    /**
     * Lets the nested serializer read the private static array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all three elements on every call; getValue creates the list serializer on first use.
     */
    public static final void writeSelf(ReminderListResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy lazySerializer = $childSerializers[0];
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializer.getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 1, PageDto.$serializer.INSTANCE, self.page);
        output.encodeSerializableElement(serialDesc, 2, ReminderSummaryDto.$serializer.INSTANCE, self.summary);
    }

    public final List<ReminderDto> getItems() { return this.items; }

    public final PageDto getPage() { return this.page; }

    public final ReminderSummaryDto getSummary() { return this.summary; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderListResponseDto)) {
            return false;
        }
        ReminderListResponseDto otherDto = (ReminderListResponseDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.items, otherDto.items) || !AbstractPrimitiveDecoder.nullSafeEquals(this.page, otherDto.page) || !AbstractPrimitiveDecoder.nullSafeEquals(this.summary, otherDto.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines items, page and summary with multiplier 31 and dereferences each without a null
        // check; for hashes 1, 2 and 3 the result is ((1 * 31 + 2) * 31) + 3 = 1026.
        return this.summary.hashCode() + ((this.page.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<ReminderDto> list = this.items;
        PageDto pageDto = this.page;
        ReminderSummaryDto reminderSummaryDto = this.summary;
        return "ReminderListResponseDto(items=" + list + ", page=" + pageDto + ", summary=" + reminderSummaryDto + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ReminderListResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReminderListResponseDto.$serializer $s = new ReminderListResponseDto.$serializer();
            INSTANCE = $s;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderListResponseDto", $s, 3);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("page", false);
            serialDescriptor.addElement("summary", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Same order as the descriptor; reading slot 0 here also forces the lazy list serializer.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy lazySerializer = ReminderListResponseDto.getChildSerializers()[0];
            KSerializer<?>[] serializers = {
                    (KSerializer) lazySerializer.getValue(),
                    PageDto.$serializer.INSTANCE,
                    ReminderSummaryDto.$serializer.INSTANCE
            };
            return serializers;
        }

        @Override
        public ReminderListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            // The array is fetched once and only slot 0 is read in the loop.
            Lazy[] childSerializers = ReminderListResponseDto.getChildSerializers();

            int seen = 0;
            List list = null;
            PageDto page = null;
            ReminderSummaryDto summary = null;
            boolean running = true;

            while (running) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current list is passed as the previous value, and the result is cast
                        // from the untyped return of decodeSerializableElement.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        seen |= 1;
                        break;
                    case 1:
                        page = (PageDto) beginStructure.decodeSerializableElement(descriptor, 1, PageDto.$serializer.INSTANCE, page);
                        seen |= 2;
                        break;
                    case 2:
                        summary = (ReminderSummaryDto) beginStructure.decodeSerializableElement(descriptor, 2, ReminderSummaryDto.$serializer.INSTANCE, summary);
                        seen |= 4;
                        break;
                    default:
                        // An index other than -1 and 0 to 2 goes to ErrorLog.unknownIndex; if that
                        // call returns, deserialize returns null without calling endStructure.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }

            beginStructure.endStructure(descriptor);
            return new ReminderListResponseDto(seen, list, page, summary);
        }

        /**
         * Opens the structure, lets writeSelf fill it, then closes it.
         */
        public final void serialize(Encoder encoder, ReminderListResponseDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ReminderListResponseDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderListResponseDto) value);
        }
    }
}
