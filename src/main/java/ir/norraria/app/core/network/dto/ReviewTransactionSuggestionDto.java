/*
 * Pairs a required ReviewPersonSuggestionDto with a required list of string tag ids and converts
 * them to and from a kotlinx.serialization format, where the list appears under the element name
 * tag_ids. The person element always goes through ReviewPersonSuggestionDto.$serializer. The list
 * serializer comes from the lazy $childSerializers array, which writeSelf, childSerializers and
 * deserialize share. deserialize reads elements in any order, records each in a two-bit mask and
 * passes the mask to the mask-taking constructor, which refuses to build unless both bits are set.
 * Equality, hashing and toString use both fields.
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
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

@Serializable
public final class ReviewTransactionSuggestionDto {
    public static final int $stable = 8;
    /**
     * The array is indexed by element. Slot 0 is null because person has a fixed serializer, and
     * slot 1 holds the tag list serializer, which is created on first use.
     */
    private static final Lazy[] $childSerializers;
    public static final ReviewTransactionSuggestionDtoSerializerProvider Companion;
    private final ReviewPersonSuggestionDto person;
    /**
     * Encoded under the name tag_ids. The wire name comes from the descriptor string, so renaming
     * this field does not change it.
     */
    private final List<String> tagIds;

    static {
        ReviewTransactionSuggestionDtoSerializerProvider reviewTransactionSuggestionDtoSerializerProvider = new ReviewTransactionSuggestionDtoSerializerProvider();
        Companion = reviewTransactionSuggestionDtoSerializerProvider;
        // PUBLICATION mode: concurrent first reads may each run the factory, but every reader gets
        // the first stored serializer.
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};
    }

    // "seen" is the bitmask of fields present in the decoded input; both fields are required.
    public ReviewTransactionSuggestionDto(int seen, ReviewPersonSuggestionDto reviewPersonSuggestionDto, List list) {
        // Bit value 1 is person and 2 is tag_ids. For example, if only tag_ids is read, seen is 2
        // and 2 & 3 = 2, which is not 3, so construction stops.
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returns. throw null then raises a
            // NullPointerException, so no half-filled instance escapes.
            throw null;
        }
        this.person = reviewPersonSuggestionDto;
        this.tagIds = list;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ReviewTransactionSuggestionDto reviewTransactionSuggestionDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Person is written first and the tags second, following the descriptor order. Both are
        // always written, whatever their values.
        Lazy[] lazySerializers = $childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReviewPersonSuggestionDto.$serializer.INSTANCE, reviewTransactionSuggestionDto.person);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), reviewTransactionSuggestionDto.tagIds);
    }

    public final ReviewPersonSuggestionDto getPerson() {
        return this.person;
    }

    public final List<String> getTagIds() {
        return this.tagIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTransactionSuggestionDto)) {
            return false;
        }
        ReviewTransactionSuggestionDto reviewTransactionSuggestionDto = (ReviewTransactionSuggestionDto) obj;
        return Intrinsics.areEqual(this.person, reviewTransactionSuggestionDto.person) && Intrinsics.areEqual(this.tagIds, reviewTransactionSuggestionDto.tagIds);
    }

    @Override
    public int hashCode() {
        // This equals 31 * person hash + tags hash. For example, a person hash of 2 and a tags
        // hash of 5 give 5 + 62 = 67.
        return this.tagIds.hashCode() + (this.person.hashCode() * 31);
    }

    @Override
    public String toString() {
        ReviewPersonSuggestionDto reviewPersonSuggestionDto = this.person;
        List<String> list = this.tagIds;
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewTransactionSuggestionDto(person=");
        sb.append(reviewPersonSuggestionDto);
        sb.append(", tagIds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReviewTransactionSuggestionDto", INSTANCE, 2);
            pluginDescriptor.addElement("person", false);
            // Both elements are marked required, and tag_ids is the external name for tagIds.
            pluginDescriptor.addElement("tag_ids", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 0 is skipped because the person serializer is used directly.
            Lazy[] lazySerializers = ReviewTransactionSuggestionDto.get$childSerializers();
            return new KSerializer[]{ReviewPersonSuggestionDto.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public ReviewTransactionSuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ReviewTransactionSuggestionDto.get$childSerializers();
            // Each local stays null only while its bit is unset, and the constructor rejects that
            // case.
            List list = null;
            ReviewPersonSuggestionDto reviewPersonSuggestionDto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reviewPersonSuggestionDto = (ReviewPersonSuggestionDto) compositeDecoder.decodeSerializableElement(desc, 0, ReviewPersonSuggestionDto.$serializer.INSTANCE, reviewPersonSuggestionDto);
                    seen |= 1;
                } else {
                    // Indices beyond 1 are reported, and the method returns null without calling
                    // endStructure.
                    if (index != 1) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // The argument order matches the constructor: person, then list.
            return new ReviewTransactionSuggestionDto(seen, reviewPersonSuggestionDto, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReviewTransactionSuggestionDto reviewTransactionSuggestionDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            ReviewTransactionSuggestionDto.writeSelf(reviewTransactionSuggestionDto, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewTransactionSuggestionDto) value);
        }
    }
}
