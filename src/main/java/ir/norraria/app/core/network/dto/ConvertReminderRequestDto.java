/*
 * Carries the fields of a reminder-conversion request and maps them to and from a
 * kotlinx.serialization structure with snake_case element names. The nested $serializer owns a
 * five-element descriptor whose index order (category_id, expected_updated_at,
 * financial_account_id, occurred_at, note) differs from the field order. deserialize,
 * childSerializers and write$Self all address elements by those indices. Decoding collects the
 * values plus a bit mask of the elements it saw, then hands both to the mask constructor. That
 * constructor rejects input lacking any of the three required elements and nulls the two optional
 * ones when absent, while encoding skips null optional elements unless the encoder asks for
 * defaults.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Request body for converting a reminder. The financial account and the
 *  note are optional. */
@Serializable
public final class ConvertReminderRequestDto {

    private final String categoryId;

    private final String expectedUpdatedAt;

    private final String financialAccountId;

    private final String note;

    private final String occurredAt;
    public static final int $stable = 0;

    public static final ConvertReminderRequestDtoSerializerProvider Companion = new ConvertReminderRequestDtoSerializerProvider();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 5 must match the addElement calls below and the bit positions used in
            // deserialize and the mask constructor. The true flag marks financial_account_id and
            // note as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConvertReminderRequestDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("financial_account_id", true);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices, so positions 2 and 4 wrap the string serializer
            // as nullable to match the optional, null-capable elements.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public ConvertReminderRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String occurredAt = null;
            boolean reading = true;
            int seen = 0;
            String categoryId = null;
            String expectedUpdatedAt = null;
            String financialAccountId = null;
            String note = null;
            while (reading) {
                // decodeElementIndex yields the next element's descriptor index, or -1 once the
                // structure is exhausted. Each branch records bit 1 << index in seen (1, 2, 4, 8
                // or 16) and then stores the value, so a repeated string key just overwrites the
                // earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    categoryId = input.decodeStringElement(desc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    expectedUpdatedAt = input.decodeStringElement(desc, 1);
                } else if (index == 2) {
                    seen |= 4;
                    financialAccountId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, financialAccountId);
                } else if (index == 3) {
                    seen |= 8;
                    occurredAt = input.decodeStringElement(desc, 3);
                } else {
                    // Any index other than 0 to 4 is handed to ErrorLog.throwUnknownIndex and no
                    // object is produced.
                    if (index != 4) {
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                    }
                    seen |= 16;
                    note = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                }
            }
            // endStructure closes the structure opened by beginStructure; the required-field check
            // happens only afterwards in the mask constructor, so a missing element is reported
            // after the whole object has been read.
            input.endStructure(desc);
            return new ConvertReminderRequestDto(seen, categoryId, expectedUpdatedAt, financialAccountId, occurredAt, note);
        }

        public final void serialize(Encoder encoder, ConvertReminderRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ConvertReminderRequestDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConvertReminderRequestDto) value);
        }
    }

    /**
     * Constructor for callers building a request; it performs no null checks, so unused optional
     * values are passed as null.
     */
    public ConvertReminderRequestDto(String categoryId, String expectedUpdatedAt, String financialAccountId, String occurredAt, String note) {
        this.categoryId = categoryId;
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.financialAccountId = financialAccountId;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertReminderRequestDto)) {
            return false;
        }
        ConvertReminderRequestDto dto = (ConvertReminderRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.categoryId, dto.categoryId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, dto.expectedUpdatedAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.financialAccountId, dto.financialAccountId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, dto.occurredAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.note, dto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds categoryId, expectedUpdatedAt, financialAccountId, occurredAt and note into the
        // hash in descriptor order with multiplier 31. A null account or note contributes 0, while
        // categoryId is dereferenced directly and must be non-null.
        int hash = HashCombiner.combine(this.categoryId.hashCode() * 31, this.expectedUpdatedAt, 31);
        String account = this.financialAccountId;
        String noteValue = this.note;
        return HashCombiner.combine((hash + (account == null ? 0 : account.hashCode())) * 31, this.occurredAt, 31) + (noteValue != null ? noteValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String categoryIdValue = this.categoryId;
        String expectedUpdatedAtValue = this.expectedUpdatedAt;
        String financialAccountIdValue = this.financialAccountId;
        String occurredAtValue = this.occurredAt;
        String noteValue = this.note;
        StringBuilder builder = DateUtils.startBuilder("ConvertReminderRequestDto(categoryId=", categoryIdValue, ", expectedUpdatedAt=", expectedUpdatedAtValue, ", financialAccountId=");
        HashCombiner.appendFields(builder, financialAccountIdValue, ", occurredAt=", occurredAtValue, ", note=");
        return DateUtils.appendClosing(builder, noteValue, ")");
    }

    public static final void write$Self(ConvertReminderRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.categoryId);
        output.encodeStringElement(serialDesc, 1, self.expectedUpdatedAt);
        // Optional elements are written only when non-null or when shouldEncodeElementDefault
        // returns true for them. A null account or note is therefore normally left out and decodes
        // back to null through a clear seen bit.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.financialAccountId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.financialAccountId);
        }
        output.encodeStringElement(serialDesc, 3, self.occurredAt);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.note);
        }
    }

    /** Used by the deserializer; {@code seen} holds one bit per decoded element. */
    public ConvertReminderRequestDto(int seen, String categoryId, String expectedUpdatedAt, String financialAccountId, String occurredAt, String note) {
        // Mask 11 is 1 + 2 + 8, the bits of category_id, expected_updated_at and occurred_at.
        // Example: a body without occurred_at gives seen = 1 | 2 | 4 = 7, and 7 & 11 = 3, which is
        // not 11, so construction does not complete.
        if (11 != (seen & 11)) {
            ComposeHelpers2.throwMissingFields(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.expectedUpdatedAt = expectedUpdatedAt;
        // Bit 4 (financial_account_id) and bit 16 (note) decide whether the decoded value or null
        // is stored. With a clear bit the decoder's local was never assigned, and storing null
        // keeps the absent case explicit.
        if ((seen & 4) == 0) {
            this.financialAccountId = null;
        } else {
            this.financialAccountId = financialAccountId;
        }
        this.occurredAt = occurredAt;
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
