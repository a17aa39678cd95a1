/*
 * Holds one savings entry (an id, an amount in toman, a kind, an optional note, a timestamp string
 * and a date string) and converts it to and from a kotlinx.serialization structure keyed id,
 * amount_toman, kind, note, occurred_at and occurred_date. The nested serializer's switch loop
 * collects elements in any order into locals and marks each in a six-bit mask. It passes both to
 * the masked constructor, which refuses the object unless all six keys were present. writeSelf
 * emits the fields by element index for encoding, and equals, hashCode and toString cover all six
 * fields.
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
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SavingsEntryDto {
    public static final int $stable = 0;
    public static final SavingsEntryDtoSerializerProvider Companion = new SavingsEntryDtoSerializerProvider();
    private final String id;
    private final long amountToman;
    private final String kind;
    /**
     * May be null, but note is still a required key because the descriptor flags it non-optional,
     * so input must carry it, possibly as an explicit null.
     */
    private final String note;
    private final String occurredAt;
    private final String occurredDate;

    /**
     * The parameter order puts amountToman before id, unlike the element indices where id is 0 and
     * amountToman is 1, so callers must pass them in this order. The mask 63 covers bits 0 through
     * 5. Input lacking occurred_at gives seen = 1+2+4+8+32 = 47, and since 47 & 63 != 63 the call
     * goes to throwMissingFields.
     */
    public SavingsEntryDto(int seen, long amountToman, String id, String kind, String note, String occurredAt, String occurredDate) {
        // all six fields are required
        if (63 != (seen & 63)) {
            ComposeHelpers2.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so no partly
            // filled entry escapes.
            throw null;
        }
        this.id = id;
        this.amountToman = amountToman;
        this.kind = kind;
        this.note = note;
        this.occurredAt = occurredAt;
        this.occurredDate = occurredDate;
    }

    /**
     * Indices 0 to 5 must stay in step with the descriptor's addElement order and the
     * childSerializers array.
     */
    public static final void writeSelf(SavingsEntryDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, self.id);
        compositeEncoder.encodeLongElement(serialDesc, 1, self.amountToman);
        compositeEncoder.encodeStringElement(serialDesc, 2, self.kind);
        // Only note uses the nullable element path, which lets a null note be written as null.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.note);
        compositeEncoder.encodeStringElement(serialDesc, 4, self.occurredAt);
        compositeEncoder.encodeStringElement(serialDesc, 5, self.occurredDate);
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getOccurredDate() {
        return this.occurredDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsEntryDto)) {
            return false;
        }
        SavingsEntryDto o = (SavingsEntryDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, o.id) || this.amountToman != o.amountToman || !AbstractPrimitiveDecoder.nullSafeEquals(this.kind, o.kind) || !AbstractPrimitiveDecoder.nullSafeEquals(this.note, o.note) || !AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, o.occurredAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.occurredDate, o.occurredDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, amountToman and kind with multiplier 31 and adds the note's hash (0 when
        // null). It then folds in occurredAt and finally adds occurredDate's hash, covering the
        // same six fields that equals compares.
        int hash = HashCombiner.addStringHash(DateUtils.addLongHash(this.id.hashCode() * 31, 31, this.amountToman), this.kind, 31);
        String note = this.note;
        int noteHash = 0;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return this.occurredDate.hashCode() + HashCombiner.addStringHash((hash + noteHash) * 31, this.occurredAt, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        long amountToman = this.amountToman;
        String kind = this.kind;
        String note = this.note;
        String occurredAt = this.occurredAt;
        String occurredDate = this.occurredDate;
        StringBuilder sb = new StringBuilder("SavingsEntryDto(id=");
        sb.append(id);
        sb.append(", amountToman=");
        sb.append(amountToman);
        HashCombiner.appendFields(sb, ", kind=", kind, ", note=", note);
        HashCombiner.appendFields(sb, ", occurredAt=", occurredAt, ", occurredDate=", occurredDate);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count 6 and the addElement order set indices 0 to 5, which writeSelf,
            // the decode switch and childSerializers all rely on. The false flag makes every key
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SavingsEntryDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_date", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 3 holds the nullable note serializer, matching element index 3, while every
            // other slot takes the plain string or long serializer.
            KSerializer noteSerializer = ComposeUiHelpers.nullableSerializer(stringSerializer);
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, noteSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SavingsEntryDto deserialize(Decoder decoder) {
            // Calling getClass throws a NullPointerException on a null decoder before the
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Locals start at null or 0. A key that never arrives leaves its bit clear in seen,
            // and the constructor then rejects the result.
            boolean reading = true;
            String id = null;
            String kind = null;
            String note = null;
            String occurredAt = null;
            String occurredDate = null;
            long amountToman = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // A -1 from decodeElementIndex means no elements remain, so the loop exits and
                    // endStructure runs.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amountToman = compositeDecoder.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current note is passed as the previous value, and if the key
                        // repeats, the last decoded value is the one kept.
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    case 4:
                        occurredAt = compositeDecoder.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        occurredDate = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 go to throwUnknownField. The return null after it
                        // is reached only if that helper returns.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Arguments follow the constructor's order, with amountToman ahead of id, not the
            // element index order.
            return new SavingsEntryDto(seen, amountToman, id, kind, note, occurredAt, occurredDate);
        }

        public final void serialize(Encoder encoder, SavingsEntryDto self) {
            encoder.getClass();
            // Fails fast with a NullPointerException on a null encoder or entry.
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SavingsEntryDto.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface. A value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (SavingsEntryDto) obj);
        }
    }
}
