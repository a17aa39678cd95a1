/*
 * Holds the fields of a loan-creation request and converts them to and from kotlinx.serialization
 * structures. The nested serializer's descriptor fixes nine element indices and their snake_case
 * serial names, and write, deserialize and childSerializers all use those same indices, so they
 * must change together. Encoding runs beginStructure, then write, then endStructure. Decoding
 * reads elements in any order into locals, records each one in a bit mask, and hands both to the
 * mask-checking constructor, which rejects input that lacks a required element. equals, hashCode
 * and toString cover all nine fields.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DateUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUiHelpers;

@Serializable
public final class CreateLoanRequestDto {
    public static final int $stable = 0;
    public static final CreateLoanRequestDtoSerializerProvider Companion = new CreateLoanRequestDtoSerializerProvider();
    /**
     * hashCode dereferences title and startMonthJalali directly, so instances are expected to hold
     * non-null values there; lender, businessId and categoryId may be null.
     */
    private final String title;
    private final String lender;
    private final String businessId;
    private final String categoryId;
    private final long totalAmountToman;
    private final long installmentAmountToman;
    private final int installmentCount;
    private final int dayOfMonth;
    private final String startMonthJalali;

    /**
     * Builds a request for sending. There is no categoryId parameter, so categoryId is always null
     * on objects made here, and write then omits it unless the encoder asks for defaults. Mind the
     * parameter order: the two ints first, then the two longs, then the strings.
     */
    public CreateLoanRequestDto(int installmentCount, int dayOfMonth, long totalAmountToman, long installmentAmountToman, String title, String lender, String businessId, String startMonthJalali) {
        this.title = title;
        this.lender = lender;
        this.businessId = businessId;
        this.categoryId = null;
        this.totalAmountToman = totalAmountToman;
        this.installmentAmountToman = installmentAmountToman;
        this.installmentCount = installmentCount;
        this.dayOfMonth = dayOfMonth;
        this.startMonthJalali = startMonthJalali;
    }

    // Used by the generated serializer; seenFields has one bit per property read from the input.
    public CreateLoanRequestDto(int seenFields, String title, String lender, String businessId, String categoryId, long totalAmountToman, long installmentAmountToman, int installmentCount, int dayOfMonth, String startMonthJalali) {
        // title, both amounts, installmentCount, dayOfMonth and startMonthJalali are required
        if (497 != (seenFields & 0x1f1)) {
            // Example: an input without day_of_month gives seenFields 0x171 (369). Masked with
            // 0x1f1 that stays 369, not 497, so this branch reports the missing field against the
            // descriptor. The following throw null makes the constructor end abruptly even if that
            // call returns normally.
            ErrorLog.throwMissingField(seenFields, 497, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // An optional property absent from the input falls back to null, not to whatever the
        // decoder left in the argument.
        if ((seenFields & 2) == 0) {
            this.lender = null;
        } else {
            this.lender = lender;
        }
        if ((seenFields & 4) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seenFields & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // The required values can be taken as given because the mask check above proved each one
        // was read.
        this.totalAmountToman = totalAmountToman;
        this.installmentAmountToman = installmentAmountToman;
        this.installmentCount = installmentCount;
        this.dayOfMonth = dayOfMonth;
        this.startMonthJalali = startMonthJalali;
    }

    /**
     * Writes each property at its descriptor index. title, the two amounts, the two ints and
     * startMonthJalali are always written. Each optional string is written when it is non-null or
     * when shouldEncodeElementDefault says defaults should be emitted, so a null lender is
     * normally left out rather than sent as null.
     */
    public static final void write(CreateLoanRequestDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.title);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.lender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.lender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.businessId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.businessId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.categoryId);
        }
        compositeEncoder.encodeLongElement(serialDescriptor, 4, self.totalAmountToman);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, self.installmentAmountToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 6, self.installmentCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 7, self.dayOfMonth);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, self.startMonthJalali);
    }

    /**
     * Two requests are equal when all nine fields match; strings compare through nullSafeEquals,
     * so two null lenders count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLoanRequestDto)) {
            return false;
        }
        CreateLoanRequestDto createLoanRequestDto = (CreateLoanRequestDto) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.title, createLoanRequestDto.title) && AbstractPrimitiveDecoder.nullSafeEquals(this.lender, createLoanRequestDto.lender) && AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, createLoanRequestDto.businessId) && AbstractPrimitiveDecoder.nullSafeEquals(this.categoryId, createLoanRequestDto.categoryId) && this.totalAmountToman == createLoanRequestDto.totalAmountToman && this.installmentAmountToman == createLoanRequestDto.installmentAmountToman && this.installmentCount == createLoanRequestDto.installmentCount && this.dayOfMonth == createLoanRequestDto.dayOfMonth && AbstractPrimitiveDecoder.nullSafeEquals(this.startMonthJalali, createLoanRequestDto.startMonthJalali);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with a null optional string
     * contributing 0, so equal objects hash alike. The longs and ints go through the DateUtils and
     * HashCombiner helpers, and startMonthJalali's hash is added last.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String lender = this.lender;
        int hashCode2 = (hashCode + (lender == null ? 0 : lender.hashCode())) * 31;
        String businessId = this.businessId;
        int hashCode3 = (hashCode2 + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String categoryId = this.categoryId;
        return this.startMonthJalali.hashCode() + HashCombiner.hashInt(this.dayOfMonth, HashCombiner.hashInt(this.installmentCount, DateUtils.hashLong(DateUtils.hashLong((hashCode3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.totalAmountToman), 31, this.installmentAmountToman), 31), 31);
    }

    /**
     * Produces CreateLoanRequestDto(title=..., lender=..., ..., startMonthJalali=...) with every
     * field in declaration order.
     */
    public final String toString() {
        String title = this.title;
        String lender = this.lender;
        String businessId = this.businessId;
        String categoryId = this.categoryId;
        long totalAmountToman = this.totalAmountToman;
        long installmentAmountToman = this.installmentAmountToman;
        int installmentCount = this.installmentCount;
        int dayOfMonth = this.dayOfMonth;
        String startMonthJalali = this.startMonthJalali;
        StringBuilder builder = DateUtils.newBuilder("CreateLoanRequestDto(title=", title, ", lender=", lender, ", businessId=");
        HashCombiner.appendAll(builder, businessId, ", categoryId=", categoryId, ", totalAmountToman=");
        builder.append(totalAmountToman);
        DateUtils.appendLong(builder, ", installmentAmountToman=", installmentAmountToman, ", installmentCount=");
        builder.append(installmentCount);
        builder.append(", dayOfMonth=");
        builder.append(dayOfMonth);
        builder.append(", startMonthJalali=");
        return DateUtils.finish(builder, startMonthJalali, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements. The second argument of each addElement marks it optional, and only
            // lender, business_id and category_id are optional, matching the bits 2, 4 and 8 left
            // out of the 0x1f1 mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateLoanRequestDto", INSTANCE, 9);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("lender", true);
            serialDescriptor.addElement("business_id", true);
            serialDescriptor.addElement("category_id", true);
            serialDescriptor.addElement("total_amount_toman", false);
            serialDescriptor.addElement("installment_amount_toman", false);
            serialDescriptor.addElement("installment_count", false);
            serialDescriptor.addElement("day_of_month", false);
            serialDescriptor.addElement("start_month_jalali", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer lenderSerializer = ComposeUiHelpers.nullable(stringSerializer);
            KSerializer businessIdSerializer = ComposeUiHelpers.nullable(stringSerializer);
            KSerializer categoryIdSerializer = ComposeUiHelpers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, lenderSerializer, businessIdSerializer, categoryIdSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final CreateLoanRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int installmentCount = 0;
            int dayOfMonth = 0;
            String title = null;
            String lender = null;
            String businessId = null;
            String categoryId = null;
            String startMonthJalali = null;
            long totalAmountToman = 0L;
            long installmentAmountToman = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated lender
                        // key is decoded against what was read before.
                        lender = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lender);
                        seenFields |= 2;
                        break;
                    case 2:
                        businessId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, businessId);
                        seenFields |= 4;
                        break;
                    case 3:
                        categoryId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryId);
                        seenFields |= 8;
                        break;
                    case 4:
                        totalAmountToman = input.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        installmentAmountToman = input.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        installmentCount = input.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        dayOfMonth = input.decodeIntElement(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        startMonthJalali = input.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 0x100;
                        break;
                    default:
                        ComposeHelpers2.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened above only after every element has been consumed, before
            // the object is built.
            input.endStructure(serialDescriptor);
            return new CreateLoanRequestDto(seenFields, title, lender, businessId, categoryId, totalAmountToman, installmentAmountToman, installmentCount, dayOfMonth, startMonthJalali);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write emit the fields, then closes it; these three steps must
         * stay in this order.
         */
        public final void serialize(Encoder encoder, CreateLoanRequestDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CreateLoanRequestDto.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateLoanRequestDto) value);
        }
    }
}
