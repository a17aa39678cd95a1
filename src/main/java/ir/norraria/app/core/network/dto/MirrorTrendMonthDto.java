/*
 * Models one month of trend totals as seven required elements: three long toman amounts, the from,
 * to and label strings, and a partial flag. The nested $serializer accepts elements in any order
 * and sets bit i of a mask as element i arrives. The constructor rejects the object unless all
 * seven bits are set. writeSelf, childSerializers, deserialize and the descriptor must keep one
 * shared index order, the order in which the descriptor registers the snake_case names.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** One month of mirror trend (complete or partial). */
@Serializable
public final class MirrorTrendMonthDto {
    public static final int $stable = 0;
    public static final MirrorTrendMonthDtoCompanion Companion = new MirrorTrendMonthDtoCompanion();
    private final long balanceToman;
    private final long expenseToman;
    private final java.lang.String from;
    private final long incomeToman;
    private final java.lang.String label;
    private final boolean partial;
    private final java.lang.String to;

    /**
     * The required mask is 127, bits 0 to 6. If "to" is missing, seenFields is 63; 63 & 127 is 63,
     * not 127, so the missing-field error is raised before any field is assigned.
     */
    public MirrorTrendMonthDto(int seenFields, long balanceToman, long expenseToman, String from, long incomeToman,
            String label, boolean partial, String to) {
        if (127 != (seenFields & 0x7f)) {
            ErrorLog.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balanceToman = balanceToman;
        this.expenseToman = expenseToman;
        this.from = from;
        this.incomeToman = incomeToman;
        this.label = label;
        this.partial = partial;
        this.to = to;
    }

    /**
     * Writes all seven elements every time, in index order. Each index must match its addElement
     * position in the descriptor; changing one without the others would put a value under the
     * wrong key.
     */
    public static final void writeSelf(MirrorTrendMonthDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeLongElement(descriptor, 0, dto.balanceToman);
        output.encodeLongElement(descriptor, 1, dto.expenseToman);
        output.encodeStringElement(descriptor, 2, dto.from);
        output.encodeLongElement(descriptor, 3, dto.incomeToman);
        output.encodeStringElement(descriptor, 4, dto.label);
        output.encodeBooleanElement(descriptor, 5, dto.partial);
        output.encodeStringElement(descriptor, 6, dto.to);
    }

    public final long getBalanceToman() {
        return balanceToman;
    }

    public final long getExpenseToman() {
        return expenseToman;
    }

    public final long getIncomeToman() {
        return incomeToman;
    }

    public final java.lang.String getLabel() {
        return label;
    }

    public final boolean getPartial() {
        return partial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MirrorTrendMonthDto)) {
            return false;
        }
        MirrorTrendMonthDto dto = (MirrorTrendMonthDto) o;
        // Compares the longs and the flag with !=, and the three strings through
        // EqualityHelpers.areEqual.
        if (balanceToman != dto.balanceToman) {
            return false;
        }
        if (expenseToman != dto.expenseToman) {
            return false;
        }
        if (!EqualityHelpers.areEqual(from, dto.from)) {
            return false;
        }
        if (incomeToman != dto.incomeToman) {
            return false;
        }
        if (!EqualityHelpers.areEqual(label, dto.label)) {
            return false;
        }
        if (partial != dto.partial) {
            return false;
        }
        if (!EqualityHelpers.areEqual(to, dto.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from balanceToman's hash times 31 and
        // passing 31 to each helper, then adds to.hashCode(). The hash covers the same seven
        // fields that equals compares, so equal objects get equal hashes.
        int partialHash = DateUtils.hashWithBoolean(HashCombiner.hashWithString(DateUtils.hashWithLong(
                HashCombiner.hashWithString(DateUtils.hashWithLong(Long.hashCode(balanceToman) * 31, 31, expenseToman),
                        from, 31),
                31, incomeToman), label, 31), 31, partial);
        return to.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then appends name=value pairs in declaration order; the
        // DateUtils helpers add the income and to pairs and the closing parenthesis.
        long balanceToman = this.balanceToman;
        long expenseToman = this.expenseToman;
        String from = this.from;
        long incomeToman = this.incomeToman;
        String label = this.label;
        boolean partial = this.partial;
        String to = this.to;
        StringBuilder builder = new StringBuilder("MirrorTrendMonthDto(balanceToman=");
        builder.append(balanceToman);
        builder.append(", expenseToman=");
        builder.append(expenseToman);
        builder.append(", from=");
        builder.append(from);
        DateUtils.appendLongField(builder, ", incomeToman=", incomeToman, ", label=");
        return DateUtils.appendLastField(builder.append(label).append(", partial=").append(partial).append(", to="), to,
                ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, none optional. These name strings are the keys used on the wire,
            // while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MirrorTrendMonthDto", INSTANCE, 7);
            generated.addElement("balance_toman", false);
            generated.addElement("expense_toman", false);
            generated.addElement("from", false);
            generated.addElement("income_toman", false);
            generated.addElement("label", false);
            generated.addElement("partial", false);
            generated.addElement("to", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions mirror the element indices: longs at 0, 1 and 3, strings at 2, 4 and 6,
            // and the boolean at 5. The singleton serializer instances are reused across slots.
            KSerializer[] serializers = new KSerializer[7];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final MirrorTrendMonthDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These defaults only fill the locals before reading. A missing element leaves its bit
            // clear and fails in the constructor, so these zeros and nulls never reach a built
            // object.
            boolean partial = false;
            long balance = 0L;
            long expense = 0L;
            long income = 0L;
            String from = null;
            String label = null;
            String to = null;
            int continueReading = 1;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueReading = 0;
                        continue;
                    case 0:
                        balance = input.decodeLongElement(descriptor, 0);
                        // Bits are ORed rather than assigned, so each element adds its own flag. A
                        // repeated key sets the same bit again, and the later value replaces the
                        // earlier one.
                        seenFields |= 1;
                        continue;
                    case 1:
                        expense = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        from = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        income = input.decodeLongElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        label = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        partial = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        to = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        // Any index that is neither -1 nor 0 to 6 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Whether every element arrived is decided in the constructor from seenFields, not
            // here.
            return new MirrorTrendMonthDto(seenFields, balance, expense, from, income, label, partial, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorTrendMonthDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder receives one
            // complete object.
            MirrorTrendMonthDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a
            // MirrorTrendMonthDto fails at the cast with ClassCastException.
            serialize(encoder, (MirrorTrendMonthDto) o);
        }
    }
}
