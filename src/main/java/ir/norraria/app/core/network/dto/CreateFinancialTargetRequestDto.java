/*
 * Holds the request body for creating a financial target and converts it to and from a
 * kotlinx.serialization structure with six elements in a fixed order: amount_toman, business_id,
 * category_id, kind, period_jalali, repeats_monthly. To encode, serialize calls writeSelf, which
 * always writes the amount, kind and period and writes the three nullable fields only when they
 * are set or the format asks for defaults. To decode, deserialize records a bitmask of the element
 * indices it saw, then the masked constructor checks that the three required elements are present.
 * Descriptor order, writeSelf indices and mask bits must agree.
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
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateFinancialTargetRequestDto {
    public static final int $stable = 0;
    public static final CreateFinancialTargetRequestDtoSerializerProvider Companion = new CreateFinancialTargetRequestDtoSerializerProvider();
    /**
     * A primitive long, so it has no null state; its presence on decoding is tracked only by bit 1
     * of the mask.
     */
    private final long amountToman;
    private final String businessId;
    private final String categoryId;
    private final String kind;
    private final String periodJalali;
    private final Boolean repeatsMonthly;

    // Used by the serializer; each bit of seen marks a decoded field, amountToman, kind and periodJalali are required.
    public CreateFinancialTargetRequestDto(int seen, long amountToman, String businessId, String categoryId, String kind, String periodJalali, Boolean repeatsMonthly) {
        // 25 is 1 (amount_toman) plus 8 (kind) plus 16 (period_jalali). For example, seen = 9
        // (amount and kind only) gives 9 & 25 = 9, which is not 25, so the body is rejected for
        // lacking period_jalali.
        if (25 != (seen & 25)) {
            ComposeHelpers2.throwMissingFields(seen, 25, $serializer.INSTANCE.getDescriptor());
            // throw null closes the branch so the final fields need no assignment on it; if the
            // helper returned, a NullPointerException would be thrown here.
            throw null;
        }
        // Assigned without a bit test because the check above proved bit 1 was set.
        this.amountToman = amountToman;
        // Bits 2, 4 and 32 guard the optional fields; a clear bit stores null, whatever argument
        // was passed.
        if ((seen & 2) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seen & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.kind = kind;
        this.periodJalali = periodJalali;
        if ((seen & 32) == 0) {
            this.repeatsMonthly = null;
        } else {
            this.repeatsMonthly = repeatsMonthly;
        }
    }

    public static final void writeSelf(CreateFinancialTargetRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The amount is written on every call, even when it is 0, because it is a required
        // element.
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        // A null businessId is skipped unless shouldEncodeElementDefault returns true, in which
        // case an explicit null is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.businessId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.businessId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.categoryId);
        }
        // kind and periodJalali go through encodeStringElement, so they must be non-null.
        output.encodeStringElement(serialDesc, 3, self.kind);
        output.encodeStringElement(serialDesc, 4, self.periodJalali);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.repeatsMonthly != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.repeatsMonthly);
        }
    }

    /**
     * Does no validation; kind and periodJalali must be non-null for writeSelf and hashCode to
     * work.
     */
    public CreateFinancialTargetRequestDto(long amountToman, String businessId, String categoryId, String kind, String periodJalali, Boolean repeatsMonthly) {
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.kind = kind;
        this.periodJalali = periodJalali;
        this.repeatsMonthly = repeatsMonthly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFinancialTargetRequestDto)) {
            return false;
        }
        CreateFinancialTargetRequestDto that = (CreateFinancialTargetRequestDto) other;
        // The amount is compared by value with !=; the reference fields use nullSafeEquals, so two
        // nulls count as equal.
        if (this.amountToman != that.amountToman || !AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, that.businessId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.categoryId, that.categoryId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.kind, that.kind) || !AbstractPrimitiveDecoder.nullSafeEquals(this.periodJalali, that.periodJalali) || !AbstractPrimitiveDecoder.nullSafeEquals(this.repeatsMonthly, that.repeatsMonthly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode, which folds the 64-bit amount into an int. Each later field
        // multiplies by 31 and adds its hash, with 0 for a null optional field.
        int result = Long.hashCode(this.amountToman);
        return (((((result * 31 + (this.businessId == null ? 0 : this.businessId.hashCode())) * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31 + this.kind.hashCode()) * 31 + this.periodJalali.hashCode()) * 31) + (this.repeatsMonthly == null ? 0 : this.repeatsMonthly.hashCode());
    }

    @Override
    public final String toString() {
        long amountToman = this.amountToman;
        String businessId = this.businessId;
        String categoryId = this.categoryId;
        String kind = this.kind;
        String periodJalali = this.periodJalali;
        Boolean repeatsMonthly = this.repeatsMonthly;
        StringBuilder sb = new StringBuilder("CreateFinancialTargetRequestDto(amountToman=").append(amountToman).append(", businessId=").append(businessId).append(", categoryId=").append(categoryId).append(", kind=").append(kind).append(", periodJalali=").append(periodJalali).append(", repeatsMonthly=").append(repeatsMonthly).append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 6 is the element count. The true flags mark business_id, category_id and
            // repeats_monthly as optional, so a decoded body may leave them out.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto", instance, 6);
            serialDesc.addElement("amount_toman", false);
            serialDesc.addElement("business_id", true);
            serialDesc.addElement("category_id", true);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("period_jalali", false);
            serialDesc.addElement("repeats_monthly", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are listed in index order, with the optional elements wrapped by
            // nullableSerializer.
            return new KSerializer[]{LongSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(stringSerializer), ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final CreateFinancialTargetRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            // Starts at 0 so the variable is definitely assigned; if the amount is never decoded,
            // the constructor's mask check rejects the body before this 0 is used.
            long amountToman = 0;
            int seen = 0;
            String businessId = null;
            String categoryId = null;
            String kind = null;
            String periodJalali = null;
            Boolean repeatsMonthly = null;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. Each index sets its own bit: 1, 2, 4, 8, 16 or 32.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the value decoded so far as the previous value; a repeated key
                        // replaces it and keeps bit 2 set.
                        businessId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, businessId);
                        seen |= 2;
                        break;
                    case 2:
                        categoryId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, categoryId);
                        seen |= 4;
                        break;
                    case 3:
                        kind = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        periodJalali = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        repeatsMonthly = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, repeatsMonthly);
                        seen |= 32;
                        break;
                    default:
                        // An unknown index is reported, and the method returns null without
                        // finishing the structure.
                        ErrorLog.reportUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // All required-field checking happens in this constructor call, not in the loop.
            return new CreateFinancialTargetRequestDto(seen, amountToman, businessId, categoryId, kind, periodJalali, repeatsMonthly);
        }

        public final void serialize(Encoder encoder, CreateFinancialTargetRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateFinancialTargetRequestDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (CreateFinancialTargetRequestDto) value);
        }
    }
}
