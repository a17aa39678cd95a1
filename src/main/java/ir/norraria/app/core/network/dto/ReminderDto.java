/*
 * Maps one reminder record to and from a kotlinx.serialization structure of 21 indexed elements
 * and holds it as an immutable value. The descriptor, childSerializers, writeSelf, deserialize and
 * the constructor share one index order, so moving or adding a field means changing all of them
 * together. Reading collects decoded values plus a bitmask of the indices seen; the constructor
 * then checks the sixteen required bits and stores null for any of the five optional fields not
 * seen. Writing opens a structure and hands it to writeSelf, which leaves out null optional fields
 * unless the encoder asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.DateUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Equality, hashing and toString cover all 21 fields, including dueDateConfidence, completedAt,
 * source, sourceSpan, createdAt and person, which have no getter in this class.
 */
@Serializable
public final class ReminderDto {
    public static final int $stable = 0;
    public static final ReminderDtoSerializerProvider Companion = new ReminderDtoSerializerProvider();
    /**
     * Declaration order here differs from element index order; the indices that matter on the wire
     * come from the descriptor and writeSelf, for example id is element 0 and bankName is element
     * 16.
     */
    private final String bankName;
    private final String checkDirection;
    private final String completedAt;
    private final Long amountToman;
    private final NamedRefDto business;
    private final String counterparty;
    private final String dueDate;
    private final String dueDateConfidence;
    private final String entryId;
    private final String id;
    private final Integer leadDays;
    private final NamedRefDto person;
    private final String kind;
    private final String sayadNumber;
    private final String createdAt;
    private final String source;
    private final String sourceSpan;
    private final String status;
    private final String title;
    /**
     * timing is the one required element that is an object and not nullable: writeSelf and
     * deserialize use the non-null element calls for it, and hashCode dereferences it directly.
     */
    private final ReminderTimingDto timing;
    private final String updatedAt;

    /**
     * seen is the bitmask built by deserialize, where bit n is set once element n was reported by
     * the decoder; each other parameter is the decoded value or still null.
     */
    public ReminderDto(int seen, String id, String kind, String title, String counterparty, Long amountToman, NamedRefDto business, String dueDate, String dueDateConfidence, String status, String completedAt, String entryId, String source, String sourceSpan, ReminderTimingDto timing, String createdAt, String updatedAt, String bankName, String checkDirection, String sayadNumber, Integer leadDays, NamedRefDto person) {
        // bits 0..15 mark the required fields; all of them must be present
        if (65535 != (seen & 65535)) {
            // A clear bit among 0 to 15 reaches here; for example, input without status leaves bit
            // 8 (256) clear, so seen & 65535 is 65279, and the mask, the expected 65535 and the
            // descriptor go to throwMissingFields.
            ComposeHelpers2.throwMissingFields(seen, 65535, ReminderDto.$serializer.INSTANCE.getDescriptor());
        }
        // A set bit only says the element appeared, so required but nullable fields such as
        // counterparty, amountToman or dueDate may still be assigned null here.
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.counterparty = counterparty;
        this.amountToman = amountToman;
        this.business = business;
        this.dueDate = dueDate;
        this.dueDateConfidence = dueDateConfidence;
        this.status = status;
        this.completedAt = completedAt;
        this.entryId = entryId;
        this.source = source;
        this.sourceSpan = sourceSpan;
        this.timing = timing;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Each optional field keeps its argument only when its bit is set and otherwise gets null
        // whatever was passed: bit 16 bankName, 17 checkDirection, 18 sayadNumber, 19 leadDays, 20
        // person. For example seen = 65535 | 524288 = 589823 keeps leadDays and nulls the other
        // four.
        if ((seen & 65536) != 0) {
            this.bankName = bankName;
        } else {
            this.bankName = null;
        }
        if ((seen & 131072) != 0) {
            this.checkDirection = checkDirection;
        } else {
            this.checkDirection = null;
        }
        if ((seen & 262144) != 0) {
            this.sayadNumber = sayadNumber;
        } else {
            this.sayadNumber = null;
        }
        if ((seen & 524288) != 0) {
            this.leadDays = leadDays;
        } else {
            this.leadDays = null;
        }
        if ((seen & 1048576) != 0) {
            this.person = person;
        } else {
            this.person = null;
        }
    }

    /**
     * Writes elements 0 to 20 in index order: non-null Strings through encodeStringElement,
     * nullable values through encodeNullableSerializableElement with the element's serializer so a
     * null can be written, and timing through encodeSerializableElement.
     */
    public static final void writeSelf(ReminderDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.kind);
        output.encodeStringElement(serialDesc, 2, self.title);
        // One StringSerializer instance serves every nullable String element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // counterparty is required in the descriptor yet nullable, so it is written on every call,
        // as an explicit null when empty; the same holds for elements 4, 5, 6, 9, 10 and 12.
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.counterparty);
        output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.amountToman);
        output.encodeNullableSerializableElement(serialDesc, 5, NamedRefDto.$serializer.INSTANCE, self.business);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.dueDate);
        output.encodeStringElement(serialDesc, 7, self.dueDateConfidence);
        output.encodeStringElement(serialDesc, 8, self.status);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.completedAt);
        output.encodeNullableSerializableElement(serialDesc, 10, stringSerializer, self.entryId);
        output.encodeStringElement(serialDesc, 11, self.source);
        output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, self.sourceSpan);
        output.encodeSerializableElement(serialDesc, 13, ReminderTimingDto.$serializer.INSTANCE, self.timing);
        output.encodeStringElement(serialDesc, 14, self.createdAt);
        output.encodeStringElement(serialDesc, 15, self.updatedAt);
        // optional fields are written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.bankName != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, self.bankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.checkDirection != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, self.checkDirection);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.sayadNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, self.sayadNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.leadDays != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, IntSerializer.INSTANCE, self.leadDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.person != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, NamedRefDto.$serializer.INSTANCE, self.person);
        }
    }

    public final String getId() { return this.id; }

    /** The entry the reminder was captured from, under the name the reminder's action row reads it by. */
    public final String getLinkedId() { return this.entryId; }

    public final String getKind() { return this.kind; }

    public final String getTitle() { return this.title; }

    public final String getCounterparty() { return this.counterparty; }

    public final Long getAmountToman() { return this.amountToman; }

    public final NamedRefDto getBusiness() { return this.business; }

    public final String getDueDate() { return this.dueDate; }

    public final String getStatus() { return this.status; }

    public final ReminderTimingDto getTiming() { return this.timing; }

    public final String getUpdatedAt() { return this.updatedAt; }

    public final String getBankName() { return this.bankName; }

    public final String getCheckDirection() { return this.checkDirection; }

    public final String getSayadNumber() { return this.sayadNumber; }

    public final Integer getLeadDays() { return this.leadDays; }

    /**
     * Compares all 21 fields pairwise with AbstractPrimitiveDecoder.nullSafeEquals in index order
     * and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto otherDto = (ReminderDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, otherDto.id) || !AbstractPrimitiveDecoder.nullSafeEquals(this.kind, otherDto.kind) || !AbstractPrimitiveDecoder.nullSafeEquals(this.title, otherDto.title) || !AbstractPrimitiveDecoder.nullSafeEquals(this.counterparty, otherDto.counterparty) || !AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, otherDto.amountToman) || !AbstractPrimitiveDecoder.nullSafeEquals(this.business, otherDto.business) || !AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, otherDto.dueDate) || !AbstractPrimitiveDecoder.nullSafeEquals(this.dueDateConfidence, otherDto.dueDateConfidence) || !AbstractPrimitiveDecoder.nullSafeEquals(this.status, otherDto.status) || !AbstractPrimitiveDecoder.nullSafeEquals(this.completedAt, otherDto.completedAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, otherDto.entryId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.source, otherDto.source) || !AbstractPrimitiveDecoder.nullSafeEquals(this.sourceSpan, otherDto.sourceSpan) || !AbstractPrimitiveDecoder.nullSafeEquals(this.timing, otherDto.timing) || !AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, otherDto.createdAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, otherDto.updatedAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.bankName, otherDto.bankName) || !AbstractPrimitiveDecoder.nullSafeEquals(this.checkDirection, otherDto.checkDirection) || !AbstractPrimitiveDecoder.nullSafeEquals(this.sayadNumber, otherDto.sayadNumber) || !AbstractPrimitiveDecoder.nullSafeEquals(this.leadDays, otherDto.leadDays) || !AbstractPrimitiveDecoder.nullSafeEquals(this.person, otherDto.person)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 21 fields as equals with multiplier 31, so objects equal by equals hash
     * alike; reordering the steps changes the hash values but keeps that rule.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, with id dereferenced without a null check, then kind and
        // title are folded in through HashCombiner.combineHash with 31.
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(this.id.hashCode() * 31, this.kind, 31), this.title, 31);
        // A null nullable field adds 0 before the multiply, so with running hash h and
        // counterparty null the next value is h * 31.
        hash = (hash + (this.counterparty == null ? 0 : this.counterparty.hashCode())) * 31;
        hash = (hash + (this.amountToman == null ? 0 : this.amountToman.hashCode())) * 31;
        hash = (hash + (this.business == null ? 0 : this.business.hashCode())) * 31;
        hash = HashCombiner.combineHash(HashCombiner.combineHash((hash + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31, this.dueDateConfidence, 31), this.status, 31);
        hash = (hash + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        hash = HashCombiner.combineHash((hash + (this.entryId == null ? 0 : this.entryId.hashCode())) * 31, this.source, 31);
        hash = (hash + (this.sourceSpan == null ? 0 : this.sourceSpan.hashCode())) * 31;
        // timing is dereferenced directly and added before the multiply, then createdAt and
        // updatedAt are folded in the same way as kind and title.
        hash = HashCombiner.combineHash(HashCombiner.combineHash((this.timing.hashCode() + hash) * 31, this.createdAt, 31), this.updatedAt, 31);
        hash = (hash + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        hash = (hash + (this.checkDirection == null ? 0 : this.checkDirection.hashCode())) * 31;
        hash = (hash + (this.sayadNumber == null ? 0 : this.sayadNumber.hashCode())) * 31;
        hash = (hash + (this.leadDays == null ? 0 : this.leadDays.hashCode())) * 31;
        NamedRefDto namedRefDto2 = this.person;
        // person, the last field, is added without a trailing multiply by 31.
        return hash + (namedRefDto2 != null ? namedRefDto2.hashCode() : 0);
    }

    /**
     * Builds "ReminderDto(id=..., ...)" with the 21 fields in index order, copying them into
     * locals first.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String counterparty = this.counterparty;
        Long amountToman = this.amountToman;
        NamedRefDto business = this.business;
        String dueDate = this.dueDate;
        String dueDateConfidence = this.dueDateConfidence;
        String status = this.status;
        String completedAt = this.completedAt;
        String entryId = this.entryId;
        String source = this.source;
        String sourceSpan = this.sourceSpan;
        ReminderTimingDto reminderTimingDto = this.timing;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String bankName = this.bankName;
        String checkDirection = this.checkDirection;
        String sayadNumber = this.sayadNumber;
        Integer leadDays = this.leadDays;
        NamedRefDto person = this.person;
        // startBuilder and the appendFields calls take value and label arguments alternately, each
        // call ending on a label, so the next value appended belongs to that label; a new field
        // must keep the label and value pairs lined up.
        StringBuilder builder = DateUtils.startBuilder("ReminderDto(id=", id, ", kind=", kind, ", title=");
        HashCombiner.appendFields(builder, title, ", counterparty=", counterparty, ", amountToman=");
        builder.append(amountToman);
        builder.append(", business=");
        builder.append(business);
        builder.append(", dueDate=");
        HashCombiner.appendFields(builder, dueDate, ", dueDateConfidence=", dueDateConfidence, ", status=");
        HashCombiner.appendFields(builder, status, ", completedAt=", completedAt, ", entryId=");
        HashCombiner.appendFields(builder, entryId, ", source=", source, ", sourceSpan=");
        builder.append(sourceSpan);
        builder.append(", timing=");
        builder.append(reminderTimingDto);
        builder.append(", createdAt=");
        HashCombiner.appendFields(builder, createdAt, ", updatedAt=", updatedAt, ", bankName=");
        HashCombiner.appendFields(builder, bankName, ", checkDirection=", checkDirection, ", sayadNumber=");
        builder.append(sayadNumber);
        builder.append(", leadDays=");
        builder.append(leadDays);
        builder.append(", person=");
        builder.append(person);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer for ReminderDto; its descriptor is built once in the static block and
     * shared by all calls.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ReminderDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReminderDto.$serializer $serializer = new ReminderDto.$serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name and 21 is the element count; each
            // addElement takes the next index, so the order below fixes indices 0 to 20 and their
            // snake_case wire names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ReminderDto", $serializer, 21);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("counterparty", false);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("business", false);
            serialDescriptor.addElement("due_date", false);
            serialDescriptor.addElement("due_date_confidence", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("completed_at", false);
            serialDescriptor.addElement("entry_id", false);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("source_span", false);
            serialDescriptor.addElement("timing", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("updated_at", false);
            // true marks bank_name through person as optional, so input may end without them; the
            // first sixteen pass false and must all be reported for the constructor's check to
            // pass.
            serialDescriptor.addElement("bank_name", true);
            serialDescriptor.addElement("check_direction", true);
            serialDescriptor.addElement("sayad_number", true);
            serialDescriptor.addElement("lead_days", true);
            serialDescriptor.addElement("person", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ReminderDto has no type parameters, so there are no parameter serializers.
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns one serializer per element index in descriptor order, 21 in all; each nullable
         * element is wrapped by ComposeUiHelpers.nullableSerializer, while required non-null
         * elements use the plain String or timing serializer.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableLong = ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE);
            KSerializer nullableNamedRef = ComposeUiHelpers.nullableSerializer(NamedRefDto.$serializer.INSTANCE);
            KSerializer nullableString2 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString3 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString4 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString5 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString6 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString7 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableString8 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer nullableInt = ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE);
            return new KSerializer<?>[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    nullableString,
                    nullableLong,
                    nullableNamedRef,
                    nullableString2,
                    stringSerializer,
                    stringSerializer,
                    nullableString3,
                    nullableString4,
                    stringSerializer,
                    nullableString5,
                    ReminderTimingDto.$serializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    nullableString6,
                    nullableString7,
                    nullableString8,
                    nullableInt,
                    ComposeUiHelpers.nullableSerializer(NamedRefDto.$serializer.INSTANCE)
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, setting bit n of seen for
         * element n, then hands the values and mask to the constructor, which applies the
         * required-field and optional-null rules.
         */
        @Override
        public ReminderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            // Locals start null, so any element never reported is passed to the constructor as
            // null.
            String id = null;
            String kind = null;
            String title = null;
            String counterparty = null;
            Long amountToman = null;
            NamedRefDto business = null;
            String dueDate = null;
            String dueDateConfidence = null;
            String status = null;
            String completedAt = null;
            String entryId = null;
            String source = null;
            String sourceSpan = null;
            ReminderTimingDto timing = null;
            String createdAt = null;
            String updatedAt = null;
            String bankName = null;
            String checkDirection = null;
            String sayadNumber = null;
            Integer leadDays = null;
            NamedRefDto person = null;
            int seen = 0;
            boolean running = true;

            while (running) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; if a key repeats, the
                        // later value replaces it and the same bit is set again, which leaves seen
                        // unchanged.
                        counterparty = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, counterparty);
                        seen |= 8;
                        break;
                    case 4:
                        amountToman = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, amountToman);
                        seen |= 16;
                        break;
                    case 5:
                        business = (NamedRefDto) beginStructure.decodeNullableSerializableElement(descriptor, 5, NamedRefDto.$serializer.INSTANCE, business);
                        seen |= 32;
                        break;
                    case 6:
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
                        seen |= 64;
                        break;
                    case 7:
                        dueDateConfidence = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = beginStructure.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        completedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, completedAt);
                        seen |= 512;
                        break;
                    case 10:
                        entryId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entryId);
                        seen |= 1024;
                        break;
                    case 11:
                        source = beginStructure.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sourceSpan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sourceSpan);
                        seen |= 4096;
                        break;
                    case 13:
                        // timing is read with the non-null element call, matching writeSelf.
                        timing = (ReminderTimingDto) beginStructure.decodeSerializableElement(descriptor, 13, ReminderTimingDto.$serializer.INSTANCE, timing);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = beginStructure.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        updatedAt = beginStructure.decodeStringElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        bankName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, bankName);
                        seen |= 65536;
                        break;
                    case 17:
                        checkDirection = (String) beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, checkDirection);
                        seen |= 131072;
                        break;
                    case 18:
                        sayadNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, sayadNumber);
                        seen |= 262144;
                        break;
                    case 19:
                        leadDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, leadDays);
                        seen |= 524288;
                        break;
                    case 20:
                        person = (NamedRefDto) beginStructure.decodeNullableSerializableElement(descriptor, 20, NamedRefDto.$serializer.INSTANCE, person);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index other than -1 and 0 to 20 goes to ErrorLog.unknownIndex; if
                        // that call returns, deserialize returns null without calling
                        // endStructure.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the instance is built, so the constructor's
            // missing-field check runs after the input for this object has been consumed.
            beginStructure.endStructure(descriptor);

            // For example, input with all sixteen required keys plus sayad_number gives seen =
            // 65535 | 262144 = 327679, so only sayadNumber of the optional fields keeps its value.
            return new ReminderDto(
                    seen,
                    id,
                    kind,
                    title,
                    counterparty,
                    amountToman,
                    business,
                    dueDate,
                    dueDateConfidence,
                    status,
                    completedAt,
                    entryId,
                    source,
                    sourceSpan,
                    timing,
                    createdAt,
                    updatedAt,
                    bankName,
                    checkDirection,
                    sayadNumber,
                    leadDays,
                    person
            );
        }

        /**
         * beginStructure and endStructure must bracket writeSelf, which writes into the composite
         * encoder opened here.
         */
        public final void serialize(Encoder encoder, ReminderDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ReminderDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderDto) value);
        }
    }

    /**
     * Returns the same value as getId(), as kind() does for getKind().
     */
    public final String id() {
        return getId();
    }

    public final String kind() {
        return getKind();
    }
}
