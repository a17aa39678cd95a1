/*
 * Holds eleven reminder values as an immutable object and converts them to and from
 * kotlinx.serialization structures keyed by snake_case names such as amount_toman and
 * due_date_jalali. The nested $serializer owns the static descriptor. Its serialize opens a
 * structure and hands the work to write$Self. Its deserialize reads elements by index into locals,
 * sets one bit per element in a mask and passes everything to the mask-checking constructor. Only
 * bank_name, check_direction and person may be absent, and each then becomes null; the other eight
 * keys must appear, though four of them may carry an explicit null. equals, hashCode and toString
 * cover all eleven fields in declaration order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ConfirmReminderDto {

    public static final int $stable = 0;

    public static final ConfirmReminderDtoCompanion Companion = new ConfirmReminderDtoCompanion();

    /**
     * Nullable, yet its key is required: the input must contain amount_toman, but its value may be
     * null.
     */
    private final Long amountToman;

    /**
     * Optional key (bit 2): left null when bank_name is absent, and write$Self skips it while it
     * is null unless defaults are forced.
     */
    private final String bankName;

    private final String businessId;

    /**
     * Optional key (bit 8), handled the same way as bankName.
     */
    private final String checkDirection;

    private final String counterparty;

    /**
     * Never null once decoded, because it is read with decodeStringElement and is required;
     * hashCode and write$Self use it without a null check.
     */
    private final String dueDateConfidence;

    private final String dueDateJalali;

    private final String kind;

    private final String sourceSpan;

    private final String title;

    /**
     * Optional key (bit 0x400), decoded with PersonChoiceDto's own serializer.
     */
    private final PersonChoiceDto person;

    // Used by the serializer: seenMask has one bit per field that was present in the input.
    public ConfirmReminderDto(int seenMask, Long amountToman, String bankName, String businessId, String checkDirection,
            String counterparty, String dueDateConfidence, String dueDateJalali, String kind, String sourceSpan,
            String title, PersonChoiceDto person) {
        // 0x3f5 has every bit set except bits 1, 3 and 10, so the check passes only if all eight
        // required keys were seen. Example: input without bank_name, check_direction and person
        // gives 1+4+16+32+64+128+256+512 = 1013, which passes; if title is also missing the masked
        // value is 501, which fails.
        if (1013 != (seenMask & 0x3f5)) {
            SerializationErrors.missingFields(seenMask, 1013, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        // An absent optional key leaves a zero bit, so the field is set to null explicitly rather
        // than taken from the argument.
        if ((seenMask & 2) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        this.businessId = businessId;
        if ((seenMask & 8) == 0) {
            this.checkDirection = null;
        } else {
            this.checkDirection = checkDirection;
        }
        this.counterparty = counterparty;
        this.dueDateConfidence = dueDateConfidence;
        this.dueDateJalali = dueDateJalali;
        this.kind = kind;
        this.sourceSpan = sourceSpan;
        this.title = title;
        // The early return is needed only because the final field must be assigned exactly once on
        // each path.
        if ((seenMask & 0x400) == 0) {
            this.person = null;
            return;
        }
        this.person = person;
    }

    /**
     * Unlike the mask constructor, this one does no presence checks. dueDateConfidence, kind,
     * sourceSpan and title must be non-null, because encodeStringElement and hashCode use them
     * directly.
     */
    public ConfirmReminderDto(final Long amountToman, final String bankName, final String businessId, final String checkDirection, final String counterparty, final String dueDateConfidence, final String dueDateJalali, final String kind, final String sourceSpan, final String title, final PersonChoiceDto person) {
        this.amountToman = amountToman;
        this.bankName = bankName;
        this.businessId = businessId;
        this.checkDirection = checkDirection;
        this.counterparty = counterparty;
        this.dueDateConfidence = dueDateConfidence;
        this.dueDateJalali = dueDateJalali;
        this.kind = kind;
        this.sourceSpan = sourceSpan;
        this.title = title;
        this.person = person;
    }

    // Optional fields are written only when set or when defaults have to be encoded.
    public static final void write$Self(ConfirmReminderDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Written unconditionally, even when null, so that the required amount_toman key always
        // appears and a round trip passes the mask check.
        output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, dto.amountToman);
        // Writes the key when the format asks for defaults or the value differs from the null
        // default. Otherwise the key is omitted, and decoding turns the missing key back into
        // null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.bankName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.bankName);
        }
        // One StringSerializer instance is reused for every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, dto.businessId);
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.checkDirection != null) {
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, dto.checkDirection);
        }
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, dto.counterparty);
        // Elements 5, 7, 8 and 9 are non-null strings, so they go through encodeStringElement
        // rather than a nullable serializer.
        output.encodeStringElement(descriptor, 5, dto.dueDateConfidence);
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, dto.dueDateJalali);
        output.encodeStringElement(descriptor, 7, dto.kind);
        output.encodeStringElement(descriptor, 8, dto.sourceSpan);
        output.encodeStringElement(descriptor, 9, dto.title);
        // Element 10 uses the same rule as bankName: it is written only when forced or non-null.
        if (output.shouldEncodeElementDefault(descriptor, 10) || dto.person != null) {
            output.encodeNullableSerializableElement(descriptor, 10, PersonChoiceDto.$serializer.INSTANCE, dto.person);
        }
    }

    @Override
    public String toString() {
        return "ConfirmReminderDto(amountToman=" + this.amountToman + ", bankName=" + this.bankName + ", businessId=" + this.businessId + ", checkDirection=" + this.checkDirection + ", counterparty=" + this.counterparty + ", dueDateConfidence=" + this.dueDateConfidence + ", dueDateJalali=" + this.dueDateJalali + ", kind=" + this.kind + ", sourceSpan=" + this.sourceSpan + ", title=" + this.title + ", person=" + this.person + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over all eleven fields, with null counting as 0.
        // Example: if every nullable field were null, each one would add 0 and only the non-null
        // strings and the multipliers would shape the result; equal objects under equals therefore
        // get equal hashes.
        int hash = this.amountToman == null ? 0 : this.amountToman.hashCode();
        int result = hash * 31;
        String value = this.bankName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.businessId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.checkDirection;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.counterparty;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + this.dueDateConfidence.hashCode()) * 31;
        value = this.dueDateJalali;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.sourceSpan.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        hash = this.person == null ? 0 : this.person.hashCode();
        return result + hash;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch; a
        // different class, including a subclass-free final type mismatch, is never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmReminderDto)) {
            return false;
        } else {
            ConfirmReminderDto dto = (ConfirmReminderDto)other;
            if (!ObjectHelpers.areEqual(this.amountToman, dto.amountToman)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.bankName, dto.bankName)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.businessId, dto.businessId)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.checkDirection, dto.checkDirection)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.counterparty, dto.counterparty)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.dueDateConfidence, dto.dueDateConfidence)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.dueDateJalali, dto.dueDateJalali)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.kind, dto.kind)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.sourceSpan, dto.sourceSpan)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.title, dto.title)) {
                return false;
            } else {
                return ObjectHelpers.areEqual(this.person, dto.person);
            }
        }
    }

    /**
     * Stateless singleton that does the actual encoding and decoding; the descriptor is built once
     * in its static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final ConfirmReminderDto.$serializer INSTANCE = new ConfirmReminderDto.$serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i in this array must match element index i in the descriptor. The nullable
            // wrappers sit at indices 0–4, 6 and 10, matching the fields that may hold null.
            return new KSerializer[]{SerializerHelpers.nullable(LongSerializer.INSTANCE), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), stringSerializer, SerializerHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, SerializerHelpers.nullable(PersonChoiceDto.$serializer.INSTANCE)};
        }

        @Override
        public ConfirmReminderDto deserialize(final Decoder decoder) {
            // Each field starts as null and is filled only when its index is reported, so keys may
            // arrive in any order.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Long amountToman = null;
            String bankName = null;
            String businessId = null;
            String checkDirection = null;
            String counterparty = null;
            String dueDateConfidence = null;
            String dueDateJalali = null;
            String kind = null;
            String sourceSpan = null;
            String title = null;
            PersonChoiceDto person = null;
            // Bit i is set when element i is read; the constructor later checks this mask against
            // the required bits.
            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                // Returns the next element index the format found, or -1 when the structure has no
                // more elements.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reading the same index twice just sets its bit again, so a duplicate key
                        // never makes the mask check fail.
                        amountToman = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, amountToman);
                        seenMask |= 1;
                        break;
                    case 1:
                        bankName = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bankName);
                        seenMask |= 2;
                        break;
                    case 2:
                        businessId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, businessId);
                        seenMask |= 4;
                        break;
                    case 3:
                        checkDirection = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, checkDirection);
                        seenMask |= 8;
                        break;
                    case 4:
                        counterparty = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, counterparty);
                        seenMask |= 16;
                        break;
                    case 5:
                        dueDateConfidence = input.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        dueDateJalali = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dueDateJalali);
                        seenMask |= 64;
                        break;
                    case 7:
                        kind = input.decodeStringElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        sourceSpan = input.decodeStringElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        title = input.decodeStringElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        person = (PersonChoiceDto)input.decodeNullableSerializableElement(desc, 10, PersonChoiceDto.$serializer.INSTANCE, person);
                        seenMask |= 1024;
                        break;
                    default:
                        // An index outside 0–10 is passed to ErrorLog.unknownIndex.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, so any missing-field report
            // comes only after the input has been fully consumed.
            input.endStructure(desc);
            return new ConfirmReminderDto(seenMask, amountToman, bankName, businessId, checkDirection, counterparty, dueDateConfidence, dueDateJalali, kind, sourceSpan, title, person);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final ConfirmReminderDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // write$Self must be called between beginStructure and endStructure on the same
            // descriptor.
            ConfirmReminderDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConfirmReminderDto) value);
        }

        static {
            // Element order defines the indices 0–10 used everywhere above. The boolean marks a
            // key as optional, and only bank_name, check_direction and person are optional,
            // matching the bits left out of 0x3f5.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ConfirmReminderDto", INSTANCE, 11);
            classDescriptor.addElement("amount_toman", false);
            classDescriptor.addElement("bank_name", true);
            classDescriptor.addElement("business_id", false);
            classDescriptor.addElement("check_direction", true);
            classDescriptor.addElement("counterparty", false);
            classDescriptor.addElement("due_date_confidence", false);
            classDescriptor.addElement("due_date_jalali", false);
            classDescriptor.addElement("kind", false);
            classDescriptor.addElement("source_span", false);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("person", true);
            descriptor = classDescriptor;
            $stable = 8;
        }
    }
}
