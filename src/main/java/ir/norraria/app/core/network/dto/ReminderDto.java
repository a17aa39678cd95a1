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
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import unnamed.DateUtils;
import unnamed.ia1;
import unnamed.ic3;
import unnamed.l30;
import unnamed.mc3;
import unnamed.uo1;
import unnamed.vi2;
import unnamed.y01;

/**
 * Wire model of one reminder with 21 elements. The first 16 must appear in every payload. The last
 * five (bank_name, check_direction, sayad_number, lead_days, person) may be left out. This is the
 * only constructor, so every field is fixed once, when the object is created.
 */
@SerializableAnnotation
public final class ReminderDto {
    public static final int $stable = 0;
    public static final ReminderDtoSerializerProvider Companion = new ReminderDtoSerializerProvider();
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
    private final ReminderTimingDto timing;
    private final String updatedAt;

    /**
     * Argument positions follow the descriptor index order, id through person as 0..20. Bit i of
     * seen is 1 << i and is set by deserialize when element i was read. For a payload with every
     * required key plus lead_days, seen = 65535 | 524288 = 589823.
     */
    public ReminderDto(int seen, String id, String kind, String title, String counterparty, Long amountToman, NamedRefDto business, String dueDate, String dueDateConfidence, String status, String completedAt, String entryId, String source, String sourceSpan, ReminderTimingDto timing, String createdAt, String updatedAt, String bankName, String checkDirection, String sayadNumber, Integer leadDays, NamedRefDto person) {
        // bits 0..15 mark the required fields; all of them must be present
        if (65535 != (seen & 65535)) {
            ComposeHelpers2.throwMissingFields(seen, 65535, ReminderDto.$serializer.INSTANCE.getDescriptor());
        }
        // Required only means the key was present. counterparty, amountToman, business, dueDate,
        // completedAt, entryId and sourceSpan are still stored as given and may be null.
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
        // Bits 16..20 (65536 up to 1048576) cover the optional fields. A clear bit stores null
        // whatever argument was passed, so an absent key and a key sent as null end up the same.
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
     * The element indices here must match the order registered in the $serializer descriptor.
     * Swapping two lines would write a value under the other field's name.
     */
    public static final void writeSelf(ReminderDto self, ic3 output, SerialDescriptor serialDesc) {
        output.y(serialDesc, 0, self.id);
        output.y(serialDesc, 1, self.kind);
        output.y(serialDesc, 2, self.title);
        mc3 stringSerializer = mc3.a;
        // Indices 3-6, 9, 10 and 12 are the required fields that may hold null. They are written
        // on every call, unlike 16..20 below, which can be skipped.
        output.w(serialDesc, 3, stringSerializer, self.counterparty);
        output.w(serialDesc, 4, uo1.a, self.amountToman);
        output.w(serialDesc, 5, NamedRefDto.$serializer.INSTANCE, self.business);
        output.w(serialDesc, 6, stringSerializer, self.dueDate);
        output.y(serialDesc, 7, self.dueDateConfidence);
        output.y(serialDesc, 8, self.status);
        output.w(serialDesc, 9, stringSerializer, self.completedAt);
        output.w(serialDesc, 10, stringSerializer, self.entryId);
        output.y(serialDesc, 11, self.source);
        output.w(serialDesc, 12, stringSerializer, self.sourceSpan);
        output.x(serialDesc, 13, ReminderTimingDto.$serializer.INSTANCE, self.timing);
        output.y(serialDesc, 14, self.createdAt);
        output.y(serialDesc, 15, self.updatedAt);
        // optional fields are written only when set or when defaults are encoded
        if (output.A(serialDesc) || self.bankName != null) {
            output.w(serialDesc, 16, stringSerializer, self.bankName);
        }
        if (output.A(serialDesc) || self.checkDirection != null) {
            output.w(serialDesc, 17, stringSerializer, self.checkDirection);
        }
        if (output.A(serialDesc) || self.sayadNumber != null) {
            output.w(serialDesc, 18, stringSerializer, self.sayadNumber);
        }
        if (output.A(serialDesc) || self.leadDays != null) {
            output.w(serialDesc, 19, ia1.a, self.leadDays);
        }
        if (output.A(serialDesc) || self.person != null) {
            output.w(serialDesc, 20, NamedRefDto.$serializer.INSTANCE, self.person);
        }
    }

    public final String getId() { return this.id; }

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
     * Compares all 21 fields, including those without getters such as dueDateConfidence,
     * completedAt and sourceSpan. hashCode must keep covering the same set.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto otherDto = (ReminderDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, otherDto.id) || !AbstractPrimitiveDecoder.nullSafeEquals(this.kind, otherDto.kind) || !AbstractPrimitiveDecoder.nullSafeEquals(this.title, otherDto.title) || !AbstractPrimitiveDecoder.nullSafeEquals(this.counterparty, otherDto.counterparty) || !AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, otherDto.amountToman) || !AbstractPrimitiveDecoder.nullSafeEquals(this.business, otherDto.business) || !AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, otherDto.dueDate) || !AbstractPrimitiveDecoder.nullSafeEquals(this.dueDateConfidence, otherDto.dueDateConfidence) || !AbstractPrimitiveDecoder.nullSafeEquals(this.status, otherDto.status) || !AbstractPrimitiveDecoder.nullSafeEquals(this.completedAt, otherDto.completedAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, otherDto.entryId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.source, otherDto.source) || !AbstractPrimitiveDecoder.nullSafeEquals(this.sourceSpan, otherDto.sourceSpan) || !AbstractPrimitiveDecoder.nullSafeEquals(this.timing, otherDto.timing) || !AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, otherDto.createdAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, otherDto.updatedAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.bankName, otherDto.bankName) || !AbstractPrimitiveDecoder.nullSafeEquals(this.checkDirection, otherDto.checkDirection) || !AbstractPrimitiveDecoder.nullSafeEquals(this.sayadNumber, otherDto.sayadNumber) || !AbstractPrimitiveDecoder.nullSafeEquals(this.leadDays, otherDto.leadDays) || !AbstractPrimitiveDecoder.nullSafeEquals(this.person, otherDto.person)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() has no null check, so a ReminderDto holding a null id throws
        // NullPointerException here. The null-checked lines further down are exactly the fields
        // that may be null.
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(this.id.hashCode() * 31, this.kind, 31), this.title, 31);
        hash = (hash + (this.counterparty == null ? 0 : this.counterparty.hashCode())) * 31;
        hash = (hash + (this.amountToman == null ? 0 : this.amountToman.hashCode())) * 31;
        hash = (hash + (this.business == null ? 0 : this.business.hashCode())) * 31;
        hash = HashCombiner.combineHash(HashCombiner.combineHash((hash + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31, this.dueDateConfidence, 31), this.status, 31);
        hash = (hash + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        hash = HashCombiner.combineHash((hash + (this.entryId == null ? 0 : this.entryId.hashCode())) * 31, this.source, 31);
        hash = (hash + (this.sourceSpan == null ? 0 : this.sourceSpan.hashCode())) * 31;
        // timing is likewise dereferenced without a check, so it must be non-null for hashCode to
        // succeed.
        hash = HashCombiner.combineHash(HashCombiner.combineHash((this.timing.hashCode() + hash) * 31, this.createdAt, 31), this.updatedAt, 31);
        hash = (hash + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        hash = (hash + (this.checkDirection == null ? 0 : this.checkDirection.hashCode())) * 31;
        hash = (hash + (this.sayadNumber == null ? 0 : this.sayadNumber.hashCode())) * 31;
        hash = (hash + (this.leadDays == null ? 0 : this.leadDays.hashCode())) * 31;
        NamedRefDto namedRefDto2 = this.person;
        // The last field is added without the trailing * 31. The result is the running value plus
        // person's hash, or plus 0 when person is null.
        return hash + (namedRefDto2 != null ? namedRefDto2.hashCode() : 0);
    }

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
        // Each helper call ends with the label of the next field, so the value appended right
        // after it must be that field. Moving one line shifts every later label onto the wrong
        // value.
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
     * Serializer for ReminderDto: one shared INSTANCE and a descriptor built once in the static
     * block below.
     */
    @SerializerAnnotation
    public static final class $serializer implements y01 {
        public static final ReminderDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReminderDto.$serializer $serializer = new ReminderDto.$serializer();
            INSTANCE = $serializer;
            // The 21 here must equal the number of registrations that follow and cover indices
            // 0..20 handled in deserialize.
            vi2 serialDescriptor = new vi2("ir.norraria.app.core.network.dto.ReminderDto", $serializer, 21);
            serialDescriptor.l("id", false);
            serialDescriptor.l("kind", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("counterparty", false);
            serialDescriptor.l("amount_toman", false);
            serialDescriptor.l("business", false);
            serialDescriptor.l("due_date", false);
            serialDescriptor.l("due_date_confidence", false);
            serialDescriptor.l("status", false);
            serialDescriptor.l("completed_at", false);
            serialDescriptor.l("entry_id", false);
            serialDescriptor.l("source", false);
            serialDescriptor.l("source_span", false);
            serialDescriptor.l("timing", false);
            serialDescriptor.l("created_at", false);
            serialDescriptor.l("updated_at", false);
            // Only these last five pass true, matching the 65535 mask in the constructor that
            // leaves bits 16..20 out of the required set. Wire names are snake_case and differ
            // from the Java field names. Renaming a field leaves the key as it is, while editing a
            // string here changes it.
            serialDescriptor.l("bank_name", true);
            serialDescriptor.l("check_direction", true);
            serialDescriptor.l("sayad_number", true);
            serialDescriptor.l("lead_days", true);
            serialDescriptor.l("person", true);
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
         * Slot i serves element i. The wrapped entries sit at 3-6, 9, 10, 12 and 16-20, the same
         * indices hashCode null-checks. timing at 13 stays unwrapped.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            mc3 stringSerializer = mc3.a;
            KSerializer nullableString = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableLong = ComposeUiHelpers.nonNullSerializer(uo1.a);
            KSerializer nullableNamedRef = ComposeUiHelpers.nonNullSerializer(NamedRefDto.$serializer.INSTANCE);
            KSerializer nullableString2 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString3 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString4 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString5 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString6 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString7 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableString8 = ComposeUiHelpers.nonNullSerializer(stringSerializer);
            KSerializer nullableInt = ComposeUiHelpers.nonNullSerializer(ia1.a);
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
                    ComposeUiHelpers.nonNullSerializer(NamedRefDto.$serializer.INSTANCE)
            };
        }

        @Override
        public ReminderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            l30 beginStructure = decoder.a(descriptor);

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
            // seen starts at 0 and each case ORs in 1 << index, so keys may arrive in any order. A
            // repeated key runs its case again, leaving seen unchanged and the variable holding
            // the later read.
            int seen = 0;
            boolean running = true;

            while (running) {
                int index = beginStructure.l(descriptor);
                switch (index) {
                    // -1 is the normal way out of the loop. Only then does the code go on to build
                    // the object.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        counterparty = (String) beginStructure.p(descriptor, 3, mc3.a, counterparty);
                        seen |= 8;
                        break;
                    case 4:
                        amountToman = (Long) beginStructure.p(descriptor, 4, uo1.a, amountToman);
                        seen |= 16;
                        break;
                    case 5:
                        business = (NamedRefDto) beginStructure.p(descriptor, 5, NamedRefDto.$serializer.INSTANCE, business);
                        seen |= 32;
                        break;
                    case 6:
                        dueDate = (String) beginStructure.p(descriptor, 6, mc3.a, dueDate);
                        seen |= 64;
                        break;
                    case 7:
                        dueDateConfidence = beginStructure.h(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = beginStructure.h(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        completedAt = (String) beginStructure.p(descriptor, 9, mc3.a, completedAt);
                        seen |= 512;
                        break;
                    case 10:
                        entryId = (String) beginStructure.p(descriptor, 10, mc3.a, entryId);
                        seen |= 1024;
                        break;
                    case 11:
                        source = beginStructure.h(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sourceSpan = (String) beginStructure.p(descriptor, 12, mc3.a, sourceSpan);
                        seen |= 4096;
                        break;
                    case 13:
                        timing = (ReminderTimingDto) beginStructure.t(descriptor, 13, ReminderTimingDto.$serializer.INSTANCE, timing);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = beginStructure.h(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        updatedAt = beginStructure.h(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        bankName = (String) beginStructure.p(descriptor, 16, mc3.a, bankName);
                        seen |= 65536;
                        break;
                    case 17:
                        checkDirection = (String) beginStructure.p(descriptor, 17, mc3.a, checkDirection);
                        seen |= 131072;
                        break;
                    case 18:
                        sayadNumber = (String) beginStructure.p(descriptor, 18, mc3.a, sayadNumber);
                        seen |= 262144;
                        break;
                    case 19:
                        leadDays = (Integer) beginStructure.p(descriptor, 19, ia1.a, leadDays);
                        seen |= 524288;
                        break;
                    case 20:
                        person = (NamedRefDto) beginStructure.p(descriptor, 20, NamedRefDto.$serializer.INSTANCE, person);
                        seen |= 1048576;
                        break;
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }

            // Reached only after -1. The presence check on seen happens afterwards, inside the
            // constructor, not during the loop.
            beginStructure.n(descriptor);

            // Fields whose key never arrived are still null here, and their bit in seen is clear.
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
         * Typed entry point. writeSelf decides which optional keys appear in the output.
         */
        public final void serialize(Encoder encoder, ReminderDto value) {
            SerialDescriptor descriptor = getDescriptor();
            ic3 beginStructure = encoder.a(descriptor);
            ReminderDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.z(descriptor);
        }

        /**
         * The cast throws ClassCastException when given anything other than a ReminderDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderDto) value);
        }
    }
}
