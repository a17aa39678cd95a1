/*
 * Holds one dated money entry (a toman amount, an optional counterparty, a date string, a kind
 * string and two flags) and converts it to and from kotlinx.serialization structures under
 * snake_case keys. The nested $serializer builds one static descriptor whose element indices 0–5
 * fix the order that childSerializers, deserialize and write$Self$app must all follow. Decoding
 * collects fields into locals and marks each one in a bit mask. It then hands everything to the
 * mask-checking constructor, which rejects an entry that lacks any key. Instances are immutable,
 * and equals, hashCode and toString cover all six fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JourneyMomentDto {
    public static final int $stable = 0;
    public static final JourneyMomentDtoSerializerProvider Companion = new JourneyMomentDtoSerializerProvider();
    private final long amountToman;
    /**
     * This is the only nullable field. Its value may be null, but its key must still appear for
     * decoding to succeed, because bit 2 of the mask is required like the others.
     */
    private final String counterparty;
    private final String happenedOn;
    private final String kind;
    private final boolean notified;
    private final boolean settledAfterNotice;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the addElement calls below. Each false marks that key as not
            // optional. The order of these calls sets the indices used by childSerializers,
            // deserialize and write$Self$app.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JourneyMomentDto", serializer, 6);
            serialDesc.addElement("amount_toman", false);
            serialDesc.addElement("counterparty", false);
            serialDesc.addElement("happened_on", false);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("notified", false);
            serialDesc.addElement("settled_after_notice", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element index. Only index 1 is wrapped as nullable, so
            // counterparty may carry null while happenedOn and kind at indices 2 and 3 may not.
            return new KSerializer[]{LongSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final JourneyMomentDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(desc);
            boolean decoding = true;
            // Bit i is set when element i is read. For example, reading everything except kind
            // (index 3) leaves 1+2+4+16+32 = 55, which the constructor rejects because 55 & 63 is
            // not 63.
            int seenMask = 0;
            // The locals start at defaults so the constructor can always be called. Whether the
            // result is valid is decided by the mask, not by these values.
            long amountToman = 0;
            boolean notified = false;
            boolean settledAfterNotice = false;
            String counterparty = null;
            String happenedOn = null;
            String kind = null;
            while (decoding) {
                // -1 means there are no more elements. Keys may arrive in any order, and a
                // repeated key simply overwrites the value read earlier.
                int elementIndex = decode.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amountToman = decode.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one for the nullable
                        // element. A null in the input leaves counterparty null but still sets bit
                        // 2.
                        counterparty = (String) decode.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, counterparty);
                        seenMask |= 2;
                        break;
                    case 2:
                        happenedOn = decode.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        kind = decode.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        notified = decode.decodeBooleanElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        settledAfterNotice = decode.decodeBooleanElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0–5 is handed to ErrorLog.reportUnknownIndex, and no
                        // object is built.
                        ErrorLog.reportUnknownIndex(elementIndex);
                        return null;
                }
            }
            decode.endStructure(desc);
            return new JourneyMomentDto(seenMask, amountToman, counterparty, happenedOn, kind, notified, settledAfterNotice);
        }

        public final void serialize(Encoder encoder, JourneyMomentDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writing the body is delegated to the static write$Self$app. beginStructure and
            // endStructure must bracket that call.
            JourneyMomentDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        /**
         * This bridges the untyped interface method. A value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JourneyMomentDto) value);
        }
    }

    // Used by the deserializer; the mask records which fields were read and all six are required.
    public JourneyMomentDto(int seenMask, long amountToman, String counterparty, String happenedOn, String kind, boolean notified, boolean settledAfterNotice) {
        // 63 is all six bits (0b111111). Masking first means any higher bits are ignored, and only
        // the six required ones are compared.
        if (63 != (seenMask & 63)) {
            ComposeHelpers2.throwMissingFields(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.counterparty = counterparty;
        this.happenedOn = happenedOn;
        this.kind = kind;
        this.notified = notified;
        this.settledAfterNotice = settledAfterNotice;
    }

    /**
     * Writes all six elements every time, in index order 0–5, without skipping default values.
     * counterparty goes through the nullable path, so a null is written explicitly.
     */
    public static final void write$Self$app(JourneyMomentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.counterparty);
        output.encodeStringElement(serialDesc, 2, self.happenedOn);
        output.encodeStringElement(serialDesc, 3, self.kind);
        output.encodeBooleanElement(serialDesc, 4, self.notified);
        output.encodeBooleanElement(serialDesc, 5, self.settledAfterNotice);
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final String getCounterparty() {
        return this.counterparty;
    }

    public final String getHappenedOn() {
        return this.happenedOn;
    }

    public final String getKind() {
        return this.kind;
    }

    public final boolean getNotified() {
        return this.notified;
    }

    public final boolean getSettledAfterNotice() {
        return this.settledAfterNotice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyMomentDto)) {
            return false;
        }
        JourneyMomentDto dto = (JourneyMomentDto) other;
        if (this.amountToman != dto.amountToman) {
            return false;
        }
        if (!Equality.areEqual(this.counterparty, dto.counterparty)) {
            return false;
        }
        if (!Equality.areEqual(this.happenedOn, dto.happenedOn)) {
            return false;
        }
        if (!Equality.areEqual(this.kind, dto.kind)) {
            return false;
        }
        if (this.notified != dto.notified) {
            return false;
        }
        return this.settledAfterNotice == dto.settledAfterNotice;
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with multiplier 31 through the HashCombiner and DateUtils helpers.
        // It starts from amountToman and counts a null counterparty as 0, and settledAfterNotice
        // is added last.
        return Boolean.hashCode(this.settledAfterNotice) + DateUtils.combine(HashCombiner.combine(HashCombiner.combine(((Long.hashCode(this.amountToman) * 31) + (this.counterparty == null ? 0 : this.counterparty.hashCode())) * 31, this.happenedOn, 31), this.kind, 31), 31, this.notified);
    }

    @Override
    public final String toString() {
        long amountToman = this.amountToman;
        String counterparty = this.counterparty;
        String happenedOn = this.happenedOn;
        String kind = this.kind;
        boolean notified = this.notified;
        boolean settledAfterNotice = this.settledAfterNotice;
        StringBuilder sb = new StringBuilder("JourneyMomentDto(amountToman=");
        sb.append(amountToman);
        sb.append(", counterparty=");
        sb.append(counterparty);
        // A single helper call appends happenedOn and kind together with their labels, which keeps
        // the output in field order.
        HashCombiner.appendFields(sb, ", happenedOn=", happenedOn, ", kind=", kind);
        sb.append(", notified=");
        sb.append(notified);
        sb.append(", settledAfterNotice=");
        sb.append(settledAfterNotice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This no-arg constructor fills every field with fixed literal values. It skips the mask
     * check, so it never throws for missing fields.
     */
    public JourneyMomentDto() {
        this.amountToman = 3200000L;
        this.counterparty = "آقای کریمی";
        this.happenedOn = "2026-09-10";
        this.kind = "credit";
        this.notified = false;
        this.settledAfterNotice = false;
    }
}
