/*
 * Holds one incoming transaction matched against an existing one. It carries the amount, the
 * existing transaction's id and timestamp, the incoming timestamp, the gap in hours, an optional
 * source line number and a title. Decoding runs through $serializer.deserialize, which reads
 * elements by index, records each in a seven-bit mask and calls the mask constructor; that
 * constructor accepts only a mask with all seven bits set. Encoding goes from serialize to
 * writeSelf, which writes all seven elements, including a null sourceLine. equals, hashCode and
 * toString cover every field.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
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

// An incoming transaction that matches an existing one.
@Serializable
public final class ImportDuplicateDto {
    public static final int $stable = 0;
    public static final ImportDuplicateDtoCompanion Companion = new ImportDuplicateDtoCompanion();
    private final long amountToman;
    private final String existingTransactionId;
    private final String existingOccurredAt;
    private final String incomingOccurredAt;
    private final int hoursApart;
    /**
     * Boxed so it can hold null; its key must still be present when decoding, though its value may
     * be null.
     */
    private final Integer sourceLine;
    private final String title;

    /**
     * Bit i of seenMask stands for element i in descriptor order (amount_toman is bit 0, title is
     * bit 6), so a complete object has mask 0x7f = 127.
     */
    public ImportDuplicateDto(int seenMask, long amountToman, String existingTransactionId, String existingOccurredAt,
            String incomingOccurredAt, int hoursApart, Integer sourceLine, String title) {
        // every one of the seven fields is required
        if (127 != (seenMask & 0x7f)) {
            // Construction stops when any bit is missing: a payload without source_line gives 127
            // − 32 = 95, which is not 127, so the helper is called and, should it return, `throw
            // null` raises a NullPointerException.
            ComposeHelpers2.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.existingTransactionId = existingTransactionId;
        this.existingOccurredAt = existingOccurredAt;
        this.incomingOccurredAt = incomingOccurredAt;
        this.hoursApart = hoursApart;
        this.sourceLine = sourceLine;
        this.title = title;
    }

    /**
     * Every element is written on each call; sourceLine goes through the nullable path, so a null
     * is written as an explicit null value and the required source_line key stays present for the
     * next decode.
     */
    public static final void writeSelf(ImportDuplicateDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeLongElement(descriptor, 0, dto.amountToman);
        output.encodeStringElement(descriptor, 1, dto.existingTransactionId);
        output.encodeStringElement(descriptor, 2, dto.existingOccurredAt);
        output.encodeStringElement(descriptor, 3, dto.incomingOccurredAt);
        output.encodeIntElement(descriptor, 4, dto.hoursApart);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, dto.sourceLine);
        output.encodeStringElement(descriptor, 6, dto.title);
    }

    public final long getAmountToman() {
        return amountToman;
    }

    public final int getHoursApart() {
        return hoursApart;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportDuplicateDto)) {
            return false;
        }
        ImportDuplicateDto dto = (ImportDuplicateDto) other;
        // Primitive fields compare with ==, and reference fields go through the areEqual helper,
        // one field at a time in declaration order, returning at the first difference.
        if (amountToman != dto.amountToman) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(existingTransactionId, dto.existingTransactionId)) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(existingOccurredAt, dto.existingOccurredAt)) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(incomingOccurredAt, dto.incomingOccurredAt)) {
            return false;
        }
        if (hoursApart != dto.hoursApart) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(sourceLine, dto.sourceLine)) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(title, dto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the amount's hash times 31, then folds in the three strings in declaration
        // order, with 31 passed as the multiplier to each step.
        int result = HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(Long.hashCode(amountToman) * 31, existingTransactionId, 31),
                existingOccurredAt, 31), incomingOccurredAt, 31);
        result = HashCombiner.combineInt(hoursApart, result, 31);
        // sourceLine contributes 0 when null, the only field with a null branch here; the sum is
        // multiplied by 31 before title's hash is added last.
        result = (result + (sourceLine == null ? 0 : sourceLine.hashCode())) * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the two timestamps and their labels are appended
        // through the helper between the id and hoursApart.
        StringBuilder builder = new StringBuilder("ImportDuplicateDto(amountToman=");
        builder.append(amountToman);
        builder.append(", existingTransactionId=");
        builder.append(existingTransactionId);
        HashCombiner.appendStrings(builder, ", existingOccurredAt=", existingOccurredAt, ", incomingOccurredAt=",
                incomingOccurredAt);
        return builder.append(", hoursApart=").append(hoursApart).append(", sourceLine=").append(sourceLine)
                .append(", title=").append(title).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all registered as non-optional; their order sets indices 0 to 6,
            // shared by writeSelf, childSerializers and deserialize, and the names given here are
            // the snake_case keys on the wire.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ImportDuplicateDto", INSTANCE, 7);
            generated.addElement("amount_toman", false);
            generated.addElement("existing_transaction_id", false);
            generated.addElement("existing_occurred_at", false);
            generated.addElement("incoming_occurred_at", false);
            generated.addElement("hours_apart", false);
            generated.addElement("source_line", false);
            generated.addElement("title", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The nullable wrapper around the int serializer describes sourceLine at index 5; the
            // plain int serializer is reused for hoursApart at index 4.
            KSerializer nullableInt = AbstractPrimitiveDecoder.nullable(intSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = nullableInt;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final ImportDuplicateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Strings start as null and numbers as 0; none of these placeholders can reach an
            // instance, because the constructor demands every bit.
            int seenMask = 0;
            int hoursApart = 0;
            long amountToman = 0L;
            String existingTransactionId = null;
            String existingOccurredAt = null;
            String incomingOccurredAt = null;
            Integer sourceLine = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; a repeated index overwrites the previous value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        amountToman = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        existingTransactionId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        existingOccurredAt = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        incomingOccurredAt = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        hoursApart = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The current sourceLine is passed in as the previous value. An explicit
                        // null in the payload still sets bit 0x20, so `"source_line": null` is
                        // accepted while an absent key is rejected.
                        sourceLine = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, sourceLine);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        title = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 is handed to the unknown-field handler rather
                        // than skipped.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing element
            // is reported only after the whole structure is read.
            input.endStructure(descriptor);
            return new ImportDuplicateDto(seenMask, amountToman, existingTransactionId, existingOccurredAt,
                    incomingOccurredAt, hoursApart, sourceLine, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportDuplicateDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf runs between beginStructure and endStructure on the same descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ImportDuplicateDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportDuplicateDto) value);
        }
    }
}
