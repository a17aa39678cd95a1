/*
 * Holds a holiday's title and type strings and converts them to and from a kotlinx.serialization
 * structure with two required string elements. The nested $serializer reads elements into locals,
 * tracks which were seen in a bit mask, and passes the mask to the constructor, which rejects
 * incomplete input. Writing goes through writeSelf. DayDto keeps an instance as its nullable
 * holiday element and calls this serializer directly.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DayHolidayDto {

    public static final int $stable = 0;
    public static final DayHolidayDtoSerializerProvider Companion = new DayHolidayDtoSerializerProvider();

    private final String title;

    private final String type;

    /**
     * Only title has a getter; type is used by toString, hashCode, equals and the serializer.
     */
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String type = this.type;
        return HashCombiner.concatToString("DayHolidayDto(title=", title, ", type=", type, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // The result is title's hash times 31 plus type's hash. With hashes 10 and 3, the result
        // is (10 + 0) * 31 + 3 = 313. Both fields are dereferenced without a null check.
        int hashCode = (str.hashCode() + 0) * 31;
        String str2 = this.type;
        return str2.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHolidayDto)) {
            return false;
        }
        DayHolidayDto other = (DayHolidayDto) obj;
        // Compares title first, then type; the first mismatch returns false.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.title, other.title)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.type, other.type)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 3 covers bit 1 (title) and bit 2 (type). A structure carrying only title gives 1; 1 & 3
     * is not 3, so throwMissingFields reports the missing type.
     */
    public DayHolidayDto(int i, String str, String str2) {
        // both fields are required
        if ((i & 3) != 3) {
            ComposeHelpers2.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.type = str2;
    }

    /**
     * Writes title at index 0 and type at index 1, matching the descriptor and deserialize.
     */
    public static final void writeSelf(DayHolidayDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.type);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DayHolidayDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStruct = decoder.beginStructure(desc);
            boolean loop = true;
            // count gets bit 1 for title and bit 2 for type; a repeated element overwrites the
            // earlier string and leaves its bit set.
            int count = 0;
            String title = null;
            String type = null;
            while (loop) {
                // -1 ends the loop; any index other than 0 or 1 goes to throwUnknownField, and no
                // instance is built.
                int idx = decoderStruct.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        title = decoderStruct.decodeStringElement(desc, 0);
                        count |= 1;
                        break;
                    case 1:
                        type = decoderStruct.decodeStringElement(desc, 1);
                        count |= 2;
                        break;
                    default:
                        ErrorLog.throwUnknownField(idx);
                        return null;
                }
            }
            decoderStruct.endStructure(desc);
            return new DayHolidayDto(count, title, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayHolidayDto) value);
        }

        public final void serialize(Encoder encoder, DayHolidayDto value) {
            encoder.getClass();
            // A null encoder or value fails on getClass before beginStructure.
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            DayHolidayDto.writeSelf(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Declares two non-optional elements, title and type, at indices 0 and 1 under this
            // class's serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DayHolidayDto", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }
    }
}
