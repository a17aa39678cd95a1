/*
 * Holds an update to a recurring obligation (a long amount, a day of month, an optional end-month
 * string, an expected version and a title) and converts it to and from a five-element
 * kotlinx.serialization structure. Four elements are required; end_month_jalali is optional and
 * nullable. deserialize collects values into locals and a bit mask. The mask constructor enforces
 * the required set and nulls the optional field when it was not read. write$Self$app_release
 * writes the elements back in index order and leaves out the optional one when it is null and
 * defaults are not encoded.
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
public final class UpdateRecurringObligationRequestDto {
    public static final int $stable = 0;
    public static final UpdateRecurringObligationRequestDtoSerializerProvider Companion = new UpdateRecurringObligationRequestDtoSerializerProvider();
    private final long amountToman;
    private final int dayOfMonth;
    private final String endMonthJalali;
    private final int expectedVersion;
    private final String title;

    /**
     * The argument order (day, version, amount, end month, title) differs from both the field
     * order and the element order, so callers must pass day before version before amount. Only
     * title is checked for null; endMonthJalali may be null.
     */
    public UpdateRecurringObligationRequestDto(int dayOfMonth, int expectedVersion, long amountToman,
            String endMonthJalali, String title) {
        // getClass on a null title throws NullPointerException before any field is assigned.
        title.getClass();
        this.amountToman = amountToman;
        this.dayOfMonth = dayOfMonth;
        this.endMonthJalali = endMonthJalali;
        this.expectedVersion = expectedVersion;
        this.title = title;
    }

    // Used by the serializer; seenMask has one bit per property that was read.
    public UpdateRecurringObligationRequestDto(int seenMask, long amountToman, int dayOfMonth, String endMonthJalali, int expectedVersion, String title) {
        // 27 is bits 1, 2, 8 and 16, which are indices 0, 1, 3 and 4; bit 4 for the optional end
        // month is left out. A full read gives mask 31 and passes. A read that lacks
        // expected_version gives 23, and 23 & 27 = 19, which is not 27, so the missing-field error
        // runs.
        if (27 != (seenMask & 27)) {
            ComposeHelpers2.throwMissingFields(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the object is
            // never built without its required fields.
            throw null;
        }
        this.amountToman = amountToman;
        this.dayOfMonth = dayOfMonth;
        // When end_month_jalali was absent from the input, the field becomes null whatever the
        // parameter holds. That is the same null that write$Self$app_release may leave out.
        if ((seenMask & 4) == 0) {
            this.endMonthJalali = null;
        } else {
            this.endMonthJalali = endMonthJalali;
        }
        this.expectedVersion = expectedVersion;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRecurringObligationRequestDto)) {
            return false;
        }
        UpdateRecurringObligationRequestDto updateRecurringObligationRequestDto = (UpdateRecurringObligationRequestDto) obj;
        // Fields are compared in element order; the two strings go through
        // AbstractPrimitiveDecoder.nullSafeEquals and the three numbers through primitive
        // comparison.
        if (this.amountToman != updateRecurringObligationRequestDto.amountToman) {
            return false;
        }
        if (this.dayOfMonth != updateRecurringObligationRequestDto.dayOfMonth) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.endMonthJalali, updateRecurringObligationRequestDto.endMonthJalali)) {
            return false;
        }
        if (this.expectedVersion != updateRecurringObligationRequestDto.expectedVersion) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.title, updateRecurringObligationRequestDto.title);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the amount's Long.hashCode times 31. It then folds in the day, the
        // end month (0 when null) and the version through HashCombiner.combine, and adds the
        // title's hash last without a further multiply.
        int hashCode = Long.hashCode(this.amountToman) * 31;
        int day = this.dayOfMonth;
        int combine = HashCombiner.combine(day, hashCode, 31);
        String endMonth = this.endMonthJalali;
        return this.title.hashCode() + HashCombiner.combine(this.expectedVersion, (combine + (endMonth == null ? 0 : endMonth.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null end month as the text null.
        return "UpdateRecurringObligationRequestDto(amountToman=" + this.amountToman + ", dayOfMonth=" + this.dayOfMonth
                + ", endMonthJalali=" + this.endMonthJalali + ", expectedVersion=" + this.expectedVersion + ", title="
                + this.title + ")";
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
            // The instance is built first so the descriptor can hold a reference to it; the
            // private constructor keeps INSTANCE the only one.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 5 must equal the number of addElement calls below, and their order fixes element
            // indices 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateRecurringObligationRequestDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("day_of_month", false);
            // true marks end_month_jalali as optional, so input without this key still decodes.
            // The other four keys are required, and the encoded names differ from the field names.
            pluginGeneratedSerialDescriptor.addElement("end_month_jalali", true);
            pluginGeneratedSerialDescriptor.addElement("expected_version", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow element indices 0 to 4. Only index 2 goes through the
            // nullableSerializer wrapper; the other four use their serializers directly.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(stringSerializer), IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final UpdateRecurringObligationRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Primitive locals default to 0 and strings to null; the mask constructor rejects the
            // result unless all four required bits are set.
            int seenMask = 0;
            int dayOfMonth = 0;
            long amountToman = 0;
            int expectedVersion = 0;
            String endMonthJalali = null;
            String title = null;
            while (decoding) {
                // Elements can come in any order, and a repeated one overwrites the earlier value.
                // -1 is the end-of-structure signal that stops the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    amountToman = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    dayOfMonth = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current local is passed as the previous value. An explicit null in the
                    // input is accepted and still sets bit 4, so a present-but-null end month and
                    // an absent one both end up null.
                    endMonthJalali = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endMonthJalali);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    expectedVersion = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    // Any index outside 0 to 4 goes to ErrorLog.reportUnknownIndex.
                    ErrorLog.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // endStructure runs before construction, so a missing-field error is raised only after
            // the whole structure has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateRecurringObligationRequestDto(seenMask, amountToman, dayOfMonth, endMonthJalali, expectedVersion, title);
        }

        public final void serialize(Encoder encoder, UpdateRecurringObligationRequestDto updateRecurringObligationRequestDto) {
            encoder.getClass();
            updateRecurringObligationRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The element order and the optional-element rule live in write$Self$app_release; this
            // method only opens and closes the structure.
            UpdateRecurringObligationRequestDto.write$Self$app_release(updateRecurringObligationRequestDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface; any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (UpdateRecurringObligationRequestDto) value);
        }
    }

    public static final void write$Self$app_release(UpdateRecurringObligationRequestDto self, CompositeEncoder output,
                                                   SerialDescriptor serialDesc) {
        // The required elements at indices 0, 1, 3 and 4 are written unconditionally, in index
        // order around the optional index 2.
        output.encodeLongElement(serialDesc,0, self.amountToman);
        output.encodeIntElement(serialDesc, 1, self.dayOfMonth);
        // Optional property: written when defaults are encoded or when it is set.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.endMonthJalali != null) {
            // When this branch runs because defaults are encoded and the value is null, the
            // nullable path writes an explicit null, which decodes back to null.
            output.encodeNullableSerializableElement( serialDesc,2, StringSerializer.INSTANCE, self.endMonthJalali);
        }
        output.encodeIntElement(serialDesc, 3, self.expectedVersion);
        output.encodeStringElement(serialDesc,4, self.title);
    }
}
