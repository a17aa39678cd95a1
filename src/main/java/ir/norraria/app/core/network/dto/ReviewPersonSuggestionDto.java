/*
 * Pairs a list of PersonCandidateDto values with a nullable name and converts the pair to and from
 * a kotlinx.serialization format. Both elements are required. deserialize collects them in any
 * order into locals and ORs one bit per element into a mask, and the mask-taking constructor
 * refuses to build unless both bits are set. The list's serializer sits in the shared lazy
 * $childSerializers array, which writeSelf, childSerializers and deserialize all read, while the
 * name always uses StringSerializer, wrapped as nullable. Equality and hashing combine both
 * fields.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewPersonSuggestionDto {
    public static final int $stable = 8;
    public static final ReviewPersonSuggestionDtoCompanion Companion = new ReviewPersonSuggestionDtoCompanion();
    /**
     * Slot 0 holds the list serializer, which is created on first use. Slot 1 is null because the
     * name element uses StringSerializer directly.
     */
    private static final Lazy[] $childSerializers;
    private final List<PersonCandidateDto> candidates;
    private final String name;

    static {
        // PUBLICATION mode lets concurrent first readers each run the initializer, but every
        // reader sees the first stored value.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null};
    }

    // "seen" is the bitmask of fields present in the decoded input; both fields are required.
    public ReviewPersonSuggestionDto(int seen, String name, List candidates) {
        // The parameters arrive as (name, candidates), although the elements are ordered
        // candidates then name. Bit value 1 is candidates and 2 is name. For example, seen 1 (name
        // missing) gives 1 != 3, so construction stops. A name that is present but null still sets
        // its bit.
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance with
            // a missing field is created.
            throw null;
        }
        this.candidates = candidates;
        this.name = name;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ReviewPersonSuggestionDto reviewPersonSuggestionDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both elements are always written. The list goes through the lazy serializer and the name
        // through the nullable path, so a null name is still emitted.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), reviewPersonSuggestionDto.candidates);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewPersonSuggestionDto.name);
    }

    public final List<PersonCandidateDto> getCandidates() {
        return this.candidates;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPersonSuggestionDto)) {
            return false;
        }
        ReviewPersonSuggestionDto reviewPersonSuggestionDto = (ReviewPersonSuggestionDto) obj;
        if (Intrinsics.areEqual(this.candidates, reviewPersonSuggestionDto.candidates)) {
            return Intrinsics.areEqual(this.name, reviewPersonSuggestionDto.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int candidatesHash = this.candidates.hashCode() * 31;
        String str = this.name;
        // A null name adds 0, so the hash is then just 31 times the list's hash. equals likewise
        // treats two null names as equal.
        return candidatesHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        List<PersonCandidateDto> list = this.candidates;
        String str = this.name;
        return "ReviewPersonSuggestionDto(candidates=" + list + ", name=" + str + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReviewPersonSuggestionDto", INSTANCE, 2);
            // false marks each element required, and the constructor's mask check enforces this.
            pluginDescriptor.addElement("candidates", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrapper allows name to be null, while the list serializer is used
            // unwrapped.
            return new KSerializer[]{(KSerializer) ReviewPersonSuggestionDto.get$childSerializers()[0].getValue(), ComposeUiHelpers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ReviewPersonSuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The array is read once, so each decode of element 0 reuses the same lazily built
            // serializer.
            Lazy[] lazySerializers = ReviewPersonSuggestionDto.get$childSerializers();
            List list = null;
            String str = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value, and the local then holds
                    // whatever that decode returns.
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 is reported, and null is returned without
                    // calling endStructure.
                    if (index != 1) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    str = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // The argument order follows the constructor (name before list), not the element
            // order.
            return new ReviewPersonSuggestionDto(seen, str, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReviewPersonSuggestionDto reviewPersonSuggestionDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            ReviewPersonSuggestionDto.writeSelf(reviewPersonSuggestionDto, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewPersonSuggestionDto) value);
        }
    }
}
