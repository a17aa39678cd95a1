/*
 * Holds an update to a reminder in which only expectedUpdatedAt is required. The ten other fields
 * (strings, a Long amount and an Integer lead-day count) may be null. It converts the update to
 * and from an eleven-element kotlinx.serialization structure. deserialize reads elements in any
 * order into locals and marks each one in a bit mask, where bit 1 << n stands for element index n.
 * The mask constructor requires bit 1 and sets every other field to null when its bit is clear.
 * write$Self$app_release always writes expected_updated_at, and writes each optional element only
 * when it is non-null or the encoder asks for defaults, so an object with nulls decodes back to an
 * equal object.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class UpdateReminderRequestDto {
    public static final int $stable = 0;
    public static final UpdateReminderRequestDtoSerializerProvider Companion = new UpdateReminderRequestDtoSerializerProvider();
    /**
     * The optional fields use reference types (String, Long, Integer), so null can stand for a
     * value that was not provided.
     */
    private final Long amountToman;
    private final String bankName;
    private final String businessId;
    private final String checkDirection;
    private final String counterparty;
    private final String dueDate;
    private final String expectedUpdatedAt;
    private final String kind;
    private final Integer leadDays;
    private final String sayadNumber;
    private final String title;

    /**
     * Parameter order matches element index order 0 through 10. Only expectedUpdatedAt is checked;
     * every other argument may be null.
     */
    public UpdateReminderRequestDto(String expectedUpdatedAt, String kind, String title, String businessId, String dueDate, Long amountToman, String counterparty, String bankName, String checkDirection, String sayadNumber, Integer leadDays) {
        // getClass on a null expectedUpdatedAt throws NullPointerException before any field is
        // assigned.
        expectedUpdatedAt.getClass();
        this.expectedUpdatedAt = expectedUpdatedAt;
        this.kind = kind;
        this.title = title;
        this.businessId = businessId;
        this.dueDate = dueDate;
        this.amountToman = amountToman;
        this.counterparty = counterparty;
        this.bankName = bankName;
        this.checkDirection = checkDirection;
        this.sayadNumber = sayadNumber;
        this.leadDays = leadDays;
    }

    // Used by the serializer; seenMask has one bit per property that was read.
    public UpdateReminderRequestDto(int seenMask, String expectedUpdatedAt, String kind, String title, String businessId, String dueDate, Long amountToman, String counterparty, String bankName, String checkDirection, String sayadNumber, Integer leadDays) {
        // Only bit 1 (element 0) is required. For example, reading expected_updated_at and
        // amount_toman gives mask 1 + 32 = 33; 33 & 1 = 1 passes, amountToman keeps its decoded
        // value, and the other nine optional fields are set to null below. A mask of 32 alone
        // fails and takes the missing-field path.
        if (1 != (seenMask & 1)) {
            ComposeHelpers2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built without expectedUpdatedAt.
            throw null;
        }
        this.expectedUpdatedAt = expectedUpdatedAt;
        // Each optional field follows the same rule: if bit 1 << index is set, the decoded value
        // is kept, and it may itself be an explicit null; if the bit is clear, the field is null.
        if ((seenMask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seenMask & 16) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        // amountToman is a boxed Long, so both an absent and an explicit-null amount give null
        // rather than 0.
        if ((seenMask & 32) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = amountToman;
        }
        if ((seenMask & 64) == 0) {
            this.counterparty = null;
        } else {
            this.counterparty = counterparty;
        }
        if ((seenMask & 128) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenMask & 256) == 0) {
            this.checkDirection = null;
        } else {
            this.checkDirection = checkDirection;
        }
        if ((seenMask & 512) == 0) {
            this.sayadNumber = null;
        } else {
            this.sayadNumber = sayadNumber;
        }
        // Bit 1024 is element 10, the last one; mask bits above it match no field.
        if ((seenMask & 1024) == 0) {
            this.leadDays = null;
        } else {
            this.leadDays = leadDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReminderRequestDto)) {
            return false;
        }
        UpdateReminderRequestDto updateReminderRequestDto = (UpdateReminderRequestDto) obj;
        // All eleven fields must match, compared in element order through
        // AbstractPrimitiveDecoder.nullSafeEquals. The boxed Long and Integer go through the same
        // helper rather than a primitive comparison.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.expectedUpdatedAt, updateReminderRequestDto.expectedUpdatedAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.kind, updateReminderRequestDto.kind)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, updateReminderRequestDto.title)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, updateReminderRequestDto.businessId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, updateReminderRequestDto.dueDate)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.amountToman, updateReminderRequestDto.amountToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.counterparty, updateReminderRequestDto.counterparty)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.bankName, updateReminderRequestDto.bankName)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.checkDirection, updateReminderRequestDto.checkDirection)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.sayadNumber, updateReminderRequestDto.sayadNumber)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.leadDays, updateReminderRequestDto.leadDays);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold in element order. It starts with expectedUpdatedAt's
        // hash, then for each later field adds that field's hash (0 when null) and multiplies by
        // 31. With every optional field null, the result is expectedUpdatedAt's hash times 31 to
        // the power 10, wrapped to int.
        int hashCode = this.expectedUpdatedAt.hashCode() * 31;
        String kind = this.kind;
        int hashCode2 = (hashCode + (kind == null ? 0 : kind.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String businessId = this.businessId;
        int hashCode4 = (hashCode3 + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String dueDate = this.dueDate;
        int hashCode5 = (hashCode4 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Long amountToman = this.amountToman;
        // Long.hashCode mixes the upper and lower 32 bits, so amounts that differ only above bit
        // 31 still change the hash.
        int hashCode6 = (hashCode5 + (amountToman == null ? 0 : amountToman.hashCode())) * 31;
        String counterparty = this.counterparty;
        int hashCode7 = (hashCode6 + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        String bankName = this.bankName;
        int hashCode8 = (hashCode7 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String checkDirection = this.checkDirection;
        int hashCode9 = (hashCode8 + (checkDirection == null ? 0 : checkDirection.hashCode())) * 31;
        String sayadNumber = this.sayadNumber;
        int hashCode10 = (hashCode9 + (sayadNumber == null ? 0 : sayadNumber.hashCode())) * 31;
        Integer leadDays = this.leadDays;
        // leadDays is the only field added without a trailing multiply by 31.
        return hashCode10 + (leadDays != null ? leadDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String expectedUpdatedAt = this.expectedUpdatedAt;
        String kind = this.kind;
        String title = this.title;
        String businessId = this.businessId;
        String dueDate = this.dueDate;
        Long amountToman = this.amountToman;
        String counterparty = this.counterparty;
        String bankName = this.bankName;
        String checkDirection = this.checkDirection;
        String sayadNumber = this.sayadNumber;
        Integer leadDays = this.leadDays;
        // The text is built in pieces through DateUtils.builderOf and HashCombiner.appendValues.
        // The label strings passed next to each value follow the element order.
        StringBuilder builder = DateUtils.builderOf("UpdateReminderRequestDto(expectedUpdatedAt=", expectedUpdatedAt, ", kind=", kind, ", title=");
        HashCombiner.appendValues(builder, title, ", businessId=", businessId, ", dueDate=");
        builder.append(dueDate);
        builder.append(", amountToman=");
        // StringBuilder.append writes the text null for a null object, so an absent amount or
        // lead-day count shows as null.
        builder.append(amountToman);
        builder.append(", counterparty=");
        HashCombiner.appendValues(builder, counterparty, ", bankName=", bankName, ", checkDirection=");
        HashCombiner.appendValues(builder, checkDirection, ", sayadNumber=", sayadNumber, ", leadDays=");
        builder.append(leadDays);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is built first so the descriptor can be given a reference to it; the
            // private constructor keeps INSTANCE the only one.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 11 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateReminderRequestDto", serializer, 11);
            // Element names are the encoded keys and differ from the field names. Only
            // expected_updated_at is required (false); the other ten are optional (true). The call
            // order fixes indices 0 to 10, which the mask bits, the deserialize cases and
            // write$Self$app_release all rely on.
            pluginGeneratedSerialDescriptor.addElement("expected_updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("business_id", true);
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("counterparty", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("check_direction", true);
            pluginGeneratedSerialDescriptor.addElement("sayad_number", true);
            pluginGeneratedSerialDescriptor.addElement("lead_days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow element indices 0 to 10. Index 0 is the plain string
            // serializer, and every optional element goes through the nullableSerializer wrapper.
            return new KSerializer[]{stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final UpdateReminderRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every local starts as null, so an element that never arrives leaves its local null
            // before the mask constructor applies its rule.
            String expectedUpdatedAt = null;
            String kind = null;
            String title = null;
            String businessId = null;
            String dueDate = null;
            Long amountToman = null;
            String counterparty = null;
            String bankName = null;
            String checkDirection = null;
            String sayadNumber = null;
            Integer leadDays = null;
            // Bit 1 << n is set when element index n is read; the mask constructor decides which
            // bits are required.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The decoder yields indices in any order. -1 is the end-of-structure signal, and
                // each index from 0 to 10 reads one element and sets its bit; a repeated element
                // overwrites the earlier value.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // This is the only element read as a plain string, so it cannot carry an
                        // explicit null.
                        expectedUpdatedAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable elements pass the current local as the previous value and
                        // accept an explicit null, which still sets the bit.
                        kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seenMask |= 4;
                        break;
                    case 3:
                        businessId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, businessId);
                        seenMask |= 8;
                        break;
                    case 4:
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 16;
                        break;
                    case 5:
                        // amount_toman and lead_days use the long and int serializers; each cast
                        // matches the serializer passed with it.
                        amountToman = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, amountToman);
                        seenMask |= 32;
                        break;
                    case 6:
                        counterparty = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, counterparty);
                        seenMask |= 64;
                        break;
                    case 7:
                        bankName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bankName);
                        seenMask |= 128;
                        break;
                    case 8:
                        checkDirection = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, checkDirection);
                        seenMask |= 256;
                        break;
                    case 9:
                        sayadNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sayadNumber);
                        seenMask |= 512;
                        break;
                    case 10:
                        leadDays = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, leadDays);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to ErrorLog.reportUnknownIndex.
                        ErrorLog.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing-field error is raised only after
            // the whole structure has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateReminderRequestDto(seenMask, expectedUpdatedAt, kind, title, businessId, dueDate, amountToman, counterparty, bankName, checkDirection, sayadNumber, leadDays);
        }

        public final void serialize(Encoder encoder, UpdateReminderRequestDto updateReminderRequestDto) {
            encoder.getClass();
            updateReminderRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The per-element rules live in write$Self$app_release; this method only opens and
            // closes the structure.
            UpdateReminderRequestDto.write$Self$app_release(updateReminderRequestDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters to supply serializers for.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface; any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (UpdateReminderRequestDto) value);
        }
    }

    // Optional properties are written when defaults are encoded or when they are set.
    public static final void write$Self$app_release(UpdateReminderRequestDto instance, CompositeEncoder encoder,
                                                   SerialDescriptor serialDesc) {
        // expected_updated_at is written unconditionally as index 0 because it is the only
        // required element.
        encoder.encodeStringElement(serialDesc,0, instance.expectedUpdatedAt);
        // For example, suppose title is set, every other optional field is null, and the encoder
        // does not encode defaults. Then only indices 0 and 2 are written, and decoding that
        // output gives mask 5 and an equal object.
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || instance.kind != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    1, StringSerializer.INSTANCE, instance.kind);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || instance.title != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    2, StringSerializer.INSTANCE, instance.title);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || instance.businessId != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    3, StringSerializer.INSTANCE, instance.businessId);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || instance.dueDate != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    4, StringSerializer.INSTANCE, instance.dueDate);
        }
        // The amount goes through the nullable path with the long serializer, so an explicit null
        // appears in the output only when defaults are encoded.
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || instance.amountToman != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    5, LongSerializer.INSTANCE, instance.amountToman);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || instance.counterparty != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    6, StringSerializer.INSTANCE, instance.counterparty);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || instance.bankName != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    7, StringSerializer.INSTANCE, instance.bankName);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || instance.checkDirection != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    8, StringSerializer.INSTANCE, instance.checkDirection);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 9) || instance.sayadNumber != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    9, StringSerializer.INSTANCE, instance.sayadNumber);
        }
        // This is the last element. A new field needs its addElement call, mask bit, deserialize
        // case, constructor branch and write here, all at the same index.
        if (encoder.shouldEncodeElementDefault(serialDesc, 10) || instance.leadDays != null) {
            encoder.encodeNullableSerializableElement( serialDesc,
                    10, IntSerializer.INSTANCE, instance.leadDays);
        }
    }
}
