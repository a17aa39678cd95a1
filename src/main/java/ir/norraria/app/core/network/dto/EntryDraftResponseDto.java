/*
 * Holds the server's reply for an entry draft: a required extraction draft and entry, plus an
 * optional presentation block and optional review suggestions. The nested $serializer decodes
 * fields in any order into locals and records each one it sees as a bit in seenMask. It then calls
 * the mask-taking constructor, which rejects input that lacks either required field and turns
 * absent optional ones into null. Encoding goes the other way through $writeSelf, which writes
 * elements under the same indices 0 to 3 that the descriptor registers.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

@Serializable
public final class EntryDraftResponseDto {
    public static final int $stable = 8;

    public static final EntryDraftResponseDtoSerializerProvider Companion = new EntryDraftResponseDtoSerializerProvider();
    private final ExtractionDraftDto draft;
    private final EntryDto entry;
    /**
     * Null when the presentation element was absent or was an explicit null in the input; see the
     * constructor's test of bit 4.
     */
    private final EntryPresentationDto presentation;
    private final EntryReviewSuggestionsDto suggestions;

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public EntryDraftResponseDto(int seenMask, ExtractionDraftDto draft, EntryDto entry,
            EntryPresentationDto presentation, EntryReviewSuggestionsDto suggestions) {
        // Bits 1 (draft) and 2 (entry) must both be set. Input with draft, entry and suggestions
        // gives 1|2|8 = 11, and 11 & 3 = 3, so it passes. Input without entry gives 1|8 = 9, and 9
        // & 3 = 1, so throwMissingFields receives the mask, the required pattern 3 and the
        // descriptor.
        if (3 != (seenMask & 3)) {
            MissingFieldChecks.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.draft = draft;
        this.entry = entry;
        // An absent optional field becomes null here rather than taking whatever the caller
        // passed, so an absent field and an explicit null end up identical. With the mask 11
        // above, bit 4 is clear and presentation becomes null.
        if ((seenMask & 4) == 0) {
            this.presentation = null;
        } else {
            this.presentation = presentation;
        }
        if ((seenMask & 8) == 0) {
            this.suggestions = null;
            return;
        }
        this.suggestions = suggestions;
    }

    public final ExtractionDraftDto getDraft() {
        return this.draft;
    }

    public final EntryDto getEntry() {
        return this.entry;
    }

    public final EntryPresentationDto getPresentation() {
        return this.presentation;
    }

    public final EntryReviewSuggestionsDto getSuggestions() {
        return this.suggestions;
    }

    public static final void $writeSelf(EntryDraftResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, ExtractionDraftDto.$serializer.INSTANCE, self.draft);
        output.encodeSerializableElement(serialDesc, 1, EntryDto.$serializer.INSTANCE, self.entry);
        // A null optional element is skipped unless the format asks for defaults to be written, so
        // a typical JSON reply carries no presentation or suggestions key when they are null. When
        // the element is written, the nullable variant allows an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.presentation != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, EntryPresentationDto.$serializer.INSTANCE, self.presentation);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.suggestions != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, EntryReviewSuggestionsDto.$serializer.INSTANCE, self.suggestions);
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryDraftResponseDto)) {
            return false;
        }
        EntryDraftResponseDto other = (EntryDraftResponseDto) o;
        if (!ObjectEquality.areEqual(draft, other.draft)) {
            return false;
        }
        if (!ObjectEquality.areEqual(entry, other.entry)) {
            return false;
        }
        if (!ObjectEquality.areEqual(presentation, other.presentation)) {
            return false;
        }
        if (!ObjectEquality.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: ((h(draft)*31 + h(entry))*31 +
        // h(presentation))*31 + h(suggestions). A null optional field contributes 0. draft and
        // entry are called directly, while the two optional fields are null-checked first.
        int result = draft.hashCode() * 31;
        result = (entry.hashCode() + result) * 31;
        EntryPresentationDto presentation = this.presentation;
        result = (result + (presentation == null ? 0 : presentation.hashCode())) * 31;
        EntryReviewSuggestionsDto suggestions = this.suggestions;
        return result + (suggestions != null ? suggestions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryDraftResponseDto(draft=" + draft + ", entry=" + entry + ", presentation=" + presentation
                + ", suggestions=" + suggestions + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices used by $writeSelf, deserialize and
            // childSerializers. The boolean marks an element optional, and the two optional
            // elements match the two fields the constructor lets go missing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.EntryDraftResponseDto", INSTANCE, 4);
            generated.addElement("draft", false);
            generated.addElement("entry", false);
            generated.addElement("presentation", true);
            generated.addElement("suggestions", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EntryDraftResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EntryDraftResponseDto.$writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final EntryDraftResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start null and are replaced only when their element appears. Afterwards the
            // mask, not the null, tells the constructor what was read.
            ExtractionDraftDto draft = null;
            EntryDto entry = null;
            EntryPresentationDto presentation = null;
            EntryReviewSuggestionsDto suggestions = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so if the same key
                        // occurs twice the decoder may merge with or replace the earlier result.
                        draft = (ExtractionDraftDto) input.decodeSerializableElement(descriptor, 0,
                                ExtractionDraftDto.$serializer.INSTANCE, draft);
                        seenMask |= 1;
                        break;
                    case 1:
                        entry = (EntryDto) input.decodeSerializableElement(descriptor, 1,
                                EntryDto.$serializer.INSTANCE, entry);
                        seenMask |= 2;
                        break;
                    case 2:
                        presentation = (EntryPresentationDto) input.decodeNullableSerializableElement(descriptor, 2,
                                EntryPresentationDto.$serializer.INSTANCE, presentation);
                        seenMask |= 4;
                        break;
                    case 3:
                        suggestions = (EntryReviewSuggestionsDto) input.decodeNullableSerializableElement(descriptor, 3,
                                EntryReviewSuggestionsDto.$serializer.INSTANCE, suggestions);
                        seenMask |= 8;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }

            // endStructure runs only after the -1 signal, so every element has been consumed
            // before the constructor validates the mask.
            input.endStructure(descriptor);
            return new EntryDraftResponseDto(seenMask, draft, entry, presentation, suggestions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's indices. The two optional fields get nullable
            // wrappers because their values may be null on the wire.
            KSerializer nullablePresentation = NullableSerializers.nullable(EntryPresentationDto.$serializer.INSTANCE);
            KSerializer nullableSuggestions = NullableSerializers.nullable(EntryReviewSuggestionsDto.$serializer.INSTANCE);
            return new KSerializer[]{ExtractionDraftDto.$serializer.INSTANCE, EntryDto.$serializer.INSTANCE,
                    nullablePresentation, nullableSuggestions};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (EntryDraftResponseDto) value);
        }
    }
}
