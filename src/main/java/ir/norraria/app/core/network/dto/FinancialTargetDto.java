/*
 * Models one financial target for a period: an amount in toman, optional business and category
 * references, period bounds, progress data, a monthly repeat flag, and version and timestamp
 * values. It converts the target to and from kotlinx.serialization formats. The nested $serializer
 * reads fourteen indexed elements into locals, records each in a bit of seenMask and calls the
 * constructor. The constructor requires every element except repeats_monthly and sets that one to
 * true when it is absent. Encoding calls writeSelf, which leaves repeats_monthly out when it holds
 * its default. The descriptor, childSerializers, deserialize and writeSelf all share one index
 * numbering, 0 to 13.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.ErrorLog;
import unnamed.HashCombiner;
import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

@Serializable
public final class FinancialTargetDto {
    public static final int $stable = 0;
    public static final FinancialTargetDtoCompanion Companion = new FinancialTargetDtoCompanion();
    private final long amountToman;
    /**
     * Nullable but required: the business key must appear in the input, possibly with a null
     * value.
     */
    private final NamedRefDto business;
    /**
     * Same rule as business: the key is required and the value may be null.
     */
    private final NamedRefDto category;
    private final String createdAt;
    private final String id;
    private final boolean isCurrentPeriod;
    private final String kind;
    private final String periodEnd;
    private final String periodJalali;
    private final String periodStart;
    private final FinancialTargetProgressDto progress;
    /**
     * Defaults to true, while a missing boolean local in deserialize starts as false, so the
     * constructor has to set the default explicitly.
     */
    private final boolean repeatsMonthly;
    private final String updatedAt;
    private final int version;

    // Deserialization constructor; seenMask marks which fields were present in the input.
    public FinancialTargetDto(int seenMask, long amountToman, NamedRefDto business, NamedRefDto category,
            String createdAt, String id, boolean isCurrentPeriod, String kind, String periodEnd, String periodJalali,
            String periodStart, FinancialTargetProgressDto progress, boolean repeatsMonthly, String updatedAt,
            int version) {
        // 14335 is 0x37FF: every bit value from 1 to 8192 except 2048. All elements other than
        // repeats_monthly (index 11) are therefore required. Example: all keys except version
        // gives seenMask 16383 - 8192 = 8191, and 8191 & 14335 = 6143, not 14335, so the
        // missing-field path runs.
        if (14335 != (seenMask & 14335)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            // Throws for the missing required fields.
            tt0.T(seenMask, 14335, serialDescriptor);
            // If the call above returns, throw null raises a NullPointerException, so no partly
            // filled target is created.
            throw null;
        }
        this.amountToman = amountToman;
        this.business = business;
        this.category = category;
        this.createdAt = createdAt;
        this.id = id;
        this.isCurrentPeriod = isCurrentPeriod;
        this.kind = kind;
        this.periodEnd = periodEnd;
        this.periodJalali = periodJalali;
        this.periodStart = periodStart;
        this.progress = progress;
        // When repeats_monthly was absent, the argument holds deserialize's initial false, so it
        // is replaced by the default true. When the key is present, the decoded value is kept as
        // is, false included.
        if ((seenMask & 2048) == 0) {
            this.repeatsMonthly = true;
        } else {
            this.repeatsMonthly = repeatsMonthly;
        }
        this.updatedAt = updatedAt;
        this.version = version;
    }

    /**
     * Writes all fourteen elements by index, and only index 11 is conditional. The caller brackets
     * the call with beginStructure and endStructure.
     */
    public static final void writeSelf(FinancialTargetDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        // One NamedRefDto serializer instance serves both reference elements, which are written
        // even when null because their keys are required.
        NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, namedRefSerializer, self.business);
        output.encodeNullableSerializableElement(serialDesc, 2, namedRefSerializer, self.category);
        output.encodeStringElement(serialDesc, 3, self.createdAt);
        output.encodeStringElement(serialDesc, 4, self.id);
        output.encodeBooleanElement(serialDesc, 5, self.isCurrentPeriod);
        output.encodeStringElement(serialDesc, 6, self.kind);
        output.encodeStringElement(serialDesc, 7, self.periodEnd);
        output.encodeStringElement(serialDesc, 8, self.periodJalali);
        output.encodeStringElement(serialDesc, 9, self.periodStart);
        // Unlike the two references, progress uses the non-nullable element call, matching its
        // unwrapped serializer in slot 10 of childSerializers.
        output.encodeSerializableElement(serialDesc, 10, FinancialTargetProgressDto.$serializer.INSTANCE, self.progress);
        // true is the default, so the flag is written only when it is false or the format asks for
        // defaults. A true value dropped here still decodes as true through the constructor's
        // fallback.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !self.repeatsMonthly) {
            output.encodeBooleanElement(serialDesc, 11, self.repeatsMonthly);
        }
        output.encodeStringElement(serialDesc, 12, self.updatedAt);
        output.encodeIntElement(serialDesc, 13, self.version);
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final NamedRefDto getCategory() {
        return this.category;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final FinancialTargetProgressDto getProgress() {
        return this.progress;
    }

    /**
     * Compares all fourteen fields in declaration order, primitives with != and the others through
     * fb1.W, and returns at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialTargetDto)) {
            return false;
        }
        FinancialTargetDto that = (FinancialTargetDto) obj;
        if (this.amountToman != that.amountToman) {
            return false;
        }
        if (!fb1.W(this.business, that.business)) {
            return false;
        }
        if (!fb1.W(this.category, that.category)) {
            return false;
        }
        if (!fb1.W(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!fb1.W(this.id, that.id)) {
            return false;
        }
        if (this.isCurrentPeriod != that.isCurrentPeriod) {
            return false;
        }
        if (!fb1.W(this.kind, that.kind)) {
            return false;
        }
        if (!fb1.W(this.periodEnd, that.periodEnd)) {
            return false;
        }
        if (!fb1.W(this.periodJalali, that.periodJalali)) {
            return false;
        }
        if (!fb1.W(this.periodStart, that.periodStart)) {
            return false;
        }
        if (!fb1.W(this.progress, that.progress)) {
            return false;
        }
        if (this.repeatsMonthly != that.repeatsMonthly) {
            return false;
        }
        if (!fb1.W(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return this.version == that.version;
    }

    public final boolean getRepeatsMonthly() {
        return this.repeatsMonthly;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isCurrentPeriod() {
        return this.isCurrentPeriod;
    }

    /**
     * getTargetAmount and getTargetToman both return amountToman, so all three getters report the
     * same value.
     */
    public final long getTargetAmount() {
        return getAmountToman();
    }

    public final long getTargetToman() {
        return getAmountToman();
    }

    /**
     * Folds fields in declaration order with multiplier 31, counts a null business or category as
     * 0, and adds version last without multiplying. Example: amountToman 5 gives Long.hashCode(5)
     * * 31 = 155, and a null business turns that into (155 + 0) * 31 = 4805 before category is
     * mixed in.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.amountToman) * 31;
        hashCode = (hashCode + (this.business == null ? 0 : this.business.hashCode())) * 31;
        hashCode = (hashCode + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // Strings and isCurrentPeriod are folded innermost first, in declaration order from
        // createdAt to periodStart, each step using factor 31.
        hashCode = HashCombiner.combineWithString(HashCombiner.combineWithString(HashCombiner.combineWithString(
                HashCombiner.combineWithString(DateUtils.combineBoolean(HashCombiner.combineWithString(
                        HashCombiner.combineWithString(hashCode, this.createdAt, 31), this.id, 31), 31,
                        this.isCurrentPeriod), this.kind, 31), this.periodEnd, 31), this.periodJalali, 31),
                this.periodStart, 31);
        // progress.hashCode() is called without a null check, so a null progress would throw here.
        // repeatsMonthly and updatedAt follow before version is added.
        hashCode = HashCombiner.combineWithString(
                DateUtils.combineBoolean((this.progress.hashCode() + hashCode) * 31, 31, this.repeatsMonthly),
                this.updatedAt, 31);
        return Integer.hashCode(this.version) + hashCode;
    }

    /**
     * Copies each field to a local, then appends label and value pairs in declaration order. Null
     * references print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        long amountToman = this.amountToman;
        NamedRefDto business = this.business;
        NamedRefDto category = this.category;
        String createdAt = this.createdAt;
        String id = this.id;
        boolean isCurrentPeriod = this.isCurrentPeriod;
        String kind = this.kind;
        String periodEnd = this.periodEnd;
        String periodJalali = this.periodJalali;
        String periodStart = this.periodStart;
        FinancialTargetProgressDto progress = this.progress;
        boolean repeatsMonthly = this.repeatsMonthly;
        String updatedAt = this.updatedAt;
        int version = this.version;
        StringBuilder builder = new StringBuilder();
        StringBuilder result = builder.append("FinancialTargetDto(amountToman=");
        result = result.append(amountToman).append(", business=");
        result = result.append(business).append(", category=");
        result = result.append(category).append(", createdAt=");
        result = result.append(createdAt).append(", id=");
        result = result.append(id).append(", isCurrentPeriod=");
        result = result.append(isCurrentPeriod).append(", kind=");
        result = result.append(kind).append(", periodEnd=");
        result = result.append(periodEnd).append(", periodJalali=");
        result = result.append(periodJalali).append(", periodStart=");
        result = result.append(periodStart).append(", progress=");
        result = result.append(progress).append(", repeatsMonthly=");
        result = result.append(repeatsMonthly).append(", updatedAt=");
        result = result.append(updatedAt).append(", version=");
        result = result.append(version).append(")");
        return result.toString();
    }

    /**
     * Singleton serializer. Its descriptor flags only repeats_monthly as optional, which is why
     * 2048 is the one bit missing from the constructor's mask.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 14 must match the addElement calls below, the array built in
            // childSerializers and the cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialTargetDto", INSTANCE, 14);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("business", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("is_current_period", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("period_end", false);
            serialDescriptor.addElement("period_jalali", false);
            serialDescriptor.addElement("period_start", false);
            serialDescriptor.addElement("progress", false);
            // The true argument makes repeats_monthly the only key that may be absent.
            serialDescriptor.addElement("repeats_monthly", true);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
            KSerializer businessSerializer = z34.z(namedRefSerializer);
            KSerializer categorySerializer = z34.z(namedRefSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = businessSerializer;
            serializers[2] = categorySerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = FinancialTargetProgressDto.$serializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FinancialTargetDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean isCurrentPeriod = false;
            boolean repeatsMonthly = false;
            int version = 0;
            long amountToman = 0L;
            FinancialTargetProgressDto progress = null;
            NamedRefDto business = null;
            NamedRefDto category = null;
            String createdAt = null;
            String id = null;
            String kind = null;
            String periodEnd = null;
            String periodJalali = null;
            String periodStart = null;
            String updatedAt = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case decodes with the method for that element's type and sets bit 1 <<
                // index; for example, index 10 sets 1024 and index 13 sets 8192. Index -1 ends the
                // loop.
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amountToman = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Nullable decode for a reference element; the current local is passed as
                        // the previous value, so a repeated key hands the decoder what was read
                        // before.
                        business = (NamedRefDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                                NamedRefDto.$serializer.INSTANCE, business);
                        seenMask |= 2;
                        break;
                    case 2:
                        category = (NamedRefDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                                NamedRefDto.$serializer.INSTANCE, category);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        id = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isCurrentPeriod = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        periodEnd = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        periodJalali = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        periodStart = beginStructure.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        // progress is the only nested object here decoded with the non-nullable
                        // call.
                        progress = (FinancialTargetProgressDto) beginStructure.decodeSerializableElement(serialDescriptor, 10,
                                FinancialTargetProgressDto.$serializer.INSTANCE, progress);
                        seenMask |= 1024;
                        break;
                    case 11:
                        repeatsMonthly = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        version = beginStructure.decodeIntElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    default:
                        ErrorLog.reportUnknownIndex(elementIndex);
                        return null;
                }
            }

            // The structure is closed before construction, so a missing required element is
            // reported only after all of this object's input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new FinancialTargetDto(seenMask, amountToman, business, category, createdAt, id, isCurrentPeriod,
                    kind, periodEnd, periodJalali, periodStart, progress, repeatsMonthly, updatedAt, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Typed entry point: it opens the structure, delegates every element to writeSelf and
         * closes the structure.
         */
        public final void serialize(Encoder encoder, FinancialTargetDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FinancialTargetDto.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancialTargetDto) value);
        }
    }
}
