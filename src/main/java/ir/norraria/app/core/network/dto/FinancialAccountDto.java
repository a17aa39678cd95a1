/*
 * Represents one financial account (name, type, archive and default flags, a nullable toman
 * balance with optional timestamp and source, an optional SMS tail, a transaction count,
 * timestamps and a version) together with its kotlinx.serialization serializer.
 * $serializer.deserialize reads the fourteen elements in any order into locals and sets one mask
 * bit per element seen. It then passes the mask to the fifteen-argument constructor, which refuses
 * input lacking a required element and sets the three absent optional ones to null. Encoding runs
 * through $serializer.serialize into writeSelf, which skips those three optional elements when
 * null unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FinancialAccountDto {
    public static final int $stable = 0;
    public static final FinancialAccountDtoSerializerProvider Companion = new FinancialAccountDtoSerializerProvider();
    private final String archivedAt;
    private final String balanceAt;
    private final String balanceSource;
    private final Long balanceToman;
    private final String createdAt;
    private final String id;
    private final boolean isArchived;
    private final boolean isDefault;
    private final String name;
    private final String smsTail;
    private final int transactionCount;
    private final String type;
    private final String updatedAt;
    private final int version;

    /**
     * seen holds one bit per element in descriptor order, from archived_at=1, balance_at=2 and
     * balance_source=4 up to version=8192. 15865 is the full 14-bit mask 16383 minus 518
     * (2+4+512), so each element except balance_at, balance_source and sms_tail is required.
     * archived_at and balance_toman are nullable yet required, so their keys must appear even when
     * their value is null.
     */
    public FinancialAccountDto(int seen, String archivedAt, String balanceAt, String balanceSource, Long balanceToman, String createdAt, String id, boolean isArchived, boolean isDefault, String name, String smsTail, int transactionCount, String type, String updatedAt, int version) {
        if (15865 != (seen & 15865)) {
            ComposeHelpers2.throwMissingFields(seen, 15865, $serializer.INSTANCE.getDescriptor());
            // Execution cannot reach the assignments from here, because even if the helper
            // returned, throw null raises a NullPointerException.
            throw null;
        }
        this.archivedAt = archivedAt;
        // An optional element whose bit is clear falls back to null, so a missing balance_at key
        // and an explicit null both leave the field null. Required fields are assigned directly
        // because the check above guarantees their bits.
        if ((seen & 2) == 0) {
            this.balanceAt = null;
        } else {
            this.balanceAt = balanceAt;
        }
        if ((seen & 4) == 0) {
            this.balanceSource = null;
        } else {
            this.balanceSource = balanceSource;
        }
        this.balanceToman = balanceToman;
        this.createdAt = createdAt;
        this.id = id;
        this.isArchived = isArchived;
        this.isDefault = isDefault;
        this.name = name;
        // sms_tail is the third optional element, at index 9, bit 512.
        if ((seen & 512) == 0) {
            this.smsTail = null;
        } else {
            this.smsTail = smsTail;
        }
        this.transactionCount = transactionCount;
        this.type = type;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    public final String getBalanceAt() {
        return this.balanceAt;
    }

    public final Long getBalanceToman() {
        return this.balanceToman;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSmsTail() {
        return this.smsTail;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    public final String getType() {
        return this.type;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isArchived() {
        return this.isArchived;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final String id() {
        return getId();
    }

    public final String name() {
        return getName();
    }

    /**
     * title() returns the account name, so it always matches name() and getName().
     */
    public final String title() {
        return getName();
    }

    /**
     * Returns the toman balance, which may be null because balance_toman is a nullable element.
     */
    public final Long getBalance() {
        return getBalanceToman();
    }

    /**
     * Writes elements in index order 0–13. archived_at and balance_toman always take the nullable
     * path even when null, because their keys are required on read. The three optional elements
     * are written only when shouldEncodeElementDefault reports that defaults are wanted or the
     * value is non-null.
     */
    public static final void writeSelf(FinancialAccountDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.archivedAt);
        // For example, a null balanceAt with defaults not requested writes no balance_at key.
        // Decoding then leaves bit 2 clear, and the constructor sets balanceAt to null again, so
        // the round trip gives the same value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.balanceAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.balanceAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.balanceSource != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.balanceSource);
        }
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.balanceToman);
        // The non-null string, boolean and int elements use the primitive element calls, matching
        // the decode calls used for the same indices.
        compositeEncoder.encodeStringElement(serialDesc, 4, self.createdAt);
        compositeEncoder.encodeStringElement(serialDesc, 5, self.id);
        compositeEncoder.encodeBooleanElement(serialDesc, 6, self.isArchived);
        compositeEncoder.encodeBooleanElement(serialDesc, 7, self.isDefault);
        compositeEncoder.encodeStringElement(serialDesc, 8, self.name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || self.smsTail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.smsTail);
        }
        compositeEncoder.encodeIntElement(serialDesc, 10, self.transactionCount);
        compositeEncoder.encodeStringElement(serialDesc, 11, self.type);
        compositeEncoder.encodeStringElement(serialDesc, 12, self.updatedAt);
        compositeEncoder.encodeIntElement(serialDesc, 13, self.version);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialAccountDto)) {
            return false;
        }
        FinancialAccountDto financialAccountDto = (FinancialAccountDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.archivedAt, financialAccountDto.archivedAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.balanceAt, financialAccountDto.balanceAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.balanceSource, financialAccountDto.balanceSource)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.balanceToman, financialAccountDto.balanceToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, financialAccountDto.createdAt)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, financialAccountDto.id)) {
            return false;
        }
        if (this.isArchived != financialAccountDto.isArchived) {
            return false;
        }
        if (this.isDefault != financialAccountDto.isDefault) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.name, financialAccountDto.name)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.smsTail, financialAccountDto.smsTail)) {
            return false;
        }
        if (this.transactionCount != financialAccountDto.transactionCount) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.type, financialAccountDto.type)) {
            return false;
        }
        if (AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, financialAccountDto.updatedAt)) {
            return this.version == financialAccountDto.version;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.archivedAt;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.balanceAt;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.balanceSource;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.balanceToman;
        int iHashCode4 = HashCombiner.combineString(DateUtils.combineBoolean(DateUtils.combineBoolean(HashCombiner.combineString(HashCombiner.combineString((iHashCode3 + (l == null ? 0 : l.hashCode())) * 31, this.createdAt, 31), this.id, 31), 31, this.isArchived), 31, this.isDefault), this.name, 31);
        String str4 = this.smsTail;
        int iHashCode5 = (iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        return Integer.hashCode(this.version) + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.transactionCount, iHashCode5, 31), this.type, 31), this.updatedAt, 31);
    }

    @Override
    public final String toString() {
        String str = this.archivedAt;
        String str2 = this.balanceAt;
        String str3 = this.balanceSource;
        Long l = this.balanceToman;
        String str4 = this.createdAt;
        String str5 = this.id;
        boolean z = this.isArchived;
        boolean z2 = this.isDefault;
        String str6 = this.name;
        String str7 = this.smsTail;
        int i = this.transactionCount;
        String str8 = this.type;
        String str9 = this.updatedAt;
        int i2 = this.version;
        StringBuilder sbQ = DateUtils.builderOf("FinancialAccountDto(archivedAt=", str, ", balanceAt=", str2, ", balanceSource=");
        sbQ.append(str3);
        sbQ.append(", balanceToman=");
        sbQ.append(l);
        sbQ.append(", createdAt=");
        HashCombiner.appendPairs(sbQ, str4, ", id=", str5, ", isArchived=");
        sbQ.append(z);
        sbQ.append(", isDefault=");
        sbQ.append(z2);
        sbQ.append(", name=");
        HashCombiner.appendPairs(sbQ, str6, ", smsTail=", str7, ", transactionCount=");
        sbQ.append(i);
        sbQ.append(", type=");
        sbQ.append(str8);
        sbQ.append(", updatedAt=");
        sbQ.append(str9);
        sbQ.append(", version=");
        sbQ.append(i2);
        sbQ.append(")");
        return sbQ.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialAccountDto", serializer, 14);
            // The boolean marks whether an element may be absent from input. Only balance_at,
            // balance_source and sms_tail pass true, matching the bits left out of 15865. The key
            // strings are the wire names.
            pluginGeneratedSerialDescriptor.addElement("archived_at", false);
            pluginGeneratedSerialDescriptor.addElement("balance_at", true);
            pluginGeneratedSerialDescriptor.addElement("balance_source", true);
            pluginGeneratedSerialDescriptor.addElement("balance_toman", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("is_archived", false);
            pluginGeneratedSerialDescriptor.addElement("is_default", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sms_tail", true);
            pluginGeneratedSerialDescriptor.addElement("transaction_count", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Indices 0, 1, 2, 3 and 9 are
            // wrapped as nullable to match their nullable reads and writes, while the required
            // strings, booleans and ints use the plain instances.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNonNullSerializer = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer kSerializerNonNullSerializer2 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer kSerializerNonNullSerializer3 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            KSerializer kSerializerNonNullSerializer4 = ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE);
            KSerializer kSerializerNonNullSerializer5 = ComposeUiHelpers.nullableSerializer(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{kSerializerNonNullSerializer, kSerializerNonNullSerializer2, kSerializerNonNullSerializer3, kSerializerNonNullSerializer4, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, kSerializerNonNullSerializer5, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final FinancialAccountDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            // i2 is the presence mask, iX collects transaction_count and iX2 collects version. The
            // locals start at null, false or 0, and those starting values never survive for a
            // required element, because the constructor refuses a mask missing its bit.
            boolean z = true;
            int iX = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Long l = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            int iX2 = 0;
            int i2 = 0;
            boolean z2 = false;
            boolean z3 = false;
            // Elements arrive in input order until -1 ends the loop. Each case decodes its index,
            // stores the value and sets bit 1<<index, so case 10 sets 1024 and case 13 sets 8192.
            while (z) {
                int iL = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iL) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                        break;
                    case 1:
                        str2 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        break;
                    case 2:
                        str3 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i2 |= 4;
                        break;
                    case 3:
                        l = (Long) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                        i2 |= 8;
                        break;
                    case 4:
                        str4 = compositeDecoderA.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str5 = compositeDecoderA.decodeStringElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        z2 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        z3 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        str6 = compositeDecoderA.decodeStringElement(serialDescriptor, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        str7 = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
                        i2 |= 512;
                        break;
                    case 10:
                        iX = compositeDecoderA.decodeIntElement(serialDescriptor, 10);
                        i2 |= 1024;
                        break;
                    case 11:
                        str8 = compositeDecoderA.decodeStringElement(serialDescriptor, 11);
                        i2 |= 2048;
                        break;
                    case 12:
                        str9 = compositeDecoderA.decodeStringElement(serialDescriptor, 12);
                        i2 |= 4096;
                        break;
                    case 13:
                        iX2 = compositeDecoderA.decodeIntElement(serialDescriptor, 13);
                        i2 |= 8192;
                        break;
                    // Any index outside 0–13 is handed to ErrorLog.throwUnknownIndex, and no
                    // object is built.
                    default:
                        ErrorLog.throwUnknownIndex(iL);
                        return null;
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // Arguments follow constructor order, which differs from the order the locals were
            // declared in: z2 is is_archived, z3 is is_default, iX is transaction_count and iX2 is
            // version.
            return new FinancialAccountDto(i2, str, str2, str3, l, str4, str5, z2, z3, str6, str7, iX, str8, str9, iX2);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf write the elements and closes it.
         * The Object overload below casts its argument and forwards here.
         */
        public final void serialize(Encoder encoder, FinancialAccountDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            FinancialAccountDto.writeSelf(value, compositeEncoderA, serialDescriptor);
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FinancialAccountDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
