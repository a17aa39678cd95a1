/*
 * Represents one journal transaction with an id, a type, an amount held as a long in amountToman,
 * an amount confidence string, a title and an optional detail. It also carries the
 * kotlinx.serialization serializer that maps the transaction to elements named id, type,
 * amount_toman, amount_confidence, title and detail. $serializer reads elements into locals and
 * records each one in a six-bit mask. The constructor demands the first five bits and sets detail
 * to null when bit 32 is clear. write always emits the five required elements but emits detail
 * only when it is non-null or the encoder asks for defaults, so an omitted detail reads back as
 * null.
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
public final class JournalTransactionDto {
    public static final int $stable = 0;
    public static final JournalTransactionDtoSerializerProvider Companion = new JournalTransactionDtoSerializerProvider();
    private final String amountConfidence;
    /**
     * Decoded with decodeLongElement and written with encodeLongElement, so the amount spans the
     * full long range rather than int.
     */
    private final long amountToman;
    private final String detail;
    private final String id;
    private final String title;
    private final String type;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares six elements. The order of the addElement calls gives id index 0 through
            // detail index 5, and these indices are used by deserialize and write alike.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.JournalTransactionDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("amount_confidence", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // true marks detail as optional: input may leave it out, and it is the only element
            // outside the constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The list order must match the indices above. Slot 5 is nullable because detail may
            // hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer)};
        }

        @Override
        public final JournalTransactionDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before the structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String type = null;
            String amountConfidence = null;
            String title = null;
            String detail = null;
            // Zero and the nulls are placeholders. Required ones are either replaced or the
            // constructor rejects the object, and an unread detail is replaced by its null
            // default.
            long amountToman = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may come in any
                // order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amountToman = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amountConfidence = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null for detail still sets bit 32, which ends in the same
                        // null field as leaving detail out.
                        detail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, detail);
                        seen |= 32;
                        break;
                    default:
                        // Any index above 5 is handed to ErrorLog.unknownIndex, and no transaction
                        // is built.
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes amountToman second, ahead of all the strings, even though its
            // element index is 2.
            return new JournalTransactionDto(seen, amountToman, id, type, amountConfidence, title, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalTransactionDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            JournalTransactionDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalTransactionDto) value);
        }
    }

    public JournalTransactionDto(int seen, long amountToman, String id, String type, String amountConfidence, String title, String detail) {
        // The first five fields are required; detail is optional and defaults to null.
        if (31 != (seen & 31)) {
            // If title is missing, seen is 1 + 2 + 4 + 8 = 15, or 47 if detail came too. Either
            // way seen & 31 = 15, so the helper gets that mask check failure with the mask 31.
            ComposeHelpers2.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException before any field is
            // set.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.amountToman = amountToman;
        this.amountConfidence = amountConfidence;
        this.title = title;
        // Bit 32 clear means detail never appeared, so the default null is stored instead of the
        // placeholder argument.
        if ((seen & 32) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    public static final void write(JournalTransactionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.type);
        output.encodeLongElement(serialDesc, 2, self.amountToman);
        output.encodeStringElement(serialDesc, 3, self.amountConfidence);
        output.encodeStringElement(serialDesc, 4, self.title);
        // shouldEncodeElementDefault lets the format decide whether a default-valued element is
        // written. When it returns false, a null detail is skipped entirely, and decoding that
        // output restores null through the constructor's default.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.detail != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.detail);
        }
    }

    public final String getAmountConfidence() {
        return this.amountConfidence;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalTransactionDto)) {
            return false;
        }
        JournalTransactionDto journalTransactionDto = (JournalTransactionDto) other;
        // Compares amountToman by value and the strings through nullSafeEquals, with detail
        // possibly null on either side.
        return AbstractPrimitiveDecoder.nullSafeEquals(this.id, journalTransactionDto.id) && AbstractPrimitiveDecoder.nullSafeEquals(this.type, journalTransactionDto.type) && this.amountToman == journalTransactionDto.amountToman && AbstractPrimitiveDecoder.nullSafeEquals(this.amountConfidence, journalTransactionDto.amountConfidence) && AbstractPrimitiveDecoder.nullSafeEquals(this.title, journalTransactionDto.title) && AbstractPrimitiveDecoder.nullSafeEquals(this.detail, journalTransactionDto.detail);
    }

    public final int hashCode() {
        // The helper calls nest so that fields enter in element order id, type, amountToman,
        // amountConfidence and title, starting from id's hash times 31.
        int combined = HashCombiner.combineString(HashCombiner.combineString(DateUtils.combineLong(HashCombiner.combineString(this.id.hashCode() * 31, this.type, 31), 31, this.amountToman), this.amountConfidence, 31), this.title, 31);
        String detail = this.detail;
        // A null detail adds 0, so two transactions that both lack detail and match elsewhere hash
        // alike.
        return combined + (detail == null ? 0 : detail.hashCode());
    }

    public final String toString() {
        String id = this.id;
        String type = this.type;
        long amountToman = this.amountToman;
        String amountConfidence = this.amountConfidence;
        String title = this.title;
        String detail = this.detail;
        StringBuilder builder = DateUtils.startBuilder("JournalTransactionDto(id=", id, ", type=", type, ", amountToman=");
        builder.append(amountToman);
        builder.append(", amountConfidence=");
        builder.append(amountConfidence);
        // title and detail are appended with their labels by HashCombiner.appendFields before the
        // closing parenthesis.
        HashCombiner.appendFields(builder, ", title=", title, ", detail=", detail);
        builder.append(")");
        return builder.toString();
    }
}
