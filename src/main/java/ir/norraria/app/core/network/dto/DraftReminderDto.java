/*
 * Holds one reminder draft as an immutable value and converts it to and from a keyed serialized
 * form of eleven elements, using the snake_case names set in the descriptor. The nested
 * $serializer reads elements in whatever order the decoder gives them. It records each element it
 * reads as one bit in an int mask, then passes the mask and the values to the mask-checking
 * constructor, which rejects input lacking any required element. Writing goes through writeSelf,
 * which emits elements in descriptor index order and skips the two optional ones when they are
 * null. equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class DraftReminderDto {
    public static final int $stable = 0;
    public static final DraftReminderDtoCompanion Companion = new DraftReminderDtoCompanion();
    /**
     * Nullable yet required: the key amount_toman must appear in the input, but its value may be
     * null. The same holds for businessId, counterparty and dueDateJalali.
     */
    private final java.lang.Long amountToman;
    /**
     * One of the two optional elements; it stays null when the input omits bank_name, as
     * checkDirection does for check_direction.
     */
    private final java.lang.String bankName;
    private final java.lang.String businessId;
    /**
     * Non-null string, read and written through the plain string path; the same holds for
     * dueDateConfidence, kind, sourceSpan and title.
     */
    private final java.lang.String businessName;
    private final java.lang.String checkDirection;
    private final java.lang.String counterparty;
    private final java.lang.String dueDateConfidence;
    private final java.lang.String dueDateJalali;
    private final java.lang.String kind;
    private final java.lang.String sourceSpan;
    private final java.lang.String title;

    /**
     * Called by the deserializer with seen0, a mask whose bit i is set when descriptor element i
     * was read, from amount_toman at bit 0 to title at bit 10. The mask alone decides which
     * optional fields fall back to null and whether construction fails. Example: all eleven keys
     * read gives 0x7FF, and 0x7FF & 0x7ED = 0x7ED, so it passes; a payload with no title gives
     * 0x3FF, which masks to 0x3ED, differs from 0x7ED and throws.
     */
    public DraftReminderDto(int seen0, java.lang.Long amountToman, java.lang.String bankName,
            java.lang.String businessId, java.lang.String businessName, java.lang.String checkDirection,
            java.lang.String counterparty, java.lang.String dueDateConfidence, java.lang.String dueDateJalali,
            java.lang.String kind, java.lang.String sourceSpan, java.lang.String title) {
        // every field except bank_name (bit 1) and check_direction (bit 4) must be present
        if (2029 != (seen0 & 0x7ed)) {
            // Hands the actual mask, the expected mask and the descriptor to the error helper. The
            // throw null that follows ends the branch, so no final field is left unassigned on
            // this path; if the helper ever returned, Java would raise a NullPointerException
            // there.
            SerializationErrors.throwMissingFieldException(seen0, 2029, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given. The check above ensures their keys were read,
        // though the nullable ones may still hold null.
        this.amountToman = amountToman;
        // Bit 1 clear means bank_name never appeared, so null is used and the argument, which the
        // deserializer leaves null in that case, is ignored.
        if ((seen0 & 2) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        this.businessId = businessId;
        this.businessName = businessName;
        // Bit 4 (0x10) marks check_direction and follows the same absent-means-null rule as
        // bankName.
        if ((seen0 & 0x10) == 0) {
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
    }

    /**
     * Writes every element in index order 0 to 10 into a structure the caller has already begun;
     * the caller also owns endStructure, as serialize shows. Required nullable elements are
     * written even when null, so reading the output back sets every required bit and the
     * constructor's mask check passes again.
     */
    public static final void writeSelf(DraftReminderDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, dto.amountToman);
        // optional fields are written only when not null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.bankName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.bankName);
        }
        // One shared string serializer serves every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, dto.businessId);
        // Elements typed as non-null strings in the descriptor use encodeStringElement instead of
        // the nullable path. Their indices must match the descriptor and childSerializers.
        output.encodeStringElement(descriptor, 3, dto.businessName);
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.checkDirection != null) {
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, dto.checkDirection);
        }
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, dto.counterparty);
        output.encodeStringElement(descriptor, 6, dto.dueDateConfidence);
        output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, dto.dueDateJalali);
        output.encodeStringElement(descriptor, 8, dto.kind);
        output.encodeStringElement(descriptor, 9, dto.sourceSpan);
        output.encodeStringElement(descriptor, 10, dto.title);
    }

    public final java.lang.Long getAmountToman() {
        return amountToman;
    }

    public final java.lang.String getBankName() {
        return bankName;
    }

    public final java.lang.String getBusinessId() {
        return businessId;
    }

    public final java.lang.String getBusinessName() {
        return businessName;
    }

    public final java.lang.String getCheckDirection() {
        return checkDirection;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch.
     * Since the class is final, the instanceof test admits only DraftReminderDto itself.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftReminderDto)) {
            return false;
        }
        DraftReminderDto dto = (DraftReminderDto) o;
        if (!ObjectEquality.areEqual(amountToman, dto.amountToman)) {
            return false;
        }
        if (!ObjectEquality.areEqual(bankName, dto.bankName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(businessId, dto.businessId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(businessName, dto.businessName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(checkDirection, dto.checkDirection)) {
            return false;
        }
        if (!ObjectEquality.areEqual(counterparty, dto.counterparty)) {
            return false;
        }
        if (!ObjectEquality.areEqual(dueDateConfidence, dto.dueDateConfidence)) {
            return false;
        }
        if (!ObjectEquality.areEqual(dueDateJalali, dto.dueDateJalali)) {
            return false;
        }
        if (!ObjectEquality.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!ObjectEquality.areEqual(sourceSpan, dto.sourceSpan)) {
            return false;
        }
        if (!ObjectEquality.areEqual(title, dto.title)) {
            return false;
        }
        return true;
    }

    public final java.lang.String getCounterparty() {
        return counterparty;
    }

    public final java.lang.String getDueDateConfidence() {
        return dueDateConfidence;
    }

    public final java.lang.String getDueDateJalali() {
        return dueDateJalali;
    }

    /**
     * Folds the fields into one int in the same order equals checks them, multiplying the running
     * value by 31 between fields, so equal drafts hash alike. A null nullable field contributes 0,
     * and the non-null strings pass through DataClassHelpers.hashWith.
     */
    @Override
    public final int hashCode() {
        Long amountToman = this.amountToman;
        // Example: a null amountToman starts the chain at 0 * 31 = 0, while an amount of 7 starts
        // it at 7 * 31 = 217.
        int result = (amountToman == null ? 0 : amountToman.hashCode()) * 31;
        String bankName = this.bankName;
        int withBankName = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String businessId = this.businessId;
        int withBusinessName = DataClassHelpers.hashWith(
                (withBankName + (businessId == null ? 0 : businessId.hashCode())) * 31, businessName, 31);
        String checkDirection = this.checkDirection;
        int withCheckDirection = (withBusinessName + (checkDirection == null ? 0 : checkDirection.hashCode())) * 31;
        String counterparty = this.counterparty;
        int withConfidence = DataClassHelpers.hashWith(
                (withCheckDirection + (counterparty == null ? 0 : counterparty.hashCode())) * 31, dueDateConfidence, 31);
        String dueDateJalali = this.dueDateJalali;
        int withSourceSpan = DataClassHelpers.hashWith(DataClassHelpers.hashWith(
                (withConfidence + (dueDateJalali != null ? dueDateJalali.hashCode() : 0)) * 31, kind, 31), sourceSpan,
                31);
        // title comes last, so it is added without a further multiply. It is dereferenced
        // directly, so this relies on title being non-null.
        return title.hashCode() + withSourceSpan;
    }

    public final java.lang.String getKind() {
        return kind;
    }

    public final java.lang.String getSourceSpan() {
        return sourceSpan;
    }

    public final java.lang.String getTitle() {
        return title;
    }

    /**
     * Builds DraftReminderDto(amountToman=..., bankName=..., ..., title=...) with fields in
     * declaration order. Values added with StringBuilder.append, such as a null amountToman or
     * bankName, print as null.
     */
    @Override
    public final String toString() {
        Long amountToman = this.amountToman;
        String bankName = this.bankName;
        String businessId = this.businessId;
        String businessName = this.businessName;
        String checkDirection = this.checkDirection;
        String counterparty = this.counterparty;
        String dueDateConfidence = this.dueDateConfidence;
        String dueDateJalali = this.dueDateJalali;
        String kind = this.kind;
        String sourceSpan = this.sourceSpan;
        String title = this.title;
        StringBuilder builder = new StringBuilder("DraftReminderDto(amountToman=");
        builder.append(amountToman);
        builder.append(", bankName=");
        builder.append(bankName);
        builder.append(", businessId=");
        // Arguments are given in output order: the value for the label just appended, then the
        // next label, its value and the label after it.
        DataClassHelpers.appendAll(builder, businessId, ", businessName=", businessName, ", checkDirection=");
        DataClassHelpers.appendAll(builder, checkDirection, ", counterparty=", counterparty, ", dueDateConfidence=");
        DataClassHelpers.appendAll(builder, dueDateConfidence, ", dueDateJalali=", dueDateJalali, ", kind=");
        DataClassHelpers.appendAll(builder, kind, ", sourceSpan=", sourceSpan, ", title=");
        // Appends title and the closing parenthesis that matches the one opened in the initial
        // text, then returns the string.
        return BuilderHelpers.appendToString(builder, title, ")");
    }

    /**
     * Singleton serializer for DraftReminderDto. Its descriptor fixes element names, indices and
     * optionality; childSerializers gives one serializer per index; deserialize and serialize walk
     * the elements by those same indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call. Element index i here is also
         * bit i of the seen mask and slot i of childSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eleven elements under the class's fully qualified serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DraftReminderDto", INSTANCE, 11);
            // The second argument marks an element optional. Only bank_name and check_direction
            // are optional, matching the two bits the constructor's mask leaves out. Reordering
            // these lines would shift every index used in writeSelf, deserialize and the mask.
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("bank_name", true);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("business_name", false);
            serialDescriptor.addElement("check_direction", true);
            serialDescriptor.addElement("counterparty", false);
            serialDescriptor.addElement("due_date_confidence", false);
            serialDescriptor.addElement("due_date_jalali", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("source_span", false);
            serialDescriptor.addElement("title", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns serializers in descriptor index order. Nullable wrappers sit at indices 0, 1, 2,
         * 4, 5 and 7, exactly the elements writeSelf passes through
         * encodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer amountSerializer = SerializerWrappers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{amountSerializer, SerializerWrappers.nullable(stringSerializer),
                    SerializerWrappers.nullable(stringSerializer), stringSerializer,
                    SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer),
                    stringSerializer, SerializerWrappers.nullable(stringSerializer), stringSerializer,
                    stringSerializer, stringSerializer};
        }

        /**
         * Keeps each element's value in a local and checks presence only at the end, through the
         * constructor. A missing required key therefore fails only after the whole structure has
         * been consumed.
         */
        @Override
        public final DraftReminderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading drives the loop and seen gathers one bit per element read. The locals start
            // as null, so absent optional elements stay null.
            int reading = 1;
            int seen = 0;
            Long amountToman = null;
            String bankName = null;
            String businessId = null;
            String businessName = null;
            String checkDirection = null;
            String counterparty = null;
            String dueDateConfidence = null;
            String dueDateJalali = null;
            String kind = null;
            String sourceSpan = null;
            String title = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value held so far is passed as the previous value. If a key repeats,
                        // the later read replaces the earlier one and the bit is simply set again.
                        amountToman = (Long) input.decodeNullableSerializableElement(descriptor, 0,
                                LongSerializer.INSTANCE, amountToman);
                        seen |= 1;
                        continue;
                    case 1:
                        bankName = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, bankName);
                        seen |= 2;
                        continue;
                    case 2:
                        businessId = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, businessId);
                        seen |= 4;
                        continue;
                    case 3:
                        // Non-null elements use decodeStringElement and take no previous value.
                        businessName = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        checkDirection = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, checkDirection);
                        seen |= 0x10;
                        continue;
                    case 5:
                        counterparty = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, counterparty);
                        seen |= 0x20;
                        continue;
                    case 6:
                        dueDateConfidence = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        dueDateJalali = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, dueDateJalali);
                        seen |= 0x80;
                        continue;
                    case 8:
                        kind = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        sourceSpan = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        title = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    // An index outside 0 to 10 goes to the error helper; return null is reached
                    // only if that helper returns.
                    default:
                        UnknownFieldErrors.throwFor(index);
                        return null;
                }
            }
            // Closes the structure before building the object, so any missing-field error from the
            // constructor comes after all of this object's input has been read.
            input.endStructure(descriptor);
            return new DraftReminderDto(seen, amountToman, bankName, businessId, businessName, checkDirection,
                    counterparty, dueDateConfidence, dueDateJalali, kind, sourceSpan, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps writeSelf in beginStructure and endStructure on the same descriptor; writeSelf
         * itself opens and closes nothing.
         */
        public final void serialize(Encoder encoder, DraftReminderDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DraftReminderDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates; an argument of any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DraftReminderDto) o);
        }
    }
}
