/*
 * Holds one page of UnresolvedEntryDto items plus a PageDto and exposes both through getItems and
 * getPage. The nested $serializer maps them to the serial names items and page. The list
 * serializer lives in a lazily initialised slot of the static CHILD_SERIALIZERS array, which
 * writeSelf, childSerializers and deserialize all share. Decoding sets one seenMask bit per
 * element, and the constructor accepts the values only when both bits are set.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;

@Serializable
public final class UnresolvedEntriesDto {
    public static final int $stable = 8;
    public static final UnresolvedEntriesDtoCompanion Companion = new UnresolvedEntriesDtoCompanion();
    /**
     * The slots follow the descriptor's element order. Slot 1 stays null because page always goes
     * through PageDto.$serializer.INSTANCE.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final List<UnresolvedEntryDto> items;
    private final PageDto page;

    static {
        // the list serializer is created lazily; page uses its own serializer
        SerializerFactory2 factory = new SerializerFactory2(26);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but they all
        // settle on the first value stored. That value serves as the KSerializer for items.
        CHILD_SERIALIZERS = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Requires seenMask & 3 == 3. For example, a payload carrying only "page" gives mask 2 and
     * triggers the missing-field error.
     */
    public UnresolvedEntriesDto(int seenMask, List items, PageDto page) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
    }

    /**
     * Shared accessor so the nested serializer and writeSelf resolve the same lazy list
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(UnresolvedEntriesDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        // Items are written at index 0 and page at index 1, matching the addElement order in the
        // descriptor.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) CHILD_SERIALIZERS[0].getValue(), dto.items);
        output.encodeSerializableElement(descriptor, 1, PageDto.$serializer.INSTANCE, dto.page);
    }

    public final List getItems() {
        return items;
    }

    public final PageDto getPage() {
        return page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnresolvedEntriesDto)) {
            return false;
        }
        UnresolvedEntriesDto dto = (UnresolvedEntriesDto) o;
        if (!ObjectUtils.areEqual(items, dto.items)) {
            return false;
        }
        if (!ObjectUtils.areEqual(page, dto.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is items * 31 + page, built from the same two fields equals compares.
        int result = items.hashCode() * 31;
        return page.hashCode() + result;
    }

    @Override
    public final String toString() {
        List items = this.items;
        PageDto page = this.page;
        return "UnresolvedEntriesDto(items=" + items + ", page=" + page + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.UnresolvedEntriesDto", INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("page", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer for index 0 and pairs it with the page serializer
            // for index 1.
            return new KSerializer[]{(KSerializer) UnresolvedEntriesDto.getChildSerializers()[0].getValue(),
                    PageDto.$serializer.INSTANCE};
        }

        @Override
        public final UnresolvedEntriesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is read once. getValue runs only when an items element is met, so an input
            // whose items never arrive does not touch the lazy slot here.
            Lazy[] childSerializers = UnresolvedEntriesDto.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            List items = null;
            PageDto page = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            page = (PageDto) input.decodeSerializableElement(descriptor, 1,
                                    PageDto.$serializer.INSTANCE, page);
                            seenMask |= 2;
                            continue;
                        }
                        // Indexes other than 0, 1 and the -1 end marker end decoding with an
                        // unknown-field error.
                        unnamed.UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    // Passes the items decoded so far as the previous value, and the result
                    // replaces them.
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Hands the mask and both values to the constructor, which performs the required-field
            // check.
            return new UnresolvedEntriesDto(seenMask, items, page);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit both elements and closes it. The Object
         * overload below casts to this type first.
         */
        public final void serialize(Encoder encoder, UnresolvedEntriesDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UnresolvedEntriesDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UnresolvedEntriesDto) o);
        }
    }
}
