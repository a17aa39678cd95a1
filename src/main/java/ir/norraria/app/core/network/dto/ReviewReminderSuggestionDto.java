/*
 * Wraps one required ReviewPersonSuggestionDto under the element name person and converts it to
 * and from a kotlinx.serialization format. Encoding and decoding of that element are handed to
 * ReviewPersonSuggestionDto.$serializer, so the nested object's own required-field checks run
 * inside this decode. deserialize sets a one-bit mask when person is read, and the mask-taking
 * constructor refuses to build without it. Equality, hashing and toString delegate to the wrapped
 * object.
 */
package ir.norraria.app.core.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ReviewReminderSuggestionDto {
    public static final int $stable = 8;
    public static final ReviewReminderSuggestionDtoCompanion Companion = new ReviewReminderSuggestionDtoCompanion();
    private final ReviewPersonSuggestionDto person;

    // "seen" is the bitmask of fields present in the decoded input; the field is required.
    public ReviewReminderSuggestionDto(int seen, ReviewPersonSuggestionDto reviewPersonSuggestionDto) {
        // For example, input with no person element leaves seen at 0, so 1 != 0 and construction
        // stops. Any person element that is read sets the bit.
        if (1 != (seen & 1)) {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returns. throw null then raises a
            // NullPointerException, so the instance is never built without its field.
            throw null;
        }
        this.person = reviewPersonSuggestionDto;
    }

    public static final void writeSelf(ReviewReminderSuggestionDto reviewReminderSuggestionDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The element is always written with the nested serializer, which in turn writes
        // candidates and name.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReviewPersonSuggestionDto.$serializer.INSTANCE, reviewReminderSuggestionDto.person);
    }

    public final ReviewPersonSuggestionDto getPerson() {
        return this.person;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewReminderSuggestionDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.person, ((ReviewReminderSuggestionDto) obj).person);
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped object's hash, which matches equals, since equals compares only
        // person.
        return this.person.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewReminderSuggestionDto(person=" + this.person + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReviewReminderSuggestionDto", INSTANCE, 1);
            // false makes person required, which matches the constructor check.
            pluginDescriptor.addElement("person", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ReviewPersonSuggestionDto.$serializer.INSTANCE};
        }

        @Override
        public ReviewReminderSuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Stays null until the element is read. If it never is, the constructor rejects the
            // mask before this null can be stored.
            ReviewPersonSuggestionDto reviewPersonSuggestionDto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Any other index is reported through
                    // ErrorLog.unknownField, and the method returns null.
                    if (index != 0) {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                    // The nested serializer builds the ReviewPersonSuggestionDto, so a person
                    // lacking candidates or name fails inside this call, before this object's mask
                    // is checked.
                    reviewPersonSuggestionDto = (ReviewPersonSuggestionDto) compositeDecoder.decodeSerializableElement(desc, 0, ReviewPersonSuggestionDto.$serializer.INSTANCE, reviewPersonSuggestionDto);
                    // A plain assignment is enough with a single element. A repeated person
                    // element just replaces the earlier result.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new ReviewReminderSuggestionDto(seen, reviewPersonSuggestionDto);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReviewReminderSuggestionDto reviewReminderSuggestionDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            ReviewReminderSuggestionDto.writeSelf(reviewReminderSuggestionDto, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewReminderSuggestionDto) value);
        }
    }
}
