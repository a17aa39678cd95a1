/*
 * Holds a response listing financial accounts, with a count of accounts lacking a balance, a
 * required but nullable toman total and an optional gold equivalent, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer drives both directions. On input,
 * deserialize reads elements by index into locals, records each index it sees as a bit in
 * seenMask, and hands everything to the constructor that checks the mask. On output, serialize
 * opens a structure and delegates to the static writeSelf. Both paths share the $childSerializers
 * array, whose one filled slot supplies the list serializer, and the descriptor fixes element
 * names and index order.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorLog;
import unnamed.FinancialAccountDtoSerializerLambda;
import unnamed.HashCombiner;
import unnamed.bt;
import unnamed.fb1;
import unnamed.gq0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sg0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

@Serializable
public final class FinancialAccountListDto {
    public static final int $stable = 8;
    public static final FinancialAccountListDtoCompanion Companion = new FinancialAccountListDtoCompanion();
    /**
     * Indexed like the descriptor's elements. Only slot 1, for items, is filled, and writeSelf,
     * childSerializers and deserialize all read only that slot, so the null slots are never
     * dereferenced.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Optional on the wire: it is 0 when accounts_without_balance is absent, and writeSelf leaves
     * it out at 0 unless the encoder asks for defaults.
     */
    private final int accountsWithoutBalance;
    private final List<FinancialAccountDto> items;
    /**
     * The key is required (mask bit 4) but the value is nullable, so input must carry
     * total_balance_toman even when its value is null.
     */
    private final Long totalBalanceToman;
    /**
     * Optional and nullable: absent input leaves it null, and null is the value writeSelf skips.
     */
    private final GoldEquivalentDto totalBalanceGold;

    static {
        // Slot 1 is the only non-null entry; the provider and the PUBLICATION thread-safety mode
        // passed to gq0.F decide how that Lazy is resolved on first getValue.
        FinancialAccountDtoSerializerLambda serializerProvider = new FinancialAccountDtoSerializerLambda(23);
        $childSerializers = new Lazy[]{
                null,
                gq0.F(LazyThreadSafetyMode.PUBLICATION, serializerProvider),
                null,
                null,
        };
    }

    // Deserialization constructor; seenMask marks which fields were present in the input.
    public FinancialAccountListDto(int seenMask, int accountsWithoutBalance, List items, Long totalBalanceToman,
            GoldEquivalentDto totalBalanceGold) {
        // 6 is bit values 2 and 4, the items and total_balance_toman indexes, so both must have
        // been seen, while bits 1 and 8 stay optional. Example: input carrying only items gives
        // seenMask 2; 2 & 6 = 2, which is not 6, so the missing-field path runs.
        if (6 != (seenMask & 6)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            // Throws for the missing required fields.
            tt0.T(seenMask, 6, serialDescriptor);
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built with a required field missing.
            throw null;
        }
        // Bit 1 clear means the key was absent, so the default 0 is used regardless of the
        // argument passed in.
        if ((seenMask & 1) == 0) {
            this.accountsWithoutBalance = 0;
        } else {
            this.accountsWithoutBalance = accountsWithoutBalance;
        }
        this.items = items;
        this.totalBalanceToman = totalBalanceToman;
        // Bit 8 clear means total_balance_gold was absent, and the field falls back to null.
        if ((seenMask & 8) == 0) {
            this.totalBalanceGold = null;
        } else {
            this.totalBalanceGold = totalBalanceGold;
        }
    }

    /**
     * Writes elements in descriptor index order 0 to 3. The caller must already have opened the
     * structure and must close it afterwards, as $serializer.serialize does.
     */
    public static final void writeSelf(FinancialAccountListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializer;
        serializer = FinancialAccountListDto.$childSerializers;
        // Default-valued elements are skipped unless the format requests defaults; decoding an
        // absent key restores the same 0, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.accountsWithoutBalance != 0) {
            output.encodeIntElement(serialDesc, 0, self.accountsWithoutBalance);
        }
        // items and total_balance_toman are required keys, so both are written unconditionally,
        // the toman total even when null.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializer[1].getValue(), self.items);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.totalBalanceToman);
        // Null is this element's default, so a null gold value is dropped unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.totalBalanceGold != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, GoldEquivalentDto.$serializer.INSTANCE, self.totalBalanceGold);
        }
    }

    public final int getAccountsWithoutBalance() {
        return this.accountsWithoutBalance;
    }

    public final List<FinancialAccountDto> getItems() {
        return this.items;
    }

    public final Long getTotalBalanceToman() {
        return this.totalBalanceToman;
    }

    /**
     * Compares every field, totalBalanceGold included, and returns false at the first difference;
     * the list and the nullable fields all go through fb1.W.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialAccountListDto)) {
            return false;
        }
        FinancialAccountListDto that = (FinancialAccountListDto) other;
        if (this.accountsWithoutBalance != that.accountsWithoutBalance) {
            return false;
        }
        if (!fb1.W(this.items, that.items)) {
            return false;
        }
        if (!fb1.W(this.totalBalanceToman, that.totalBalanceToman)) {
            return false;
        }
        if (!fb1.W(this.totalBalanceGold, that.totalBalanceGold)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes fields in declaration order with multiplier 31, and a null toman or gold value counts
     * as 0. Example: accountsWithoutBalance 3 seeds combineWithList with 3 * 31 = 93; if the
     * result is h and both later fields are null, the last steps give (h + 0) * 31 + 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineWithList(Integer.hashCode(this.accountsWithoutBalance) * 31, 31, this.items);
        hashCode = (hashCode + (this.totalBalanceToman == null ? 0 : this.totalBalanceToman.hashCode())) * 31;
        return hashCode + (this.totalBalanceGold == null ? 0 : this.totalBalanceGold.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("FinancialAccountListDto(accountsWithoutBalance=").append(this.accountsWithoutBalance).append(", items=").append(this.items).append(", totalBalanceToman=").append(this.totalBalanceToman).append(", totalBalanceGold=").append(this.totalBalanceGold).append(")").toString();
    }

    /**
     * Gives the nested $serializer access to the private shared array.
     */
    public static final Lazy[] get$childSerializers() {
        return FinancialAccountListDto.$childSerializers;
    }

    /**
     * Singleton serializer. Its descriptor flags accounts_without_balance and total_balance_gold
     * as optional, matching the bits the constructor does not require.
     */
    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.FinancialAccountListDto", INSTANCE, 4);
            // The second argument marks whether the key may be absent. Indexes follow call order,
            // so reordering these lines would shift the mask bits and the indexes used by
            // writeSelf and deserialize.
            serialDescriptor.addElement("accounts_without_balance", true);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("total_balance_toman", false);
            serialDescriptor.addElement("total_balance_gold", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] $childSerializers = FinancialAccountListDto.get$childSerializers();
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    (KSerializer) $childSerializers[1].getValue(),
                    z34.z(LongSerializer.INSTANCE),
                    z34.z(GoldEquivalentDto.$serializer.INSTANCE),
            };
        }

        @Override
        public final FinancialAccountListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] $childSerializers = FinancialAccountListDto.get$childSerializers();
            boolean decoding = true;
            int seenMask = 0;
            int accountsWithoutBalance = 0;
            List items = null;
            Long totalBalanceToman = null;
            GoldEquivalentDto totalBalanceGold = null;
            while (decoding) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    accountsWithoutBalance = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // A repeated items key reaches this branch again, and the list decoded so far
                    // is passed as the previous value argument.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(),
                            items);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    totalBalanceToman = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, totalBalanceToman);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    totalBalanceGold = (GoldEquivalentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3,
                            GoldEquivalentDto.$serializer.INSTANCE, totalBalanceGold);
                    seenMask |= 8;
                } else {
                    ErrorLog.reportUnknownIndex(elementIndex);
                    return null;
                }
            }
            // The structure is closed before construction, so any missing-field failure is raised
            // only after this object's input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new FinancialAccountListDto(seenMask, accountsWithoutBalance, items, totalBalanceToman,
                    totalBalanceGold);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, FinancialAccountListDto self) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FinancialAccountListDto.writeSelf(self, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinancialAccountListDto) value);
        }
    }
}
