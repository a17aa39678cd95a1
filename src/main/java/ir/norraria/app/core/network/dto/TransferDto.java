/*
 * Describes one transfer between two accounts: an id, an amount in toman, source and destination
 * references, an optional note, timestamps and a version number. The nested $serializer maps this
 * to and from snake_case serial names such as amount_toman and from_account. Decoding tracks ten
 * required elements as the bits of seenMask, and the constructor refuses any mask missing one of
 * them. Encoding writes the elements through writeSelf in descriptor order. The extra getters
 * getAmount, getSource, getDestination, getDescription and getDate return the same values as
 * getAmountToman, getFromAccount, getToAccount, getNote and getOccurredDate.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransferDto {
    public static final int $stable = 0;
    public static final TransferDtoCompanion Companion = new TransferDtoCompanion();
    private final String id;
    /**
     * Serialized under amount_toman as a long. A decoded payload that omits it keeps 0 only until
     * the constructor rejects the mask.
     */
    private final long amountToman;
    private final NamedRefDto fromAccount;
    private final NamedRefDto toAccount;
    /**
     * The only nullable element. It is still required, so the key must appear in the input, but
     * its value may be null.
     */
    private final String note;
    private final String occurredAt;
    private final String occurredDate;
    private final String createdAt;
    private final String updatedAt;
    /**
     * Serialized under version as an int. It takes part in equals and hashCode like every other
     * field.
     */
    private final int version;

    /**
     * Bit i of seenMask stands for descriptor element i, so bits 0 to 9 cover id through version.
     */
    public TransferDto(int seenMask, String id, long amountToman, NamedRefDto fromAccount, NamedRefDto toAccount,
            String note, String occurredAt, String occurredDate, String createdAt, String updatedAt, int version) {
        // all ten fields are required
        if (1023 != (seenMask & 0x3ff)) {
            // Example: an input that omits "note" sets every bit except 0x10, giving 1007. Since
            // 1007 & 0x3ff = 1007 is not 1023, the missing-field error is raised.
            MissingFieldErrors.throwMissingFields(seenMask, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amountToman = amountToman;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.note = note;
        this.occurredAt = occurredAt;
        this.occurredDate = occurredDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    /**
     * Writes the ten elements in index order 0 to 9. The order must match the addElement calls in
     * the descriptor and the cases in deserialize.
     */
    public static final void writeSelf(TransferDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.id);
        output.encodeLongElement(descriptor, 1, dto.amountToman);
        // One NamedRefDto serializer instance is shared by both account elements, indexes 2 and 3.
        NamedRefDto.$serializer refSerializer = NamedRefDto.$serializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 2, refSerializer, dto.fromAccount);
        output.encodeSerializableElement(descriptor, 3, refSerializer, dto.toAccount);
        // Uses the nullable encoding call so a null note is written as an explicit null instead of
        // failing.
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.note);
        output.encodeStringElement(descriptor, 5, dto.occurredAt);
        output.encodeStringElement(descriptor, 6, dto.occurredDate);
        output.encodeStringElement(descriptor, 7, dto.createdAt);
        output.encodeStringElement(descriptor, 8, dto.updatedAt);
        output.encodeIntElement(descriptor, 9, dto.version);
    }

    public final long getAmountToman() {
        return amountToman;
    }

    /**
     * Alias that returns getAmountToman's value unchanged.
     */
    public final long getAmount() {
        return getAmountToman();
    }

    public final NamedRefDto getFromAccount() {
        return fromAccount;
    }

    public final NamedRefDto getSource() {
        return getFromAccount();
    }

    public final String getId() {
        return id;
    }

    public final String getNote() {
        return note;
    }

    public final String getDescription() {
        return getNote();
    }

    public final String getOccurredDate() {
        return occurredDate;
    }

    public final String getDate() {
        return getOccurredDate();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferDto)) {
            return false;
        }
        TransferDto dto = (TransferDto) o;
        if (!ObjectUtils.areEqual(id, dto.id)) {
            return false;
        }
        // Longs are compared with != directly. The object fields go through ObjectUtils.areEqual,
        // in declaration order, and the method returns false at the first mismatch.
        if (amountToman != dto.amountToman) {
            return false;
        }
        if (!ObjectUtils.areEqual(fromAccount, dto.fromAccount)) {
            return false;
        }
        if (!ObjectUtils.areEqual(toAccount, dto.toAccount)) {
            return false;
        }
        if (!ObjectUtils.areEqual(note, dto.note)) {
            return false;
        }
        if (!ObjectUtils.areEqual(occurredAt, dto.occurredAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(occurredDate, dto.occurredDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        return version == dto.version;
    }

    public final NamedRefDto getToAccount() {
        return toAccount;
    }

    public final NamedRefDto getDestination() {
        return getToAccount();
    }

    public final int getVersion() {
        return version;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding each field into a running value multiplied by 31, starting
        // from id and then the amount.
        int withAmount = HashCombiner.combineLong(id.hashCode() * 31, 31, amountToman);
        int withFrom = (fromAccount.hashCode() + withAmount) * 31;
        int withTo = (toAccount.hashCode() + withFrom) * 31;
        String note = this.note;
        // A null note contributes 0 before the next multiplication by 31. The four timestamp
        // strings are then folded in through nested combineString calls.
        int withStrings = DataClassSupport.combineString(DataClassSupport.combineString(
                DataClassSupport.combineString(DataClassSupport.combineString(
                        (withTo + (note == null ? 0 : note.hashCode())) * 31, occurredAt, 31), occurredDate, 31),
                createdAt, 31), updatedAt, 31);
        // The version hash is added last, without a further multiply.
        return Integer.hashCode(version) + withStrings;
    }

    @Override
    public final String toString() {
        String id = this.id;
        long amountToman = this.amountToman;
        NamedRefDto fromAccount = this.fromAccount;
        NamedRefDto toAccount = this.toAccount;
        String note = this.note;
        String occurredAt = this.occurredAt;
        String occurredDate = this.occurredDate;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        int version = this.version;
        // Builds a text of the form TransferDto(id=..., amountToman=..., ...). The two helper
        // calls carry the labelled note, occurredAt, occurredDate and createdAt parts between the
        // account and updatedAt parts.
        StringBuilder builder = new StringBuilder("TransferDto(id=");
        builder.append(id);
        builder.append(", amountToman=");
        builder.append(amountToman);
        builder.append(", fromAccount=");
        builder.append(fromAccount);
        builder.append(", toAccount=");
        builder.append(toAccount);
        DataClassSupport.appendFields(builder, ", note=", note, ", occurredAt=", occurredAt);
        DataClassSupport.appendFields(builder, ", occurredDate=", occurredDate, ", createdAt=", createdAt);
        return builder.append(", updatedAt=").append(updatedAt).append(", version=").append(version).append(")")
                .toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name with 10 elements. Each addElement passes
            // false, which marks the element as required, including note.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.TransferDto", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("amount_toman", false);
            generatedDescriptor.addElement("from_account", false);
            generatedDescriptor.addElement("to_account", false);
            // Element 4 maps to the note field.
            generatedDescriptor.addElement("note", false);
            generatedDescriptor.addElement("occurred_at", false);
            generatedDescriptor.addElement("occurred_date", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("updated_at", false);
            generatedDescriptor.addElement("version", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the note slot uses the nullable wrapper. The other string slots share the plain
            // StringSerializer instance.
            KSerializer nullableString = SerializerUtils.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            // The chained assignment puts the same NamedRefDto serializer in slots 2 and 3.
            serializers[3] = serializers[2] = NamedRefDto.$serializer.INSTANCE;
            serializers[4] = nullableString;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TransferDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every decoded value starts empty, and version and amountToman start at 0. These
            // defaults never reach a built object, because the constructor refuses any mask that
            // lacks their bits.
            int seenMask = 0;
            int version = 0;
            String id = null;
            NamedRefDto fromAccount = null;
            NamedRefDto toAccount = null;
            String note = null;
            String occurredAt = null;
            String occurredDate = null;
            String createdAt = null;
            String updatedAt = null;
            long amountToman = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores one element and sets its bit. Case k sets bit 1 << k, for
                // example case 5 sets 0x20 for occurredAt. The -1 case ends the loop.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        amountToman = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        fromAccount = (NamedRefDto) input.decodeSerializableElement(descriptor, 2,
                                NamedRefDto.$serializer.INSTANCE, fromAccount);
                        seenMask |= 4;
                        continue;
                    case 3:
                        toAccount = (NamedRefDto) input.decodeSerializableElement(descriptor, 3,
                                NamedRefDto.$serializer.INSTANCE, toAccount);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The nullable decode call lets a JSON null land in note while still
                        // marking bit 0x10 as seen.
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                                note);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        occurredAt = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        occurredDate = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        updatedAt = input.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        version = input.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    // An index outside 0 to 9 is reported as an unknown field. The null return is
                    // never used as a result.
                    default:
                        unnamed.UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Arguments follow constructor order, not descriptor order, so amountToman comes
            // second and version comes last.
            return new TransferDto(seenMask, id, amountToman, fromAccount, toAccount, note, occurredAt, occurredDate,
                    createdAt, updatedAt, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes through writeSelf and closes it. The Object overload casts
         * its argument and forwards here.
         */
        public final void serialize(Encoder encoder, TransferDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TransferDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransferDto) o);
        }
    }
}
