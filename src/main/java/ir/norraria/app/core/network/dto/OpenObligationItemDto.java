/*
 * Holds one open-obligation entry that kotlinx.serialization reads and writes as a structure of
 * thirteen elements, and gives it value equality, hashing and a readable text form. The nested
 * $serializer owns the descriptor, which fixes each element's serial name, index and optionality.
 * deserialize reads elements in whatever order the decoder yields them into locals and records
 * each index it sees as a bit. It then hands everything to the bit-checking constructor. serialize
 * goes the other way through the static write method, which can skip optional elements still at
 * their defaults. The descriptor, childSerializers, write, deserialize and the constructor's bit
 * masks all use the same index order, so they must change together.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Five strings (id, kind, title, timingLabel, timingState) are required and non-null. Four
 * required elements may hold null: amountToman, businessId, businessName and dueDate. isCheck,
 * bankName, checkStatus and person are optional and have defaults.
 */
@Serializable
public final class OpenObligationItemDto {
    public static final int $stable = 0;
    public static final OpenObligationItemDtoSerializerProvider Companion = new OpenObligationItemDtoSerializerProvider();

    /**
     * Called by deserialize with the presence mask; each argument's position matches its element
     * index.
     */
    public OpenObligationItemDto(int seen, String id, String kind, String title, boolean isCheck, String bankName, String checkStatus, Long amountToman, String businessId, String businessName, String dueDate, String timingLabel, String timingState, NamedRefDto person) {
        // Each bit of seen marks the element with that index as present; required elements must all be set.
        if (4039 != (seen & 4039)) {
            // 4039 is 1+2+4 plus 64+128+256+512+1024+2048, which is bits 0–2 and 6–11. So only
            // is_check, bank_name, check_status and person (bits 8, 16, 32 and 4096) may be
            // absent. A mask such as 4031, which lacks bit 3, still passes.
            ComposeHelpers2.throwMissingFields(seen, 4039, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // An optional element whose bit is unset takes its default, whatever argument was passed.
        // For example, seen 4039 yields isCheck false and bankName null even if other values were
        // supplied.
        if ((seen & 8) == 0) {
            this.isCheck = false;
        } else {
            this.isCheck = isCheck;
        }
        if ((seen & 16) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 32) == 0) {
            this.checkStatus = null;
        } else {
            this.checkStatus = checkStatus;
        }
        // Required nullable elements are copied as passed: the mask proves the element was
        // present, but its value may still be null.
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.businessName = businessName;
        this.dueDate = dueDate;
        this.timingLabel = timingLabel;
        this.timingState = timingState;
        if ((seen & 4096) == 0) {
            this.person = null;
        } else {
            this.person = person;
        }
    }

    /**
     * Writes elements in index order. Required elements are always written, including nulls at
     * indices 6–9. An optional element is written only if the format asks for defaults or the
     * value differs from its default (false or null).
     */
    public static final void write(OpenObligationItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.kind);
        output.encodeStringElement(serialDesc, 2, self.title);
        // With a format that omits defaults, isCheck false writes nothing for index 3; on reading,
        // the unset bit 8 brings it back as false.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isCheck) {
            output.encodeBooleanElement(serialDesc, 3, self.isCheck);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.bankName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.checkStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.checkStatus);
        }
        // These four nullable elements are required, so they are written even when null, so that a
        // reader can set bits 64–512.
        output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.amountToman);
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.businessId);
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.businessName);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.dueDate);
        output.encodeStringElement(serialDesc, 10, self.timingLabel);
        output.encodeStringElement(serialDesc, 11, self.timingState);
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.person != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, NamedRefDto.$serializer.INSTANCE, self.person);
        }
    }

    public final Long getAmountToman() {
        return this.amountToman;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getCheckStatus() {
        return this.checkStatus;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTimingLabel() {
        return this.timingLabel;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch.
     * Object fields go through the null-safe helper and isCheck uses ==. The fields match those
     * hashed in hashCode, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenObligationItemDto)) {
            return false;
        }
        OpenObligationItemDto openObligationItemDto = (OpenObligationItemDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, openObligationItemDto.id)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.kind, openObligationItemDto.kind)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, openObligationItemDto.title)) {
            return false;
        }
        if (this.isCheck != openObligationItemDto.isCheck) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.bankName, openObligationItemDto.bankName)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.checkStatus, openObligationItemDto.checkStatus)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, openObligationItemDto.amountToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, openObligationItemDto.businessId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessName, openObligationItemDto.businessName)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, openObligationItemDto.dueDate)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.timingLabel, openObligationItemDto.timingLabel)) {
            return false;
        }
        // The last two checks are folded: if timingState matches, the person comparison decides
        // the result.
        if (AbstractPrimitiveDecoder.nullSafeEquals(this.timingState, openObligationItemDto.timingState)) {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.person, openObligationItemDto.person);
        }
        return false;
    }

    public final String getTimingState() {
        return this.timingState;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    @Override
    public final int hashCode() {
        // Runs the usual multiply-by-31 chain through id, kind, title and isCheck using helper
        // combiners. id is dereferenced directly, so a null id would throw here.
        int afterCheck = DateUtils.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.kind, 31), this.title, 31), 31, this.isCheck);
        String bankName = this.bankName;
        // A nullable field adds 0 when null, then the running value is multiplied by 31, so a null
        // field still moves later fields' weight.
        int afterBankName = (afterCheck + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String checkStatus = this.checkStatus;
        int afterCheckStatus = (afterBankName + (checkStatus == null ? 0 : checkStatus.hashCode())) * 31;
        Long amountToman = this.amountToman;
        int afterAmount = (afterCheckStatus + (amountToman == null ? 0 : amountToman.hashCode())) * 31;
        String businessId = this.businessId;
        int afterBusinessId = (afterAmount + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String businessName = this.businessName;
        int afterBusinessName = (afterBusinessId + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String dueDate = this.dueDate;
        // Adds dueDate's hash the same way, then folds in the two required timing strings through
        // the helper.
        int afterTiming = HashCombiner.combineString(HashCombiner.combineString((afterBusinessName + (dueDate == null ? 0 : dueDate.hashCode())) * 31, this.timingLabel, 31), this.timingState, 31);
        NamedRefDto person = this.person;
        // person is added last with no further multiply and contributes 0 when null.
        return afterTiming + (person != null ? person.hashCode() : 0);
    }

    /**
     * Builds "OpenObligationItemDto(id=…, kind=…, …, person=…)" with every field in declaration
     * order. Helper calls append a value, a separator and the next value; values appended directly
     * print as "null" when null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        boolean isCheck = this.isCheck;
        String bankName = this.bankName;
        String checkStatus = this.checkStatus;
        Long amountToman = this.amountToman;
        String businessId = this.businessId;
        String businessName = this.businessName;
        String dueDate = this.dueDate;
        String timingLabel = this.timingLabel;
        String timingState = this.timingState;
        NamedRefDto person = this.person;
        StringBuilder builderStartDescription = DateUtils.startDescription("OpenObligationItemDto(id=", id, ", kind=", kind, ", title=");
        builderStartDescription.append(title);
        builderStartDescription.append(", isCheck=");
        builderStartDescription.append(isCheck);
        builderStartDescription.append(", bankName=");
        HashCombiner.appendFields(builderStartDescription, bankName, ", checkStatus=", checkStatus, ", amountToman=");
        builderStartDescription.append(amountToman);
        builderStartDescription.append(", businessId=");
        builderStartDescription.append(businessId);
        builderStartDescription.append(", businessName=");
        HashCombiner.appendFields(builderStartDescription, businessName, ", dueDate=", dueDate, ", timingLabel=");
        HashCombiner.appendFields(builderStartDescription, timingLabel, ", timingState=", timingState, ", person=");
        builderStartDescription.append(person);
        builderStartDescription.append(")");
        return builderStartDescription.toString();
    }

    /**
     * Singleton serializer for this type. Its static descriptor is shared by deserialize,
     * serialize and the constructor's missing-field report.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * The count 13 must equal the number of addElement calls below.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OpenObligationItemDto", INSTANCE, 13);

        static {
            // The order of these calls fixes each index i and its presence bit 1 << i; for
            // example, person is index 12 and bit 4096. The boolean marks an element optional,
            // matching the defaulted branches in the constructor and write.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("is_check", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("check_status", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("business_name", false);
            pluginGeneratedSerialDescriptor.addElement("due_date", false);
            pluginGeneratedSerialDescriptor.addElement("timing_label", false);
            pluginGeneratedSerialDescriptor.addElement("timing_state", false);
            pluginGeneratedSerialDescriptor.addElement("person", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(NamedRefDto.$serializer.INSTANCE)};
        }

        @Override
        public final OpenObligationItemDto deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or false. A required local left unset never reaches a field,
            // because its missing bit makes the constructor reject the mask.
            String id = null;
            String kind = null;
            String title = null;
            String bankName = null;
            String checkStatus = null;
            String businessId = null;
            Long amountToman = null;
            String businessName = null;
            String dueDate = null;
            String timingLabel = null;
            String timingState = null;
            NamedRefDto person = null;
            int seen = 0;
            boolean reading = true;
            boolean isCheck = false;
            // decodeElementIndex returns -1 when the structure is finished, which clears reading;
            // any other index is handled once per occurrence.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // continue and break have the same effect here, because break leaves only the
                    // switch and the loop runs again.
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        isCheck = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier value available to the decoder.
                        bankName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankName);
                        seen |= 16;
                        break;
                    case 5:
                        checkStatus = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checkStatus);
                        seen |= 32;
                        break;
                    case 6:
                        amountToman = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, amountToman);
                        seen |= 64;
                        break;
                    case 7:
                        businessId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, businessId);
                        seen |= 128;
                        break;
                    case 8:
                        businessName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, businessName);
                        seen |= 256;
                        break;
                    case 9:
                        dueDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dueDate);
                        seen |= 512;
                        break;
                    case 10:
                        timingLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        timingState = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        person = (NamedRefDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, NamedRefDto.$serializer.INSTANCE, person);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0–12 is passed to the error helper.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, so any missing-field error comes after
            // the decoder has consumed the whole structure.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input with only the required elements gives seen 4039, and the object
            // gets isCheck false and null bankName, checkStatus and person.
            return new OpenObligationItemDto(seen, id, kind, title, isCheck, bankName, checkStatus, amountToman, businessId, businessName, dueDate, timingLabel, timingState, person);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Dereferences both arguments so that nulls fail early, then wraps write between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, OpenObligationItemDto openObligationItemDto) {
            encoder.getClass();
            openObligationItemDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            write(openObligationItemDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no extra serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenObligationItemDto) obj);
        }
    }

    /**
     * Fields are assigned only in the constructor and never change afterward.
     */
    private final String bankName;
    private final String businessId;
    private final String businessName;
    private final Long amountToman;
    private final String checkStatus;
    private final String dueDate;
    private final String id;
    private final boolean isCheck;
    private final String kind;
    private final NamedRefDto person;
    private final String timingLabel;
    private final String timingState;
    private final String title;

    /**
     * Returns kind; this is an alias getter.
     */
    public final String getDirection() {
        return getKind();
    }

    /**
     * Returns isCheck.
     */
    public final boolean isFlagged() {
        return isCheck();
    }

    /**
     * Returns bankName.
     */
    public final String getNote() {
        return getBankName();
    }

    /**
     * Returns timingLabel.
     */
    public final String getDueLabel() {
        return getTimingLabel();
    }

    /**
     * Returns timingState.
     */
    public final String getStatus() {
        return getTimingState();
    }

    /**
     * Returns amountToman and may be null.
     */
    public final Long getAmount() {
        return getAmountToman();
    }
}
