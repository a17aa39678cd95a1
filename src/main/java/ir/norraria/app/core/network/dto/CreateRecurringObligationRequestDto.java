/*
 * Carries a request to create a recurring obligation and maps it to and from kotlinx.serialization
 * elements. The request holds an amount in toman, a title, a day of month and a start month, plus
 * an optional business, category and end month. write$Self$composeApp_release emits the seven
 * elements in descriptor index order 0–6 and leaves out null optionals unless the format encodes
 * defaults. deserialize reads elements in whatever order they come, sets one bit per index and
 * passes the mask to the seenFields constructor, which requires indices 0, 3, 5 and 6. The two
 * constructors order their arguments differently from each other and from the descriptor, so
 * arguments must be matched by name, not position.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldReporter;

@Serializable
public final class CreateRecurringObligationRequestDto {
    public static final int $stable = 0;
    public static final CreateRecurringObligationRequestDtoCompanion Companion = new CreateRecurringObligationRequestDtoCompanion();
    private final long amountToman;
    private final String businessId;
    private final String categoryId;
    private final int dayOfMonth;
    private final String endMonthJalali;
    private final String startMonthJalali;
    private final String title;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public CreateRecurringObligationRequestDto(int seenFields, int dayOfMonth, String businessId, String categoryId, String endMonthJalali, String startMonthJalali, String title, long amountToman) {
        // 105 = 1 + 8 + 32 + 64, the bits of amount_toman, day_of_month, start_month_jalali and
        // title. Example: input lacking title gives a mask of at most 63, and 105 & 63 = 41, not
        // 105, so the missing-field report fires.
        if (105 != (seenFields & 105)) {
            MissingFieldReporter.throwMissingFields(seenFields, 105, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        // Bits 2, 4 and 16 are the optional business_id, category_id and end_month_jalali; each
        // field becomes null when its bit is clear.
        if ((seenFields & 2) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seenFields & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.dayOfMonth = dayOfMonth;
        if ((seenFields & 16) == 0) {
            this.endMonthJalali = null;
        } else {
            this.endMonthJalali = endMonthJalali;
        }
        this.startMonthJalali = startMonthJalali;
        this.title = title;
    }

    /**
     * The required elements 0, 3, 5 and 6 are always written; each index literal must match the
     * element's descriptor position.
     */
    public static final void write$Self$composeApp_release(CreateRecurringObligationRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        // An optional element is written when non-null or when the format encodes defaults;
        // otherwise its key is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.businessId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.businessId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.categoryId);
        }
        output.encodeIntElement(serialDesc, 3, self.dayOfMonth);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.endMonthJalali != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.endMonthJalali);
        }
        output.encodeStringElement(serialDesc, 5, self.startMonthJalali);
        output.encodeStringElement(serialDesc, 6, self.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRecurringObligationRequestDto)) return false;
        CreateRecurringObligationRequestDto data = (CreateRecurringObligationRequestDto) other;
        // The primitive fields compare by value, and the string fields go through the null-safe
        // helper.
        if ((this.amountToman == data.amountToman) == false) return false;
        if (!Equality.nullSafeEquals(this.businessId, data.businessId)) return false;
        if (!Equality.nullSafeEquals(this.categoryId, data.categoryId)) return false;
        if (!(this.dayOfMonth == data.dayOfMonth)) return false;
        if (!Equality.nullSafeEquals(this.endMonthJalali, data.endMonthJalali)) return false;
        if (!Equality.nullSafeEquals(this.startMonthJalali, data.startMonthJalali)) return false;
        return Equality.nullSafeEquals(this.title, data.title);
    }

    @Override
    public final int hashCode() {
        int amountHash = Long.hashCode(this.amountToman);
        // Null optionals add 0. startMonthJalali and title are hashed directly and so must be
        // non-null, and the fold follows the same field order as equals.
        int result = (amountHash * 31) + (this.businessId == null ? 0 : this.businessId.hashCode());
        int result2 = ((result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        int dayOfMonth = this.dayOfMonth;
        return ((((((result2 + Integer.hashCode(dayOfMonth)) * 31) + (this.endMonthJalali == null ? 0 : this.endMonthJalali.hashCode())) * 31) + this.startMonthJalali.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateRecurringObligationRequestDto(amountToman=" + this.amountToman + ", businessId=" + this.businessId + ", categoryId=" + this.categoryId + ", dayOfMonth=" + this.dayOfMonth + ", endMonthJalali=" + this.endMonthJalali + ", startMonthJalali=" + this.startMonthJalali + ", title=" + this.title + ")";
    }

    /**
     * The argument order puts dayOfMonth before amountToman, unlike both the descriptor and the
     * serializer constructor; two int values passed in swapped order still compile, because an int
     * widens to long.
     */
    public CreateRecurringObligationRequestDto(int dayOfMonth, long amountToman, String businessId, String categoryId, String endMonthJalali, String startMonthJalali, String title) {
        this.amountToman = amountToman;
        this.businessId = businessId;
        this.categoryId = categoryId;
        this.dayOfMonth = dayOfMonth;
        this.endMonthJalali = endMonthJalali;
        this.startMonthJalali = startMonthJalali;
        this.title = title;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Seven elements, with true marking business_id, category_id and end_month_jalali as
            // optional. Each element's position in this list is the index used by write$Self,
            // childSerializers and deserialize, and it sets the bit value 1 << index.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto", INSTANCE, 7);
            classDescriptor.addElement("amount_toman", false);
            classDescriptor.addElement("business_id", true);
            classDescriptor.addElement("category_id", true);
            classDescriptor.addElement("day_of_month", false);
            classDescriptor.addElement("end_month_jalali", true);
            classDescriptor.addElement("start_month_jalali", false);
            classDescriptor.addElement("title", false);
            descriptor = classDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableBusinessId = SerializerWrappers.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableCategoryId = SerializerWrappers.getNullable(StringSerializer.INSTANCE);
            // Array positions mirror descriptor indices 0–6; the three optional elements get
            // nullable wrappers.
            return new KSerializer[]{LongSerializer.INSTANCE, nullableBusinessId, nullableCategoryId, IntSerializer.INSTANCE, SerializerWrappers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CreateRecurringObligationRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int bitMask = 0;
            // These defaults survive only when the element never arrives; the constructor's mask
            // check catches that for required elements.
            long amountToman = 0;
            String businessId = null;
            String categoryId = null;
            String endMonthJalali = null;
            String startMonthJalali = null;
            String title = null;
            int dayOfMonth = 0;
            while (reading) {
                // -1 ends reading. A repeated element overwrites the earlier local, and the OR
                // leaves the mask unchanged.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amountToman = input.decodeLongElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        businessId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, businessId);
                        bitMask |= 2;
                        break;
                    case 2:
                        categoryId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryId);
                        bitMask |= 4;
                        break;
                    case 3:
                        dayOfMonth = input.decodeIntElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        endMonthJalali = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endMonthJalali);
                        bitMask |= 16;
                        break;
                    case 5:
                        startMonthJalali = input.decodeStringElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        title = input.decodeStringElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    default:
                        // An index outside 0–6 goes to the unknown-field report instead of being
                        // skipped.
                        UnknownFieldReporter.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // This constructor's order is mask, dayOfMonth, the five strings, then amountToman,
            // not the descriptor order. Example: JSON with only amount_toman, day_of_month,
            // start_month_jalali and title gives mask 1 + 8 + 32 + 64 = 105, which passes and
            // leaves the three optionals null.
            return new CreateRecurringObligationRequestDto(bitMask, dayOfMonth, businessId, categoryId, endMonthJalali, startMonthJalali, title, amountToman);
        }

        public void serialize(Encoder encoder, CreateRecurringObligationRequestDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CreateRecurringObligationRequestDto.write$Self$composeApp_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateRecurringObligationRequestDto) value);
        }
    }
}
