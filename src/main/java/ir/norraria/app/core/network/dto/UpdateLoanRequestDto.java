/*
 * Defines the body of a request that updates a loan, with a title, an optional lender, amounts as
 * longs, an installment count, a day of month, a start month and an expected version, plus a
 * nested kotlinx.serialization serializer. Encoding runs through write$Self$app_release, which
 * writes eight indexed elements and omits a null lender unless the encoder asks for defaults.
 * Decoding collects elements into locals and a bitmask. The mask-taking constructor then checks
 * that every element but lender arrived and sets a missing lender to null.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateLoanRequestDto {

    public static final int $stable = 0;
    public static final UpdateLoanRequestDtoSerializerProvider Companion = new UpdateLoanRequestDtoSerializerProvider();

    private final int expectedVersion;

    private final String title;

    /**
     * Nullable and the only optional element (index 2, mask bit 4); it is null whenever the input
     * omits it.
     */
    private final String lender;

    /**
     * This and installmentAmountToman, elements 3 and 4, are longs, written and read with the long
     * element calls and hashed with Long.hashCode.
     */
    private final long totalAmountToman;

    private final long installmentAmountToman;

    private final int installmentCount;

    private final int dayOfMonth;

    /**
     * Element 7; treated as non-null, since hashCode calls its hashCode() directly and it uses the
     * plain string serializer.
     */
    private final String startMonthJalali;

    /**
     * Arguments follow the serial order 0 to 7; only lender may be null.
     */
    public UpdateLoanRequestDto(
        int expectedVersion,
        String title,
        String lender,
        long totalAmountToman,
        long installmentAmountToman,
        int installmentCount,
        int dayOfMonth,
        String startMonthJalali
    ) {
        this.expectedVersion = expectedVersion;
        this.title = title;
        this.lender = lender;
        this.totalAmountToman = totalAmountToman;
        this.installmentAmountToman = installmentAmountToman;
        this.installmentCount = installmentCount;
        this.dayOfMonth = dayOfMonth;
        this.startMonthJalali = startMonthJalali;
    }

    /**
     * Used by deserialize: bit i of seen0 is set when element i was read, and the other arguments
     * are the decoded values or their zero/null defaults.
     */
    public UpdateLoanRequestDto(
        int seen0,
        int expectedVersion,
        String title,
        String lender,
        long totalAmountToman,
        long installmentAmountToman,
        int installmentCount,
        int dayOfMonth,
        String startMonthJalali
    ) {
        // Every field except lender (bit 2) is required in the serialized form.
        if (251 != (seen0 & 251)) {
            // 251 is binary 11111011: every element bit except bit 2 (value 4) for lender.
            // Example: title absent gives seen0 = 249, and 249 & 251 = 249, not 251, so this
            // branch reports the gap.
            SerializationErrors.throwMissingFields(seen0, 251, UpdateLoanRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
            this.title = title;
            // Example: every element but lender gives seen0 = 1 + 2 + 8 + 16 + 32 + 64 + 128 =
            // 251, which passes the check above, and with bit 4 clear lender is set to null.
            if ((seen0 & 4) == 0) {
                this.lender = null;
            } else {
                this.lender = lender;
            }

            this.totalAmountToman = totalAmountToman;
            this.installmentAmountToman = installmentAmountToman;
            this.installmentCount = installmentCount;
            this.dayOfMonth = dayOfMonth;
            this.startMonthJalali = startMonthJalali;
        }
    }

    /**
     * Writes elements in index order to match the descriptor built in the serializer's static
     * block; lender is the only element that may be left out, while elements 3 to 7 are always
     * written.
     */
    public static final void write$Self$app_release(UpdateLoanRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.expectedVersion);
        output.encodeStringElement(serialDesc, 1, self.title);
        // The optional lender is skipped when null unless the encoder asks for it.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.lender != null) {
            // When written, a null lender is passed as null to the nullable string serializer.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.lender);
        }
        output.encodeLongElement(serialDesc, 3, self.totalAmountToman);
        output.encodeLongElement(serialDesc, 4, self.installmentAmountToman);
        output.encodeIntElement(serialDesc, 5, self.installmentCount);
        output.encodeIntElement(serialDesc, 6, self.dayOfMonth);
        output.encodeStringElement(serialDesc, 7, self.startMonthJalali);
    }

    @Override
    public String toString() {
        return "UpdateLoanRequestDto(expectedVersion="
                + this.expectedVersion
                + ", title="
                + this.title
                + ", lender="
                + this.lender
                + ", totalAmountToman="
                + this.totalAmountToman
                + ", installmentAmountToman="
                + this.installmentAmountToman
                + ", installmentCount="
                + this.installmentCount
                + ", dayOfMonth="
                + this.dayOfMonth
                + ", startMonthJalali="
                + this.startMonthJalali
                + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.expectedVersion);
        // title and startMonthJalali are hashed without a null check, so both must be non-null; a
        // null lender hashes as 0.
        int titleHash = this.title.hashCode();
        int lenderHash = this.lender == null ? 0 : this.lender.hashCode();
        // Folds each field hash in serial order as result * 31 + next; e.g. expectedVersion 1,
        // title hash 5 and a null lender give 1 * 31 + 5 = 36, then 36 * 31 + 0 = 1116.
        result = ((((result * 31 + titleHash) * 31 + lenderHash) * 31 + Long.hashCode(this.totalAmountToman)) * 31
                + Long.hashCode(this.installmentAmountToman))
            * 31
            + Integer.hashCode(this.installmentCount);
        int dayHash = Integer.hashCode(this.dayOfMonth);
        return (result * 31 + dayHash) * 31 + this.startMonthJalali.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateLoanRequestDto)) {
            return false;
        } else {
            UpdateLoanRequestDto dto = (UpdateLoanRequestDto) other;
            // Checks the same eight fields that hashCode combines, so equal objects hash equally;
            // primitives use != and strings go through areEqual.
            if (this.expectedVersion != dto.expectedVersion) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.title, dto.title)) {
                return false;
            } else if (!ObjectHelpers.areEqual(this.lender, dto.lender)) {
                return false;
            } else if (this.totalAmountToman != dto.totalAmountToman) {
                return false;
            } else if (this.installmentAmountToman != dto.installmentAmountToman) {
                return false;
            } else if (this.installmentCount != dto.installmentCount) {
                return false;
            } else if (this.dayOfMonth != dto.dayOfMonth) {
                return false;
            } else {
                return ObjectHelpers.areEqual(this.startMonthJalali, dto.startMonthJalali);
            }
        }
    }

    /**
     * Single shared serializer for this class; its descriptor marks only lender as optional.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final ir.norraria.app.core.network.dto.UpdateLoanRequestDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order; only lender, index 2, gets a
            // nullable wrapper.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                SerializerUtils.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        /**
         * Loops on decodeElementIndex until it yields -1, storing each element in a local and
         * setting bit 1 << i for index i, then ends the structure. The required-field check is
         * left to the mask-taking constructor, and a repeated index overwrites the earlier value.
         */
        @Override
        public UpdateLoanRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            int expectedVersion = 0;
            String title = null;
            String lender = null;
            // Zero and null are the values for elements never read; the constructor's mask check
            // rejects them for every element but lender.
            long totalAmountToman = 0L;
            long installmentAmountToman = 0L;
            int installmentCount = 0;
            int dayOfMonth = 0;
            String startMonthJalali = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        expectedVersion = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The lender decoded so far, null at first, is passed as the previous
                        // value.
                        lender = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lender);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalAmountToman = input.decodeLongElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        installmentAmountToman = input.decodeLongElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        installmentCount = input.decodeIntElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        dayOfMonth = input.decodeIntElement(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        startMonthJalali = input.decodeStringElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is passed to ErrorLog.reportUnknownIndex and no
                        // object is built here.
                        ErrorLog.reportUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Example: a full input sets seenMask to 255, which contains every bit of 251.
            return new UpdateLoanRequestDto(seenMask, expectedVersion, title, lender, totalAmountToman, installmentAmountToman, installmentCount, dayOfMonth, startMonthJalali);
        }

        public void serialize(Encoder encoder, UpdateLoanRequestDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UpdateLoanRequestDto.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateLoanRequestDto) value);
        }

        static {
            // INSTANCE is set before the descriptor is created because the descriptor receives the
            // serializer; the names are the wire names, and the true flag on lender is what makes
            // it optional.
            UpdateLoanRequestDto.$serializer serializer = new UpdateLoanRequestDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateLoanRequestDto", serializer, 8);
            generatedDescriptor.addElement("expected_version", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("lender", true);
            generatedDescriptor.addElement("total_amount_toman", false);
            generatedDescriptor.addElement("installment_amount_toman", false);
            generatedDescriptor.addElement("installment_count", false);
            generatedDescriptor.addElement("day_of_month", false);
            generatedDescriptor.addElement("start_month_jalali", false);
            descriptor = generatedDescriptor;
        }
    }
}
