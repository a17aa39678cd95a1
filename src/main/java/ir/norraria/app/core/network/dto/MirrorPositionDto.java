/*
 * Holds a full mirror position: accounts, an as-of string, an optional gold equivalent, loans,
 * month-ahead, net toman, payable, receivable, savings and spendable toman. It comes with a
 * kotlinx.serialization serializer keyed by ten snake_case element names. $serializer.deserialize
 * reads elements in any order, sets one bit per element read and passes that mask to the bitmask
 * constructor. That constructor requires the first eight elements and fills defaults for savings
 * and spendable_toman. Encoding goes through writeSelf, which always writes the first eight and
 * omits the last two when they equal their defaults, unless the encoder asks for defaults. Nested
 * blocks are read and written by the $serializer INSTANCE of their own classes.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFields;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Mirror of the user's balance state: accounts, gold equivalent, loans,
 * month ahead, payable/receivable, savings and the net and spendable totals.
 */
@Serializable
public final class MirrorPositionDto {
    public static final int $stable = 8;
    public static final MirrorPositionDtoCompanion Companion = new MirrorPositionDtoCompanion();
    /**
     * The serializer and hashCode treat only gold, netToman and spendableToman as nullable. The
     * other reference fields are encoded and decoded with non-nullable calls.
     */
    private final MirrorPositionAccountsDto accounts;
    private final String asOf;
    private final GoldEquivalentDto gold;
    private final MirrorLoansTotalDto loans;
    private final MirrorMonthAheadDto monthAhead;
    private final Long netToman;
    private final MirrorCommitmentTotalDto payable;
    private final MirrorCommitmentTotalDto receivable;
    private final MirrorSavingsTotalDto savings;
    private final Long spendableToman;

    /** Deserialization constructor; {@code seenFields} is the bitmask of fields read from the input. */
    public MirrorPositionDto(int seenFields, MirrorPositionAccountsDto accounts, String asOf, GoldEquivalentDto gold,
            MirrorLoansTotalDto loans, MirrorMonthAheadDto monthAhead, Long netToman, MirrorCommitmentTotalDto payable,
            MirrorCommitmentTotalDto receivable, MirrorSavingsTotalDto savings, Long spendableToman) {
        // Mask 255 covers bits 1 through 0x80, one for each of elements 0 to 7, all added as
        // non-optional. Example: a payload missing loans sets every bit but 8, so seenFields &
        // 0xff = 0xf7, not 255, and the missing-field helper is called. The throw null after it
        // stops construction even if the helper returns.
        if (255 != (seenFields & 0xff)) {
            MissingFields.throwMissingFieldException(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accounts = accounts;
        this.asOf = asOf;
        this.gold = gold;
        this.loans = loans;
        this.monthAhead = monthAhead;
        this.netToman = netToman;
        this.payable = payable;
        this.receivable = receivable;
        // Bit 0x100 records savings. When it is absent, the field becomes a MirrorSavingsTotalDto
        // with goal count 0 and total 0, the same default that writeSelf compares against.
        if ((seenFields & 0x100) == 0) {
            this.savings = new MirrorSavingsTotalDto();
        } else {
            this.savings = savings;
        }
        // Bit 0x200 records spendable_toman. Whether the element is absent or present with a null
        // value, the field ends up null, so the two cases cannot be told apart afterwards.
        if ((seenFields & 0x200) == 0) {
            this.spendableToman = null;
            return;
        }
        this.spendableToman = spendableToman;
    }

    public static final void writeSelf(MirrorPositionDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Elements 0 to 7 are written unconditionally in descriptor order. gold and netToman use
        // the nullable encode call because they may hold null.
        output.encodeSerializableElement(descriptor, 0, MirrorPositionAccountsDto.$serializer.INSTANCE, dto.accounts);
        output.encodeStringElement(descriptor, 1, dto.asOf);
        output.encodeNullableSerializableElement(descriptor, 2, GoldEquivalentDto.$serializer.INSTANCE, dto.gold);
        output.encodeSerializableElement(descriptor, 3, MirrorLoansTotalDto.$serializer.INSTANCE, dto.loans);
        output.encodeSerializableElement(descriptor, 4, MirrorMonthAheadDto.$serializer.INSTANCE, dto.monthAhead);
        // One LongSerializer instance serves both netToman here and spendableToman further down.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 5, longSerializer, dto.netToman);
        // payable and receivable are both MirrorCommitmentTotalDto, so they share one serializer.
        MirrorCommitmentTotalDto.$serializer commitmentSerializer = MirrorCommitmentTotalDto.$serializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 6, commitmentSerializer, dto.payable);
        output.encodeSerializableElement(descriptor, 7, commitmentSerializer, dto.receivable);
        // Optional fields are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(dto.savings, new MirrorSavingsTotalDto())) {
            output.encodeSerializableElement(descriptor, 8, MirrorSavingsTotalDto.$serializer.INSTANCE, dto.savings);
        }
        // A null spendableToman is skipped, and decoding the absent element yields null again. A
        // non-null value such as 0 is still written, since only null counts as the default here.
        if (output.shouldEncodeElementDefault(descriptor, 9) || dto.spendableToman != null) {
            output.encodeNullableSerializableElement(descriptor, 9, longSerializer, dto.spendableToman);
        }
    }

    public final MirrorPositionAccountsDto getAccounts() {
        return accounts;
    }

    public final GoldEquivalentDto getGold() {
        return gold;
    }

    public final MirrorLoansTotalDto getLoans() {
        return loans;
    }

    public final MirrorMonthAheadDto getMonthAhead() {
        return monthAhead;
    }

    public final Long getNetToman() {
        return netToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorPositionDto)) {
            return false;
        }
        MirrorPositionDto dto = (MirrorPositionDto) other;
        // Fields are compared in declaration order with Equality.areEqual, and the first mismatch
        // ends the check. savings and spendableToman take part even when they hold their defaults.
        if (!Equality.areEqual(accounts, dto.accounts)) {
            return false;
        }
        if (!Equality.areEqual(asOf, dto.asOf)) {
            return false;
        }
        if (!Equality.areEqual(gold, dto.gold)) {
            return false;
        }
        if (!Equality.areEqual(loans, dto.loans)) {
            return false;
        }
        if (!Equality.areEqual(monthAhead, dto.monthAhead)) {
            return false;
        }
        if (!Equality.areEqual(netToman, dto.netToman)) {
            return false;
        }
        if (!Equality.areEqual(payable, dto.payable)) {
            return false;
        }
        if (!Equality.areEqual(receivable, dto.receivable)) {
            return false;
        }
        if (!Equality.areEqual(savings, dto.savings)) {
            return false;
        }
        if (!Equality.areEqual(spendableToman, dto.spendableToman)) {
            return false;
        }
        return true;
    }

    public final MirrorCommitmentTotalDto getPayable() {
        return payable;
    }

    public final MirrorCommitmentTotalDto getReceivable() {
        return receivable;
    }

    public final MirrorSavingsTotalDto getSavings() {
        return savings;
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier combining over all ten fields in declaration order, with HashCombiner
        // folding in asOf. gold, netToman and spendableToman add 0 when null. accounts, loans,
        // monthAhead, payable, receivable and savings are dereferenced directly, so a null in any
        // of them throws NullPointerException here.
        int withAsOf = HashCombiner.combine(accounts.hashCode() * 31, asOf, 31);
        GoldEquivalentDto gold = this.gold;
        int withGold = (withAsOf + (gold == null ? 0 : gold.hashCode())) * 31;
        int withLoans = (loans.hashCode() + withGold) * 31;
        int withMonthAhead = (monthAhead.hashCode() + withLoans) * 31;
        Long netToman = this.netToman;
        int withNetToman = (withMonthAhead + (netToman == null ? 0 : netToman.hashCode())) * 31;
        int withPayable = (payable.hashCode() + withNetToman) * 31;
        int withReceivable = (receivable.hashCode() + withPayable) * 31;
        int withSavings = (savings.hashCode() + withReceivable) * 31;
        Long spendableToman = this.spendableToman;
        // spendableToman is added last without a further multiply, which ends the chain.
        return withSavings + (spendableToman != null ? spendableToman.hashCode() : 0);
    }

    public final Long getSpendableToman() {
        return spendableToman;
    }

    @Override
    public final String toString() {
        MirrorPositionAccountsDto accounts = this.accounts;
        String asOf = this.asOf;
        GoldEquivalentDto gold = this.gold;
        MirrorLoansTotalDto loans = this.loans;
        MirrorMonthAheadDto monthAhead = this.monthAhead;
        Long netToman = this.netToman;
        MirrorCommitmentTotalDto payable = this.payable;
        MirrorCommitmentTotalDto receivable = this.receivable;
        MirrorSavingsTotalDto savings = this.savings;
        Long spendableToman = this.spendableToman;
        // Fields are copied to locals and concatenated in declaration order; a null field prints
        // as "null".
        return "MirrorPositionDto(accounts=" + accounts + ", asOf=" + asOf + ", gold=" + gold + ", loans=" + loans
                + ", monthAhead=" + monthAhead + ", netToman=" + netToman + ", payable=" + payable + ", receivable="
                + receivable + ", savings=" + savings + ", spendableToman=" + spendableToman + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares ten elements whose names are the wire keys. Indices 0 to 9 here are the
            // indices used by writeSelf, childSerializers, the deserialize switch and the
            // seenFields bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MirrorPositionDto", INSTANCE, 10);
            serialDescriptor.addElement("accounts", false);
            serialDescriptor.addElement("as_of", false);
            serialDescriptor.addElement("gold", false);
            serialDescriptor.addElement("loans", false);
            serialDescriptor.addElement("month_ahead", false);
            serialDescriptor.addElement("net_toman", false);
            serialDescriptor.addElement("payable", false);
            serialDescriptor.addElement("receivable", false);
            // savings and spendable_toman are the only elements added with true, meaning optional.
            // This matches the constructor defaults and the default checks in writeSelf.
            serialDescriptor.addElement("savings", true);
            serialDescriptor.addElement("spendable_toman", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers go on exactly the fields that may hold null: gold, netToman and
            // spendableToman.
            KSerializer goldSerializer = NullableSerializers.nullable(GoldEquivalentDto.$serializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer netTomanSerializer = NullableSerializers.nullable(longSerializer);
            KSerializer spendableTomanSerializer = NullableSerializers.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = MirrorPositionAccountsDto.$serializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = goldSerializer;
            serializers[3] = MirrorLoansTotalDto.$serializer.INSTANCE;
            serializers[4] = MirrorMonthAheadDto.$serializer.INSTANCE;
            serializers[5] = netTomanSerializer;
            // A chained assignment puts the same commitment serializer in slots 6 and 7.
            serializers[7] = serializers[6] = MirrorCommitmentTotalDto.$serializer.INSTANCE;
            serializers[8] = MirrorSavingsTotalDto.$serializer.INSTANCE;
            serializers[9] = spendableTomanSerializer;
            return serializers;
        }

        @Override
        public final MirrorPositionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts null, so unread elements stay null. The constructor then either
            // rejects them through the required mask or replaces savings with its default.
            Long spendableToman = null;
            int reading = 1;
            MirrorSavingsTotalDto savings = null;
            int seenFields = 0;
            MirrorPositionAccountsDto accounts = null;
            String asOf = null;
            GoldEquivalentDto gold = null;
            MirrorLoansTotalDto loans = null;
            MirrorMonthAheadDto monthAhead = null;
            Long netToman = null;
            MirrorCommitmentTotalDto payable = null;
            MirrorCommitmentTotalDto receivable = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // A return of -1 from decodeElementIndex means no elements remain, and it
                    // clears the loop flag.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case passes the earlier value back to the decode call and sets its
                        // own bit, from 1 for accounts up to 0x200 for spendable_toman. A repeated
                        // element overwrites the earlier one.
                        accounts = (MirrorPositionAccountsDto) input.decodeSerializableElement(descriptor, 0,
                                MirrorPositionAccountsDto.$serializer.INSTANCE, accounts);
                        seenFields |= 1;
                        continue;
                    case 1:
                        asOf = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        gold = (GoldEquivalentDto) input.decodeNullableSerializableElement(descriptor, 2,
                                GoldEquivalentDto.$serializer.INSTANCE, gold);
                        seenFields |= 4;
                        continue;
                    case 3:
                        loans = (MirrorLoansTotalDto) input.decodeSerializableElement(descriptor, 3,
                                MirrorLoansTotalDto.$serializer.INSTANCE, loans);
                        seenFields |= 8;
                        continue;
                    case 4:
                        monthAhead = (MirrorMonthAheadDto) input.decodeSerializableElement(descriptor, 4,
                                MirrorMonthAheadDto.$serializer.INSTANCE, monthAhead);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        netToman = (Long) input.decodeNullableSerializableElement(descriptor, 5,
                                LongSerializer.INSTANCE, netToman);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        payable = (MirrorCommitmentTotalDto) input.decodeSerializableElement(descriptor, 6,
                                MirrorCommitmentTotalDto.$serializer.INSTANCE, payable);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        receivable = (MirrorCommitmentTotalDto) input.decodeSerializableElement(descriptor, 7,
                                MirrorCommitmentTotalDto.$serializer.INSTANCE, receivable);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        savings = (MirrorSavingsTotalDto) input.decodeSerializableElement(descriptor, 8,
                                MirrorSavingsTotalDto.$serializer.INSTANCE, savings);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        spendableToman = (Long) input.decodeNullableSerializableElement(descriptor, 9,
                                LongSerializer.INSTANCE, spendableToman);
                        seenFields |= 0x200;
                        continue;
                    default:
                        // An index outside 0 to 9 goes to the unknown-field helper; the null
                        // return is reached only if that helper returns.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Required-field and default handling is left to the constructor, which receives the
            // full mask. Example: all required elements plus spendable_toman but no savings give
            // 0x2ff. Savings then becomes the default, and spendableToman keeps the decoded value.
            return new MirrorPositionDto(seenFields, accounts, asOf, gold, loans, monthAhead, netToman, payable,
                    receivable, savings, spendableToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorPositionDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure, which frame the ten elements
            // as one structure.
            MirrorPositionDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped KSerializer method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (MirrorPositionDto) value);
        }
    }
}
