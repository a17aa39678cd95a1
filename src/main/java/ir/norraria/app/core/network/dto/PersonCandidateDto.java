/*
 * Describes one candidate person, mapped to snake_case keys by kotlinx.serialization: an id, a
 * name, and two long amounts in toman, one payable and one receivable. The nested $serializer
 * holds a four-element descriptor built once in its static block. deserialize reads elements in
 * whatever order the decoder returns them and sets one bit of seen0 per element; the constructor
 * then checks for the full mask 0b1111. serialize goes through writeSelf, which emits the four
 * elements by index. None of the four elements goes through a nullable serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonCandidateDto {

    private final String id;

    private final String name;

    /**
     * Distinct from receivableToman. Equality and hashing treat the two amounts as separate
     * positions, so swapping their values gives a different object and usually a different hash.
     */
    private final long payableToman;

    private final long receivableToman;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final long getPayableToman() {
        return payableToman;
    }

    public final long getReceivableToman() {
        return receivableToman;
    }

    public static final int $stable = 0;
    public static final PersonCandidateDtoSerializerProvider Companion = new PersonCandidateDtoSerializerProvider();

    /**
     * seen0 bits 0 to 3 follow the element indices id, name, payable_toman and receivable_toman.
     * Here the argument order matches those indices.
     */
    public PersonCandidateDto(
            int seen0,
            String id,
            String name,
            long payableToman,
            long receivableToman
    ) {
        // All four keys are required. Worked example: input with only id and name gives seen0 = 1
        // | 2 = 3. Since 3 & 15 = 3, not 15, the missing-field helper receives 3, 15 and the
        // descriptor.
        if ((seen0 & 0b1111) != 0b1111) {
            ComposeHelpers2.throwMissingFields(seen0, 0b1111, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.payableToman = payableToman;
        this.receivableToman = receivableToman;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonCandidateDto)) return false;
        final PersonCandidateDto that = (PersonCandidateDto) o;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(id, that.id)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(name, that.name)) return false;
        if (payableToman != that.payableToman) return false;
        if (receivableToman != that.receivableToman) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without null checks, so both must be set. Worked example: id "a",
        // name "b" and both amounts 0 give 97, then 97 * 31 + 98 = 3105, then 3105 * 31 = 96255,
        // then 96255 * 31 = 2983905.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Long.hashCode(payableToman);
        result = result * 31 + Long.hashCode(receivableToman);
        return result;
    }

    @Override
    public final String toString() {
        return "PersonCandidateDto(" +
                "id=" + id + ", " +
                "name=" + name + ", " +
                "payableToman=" + payableToman + ", " +
                "receivableToman=" + receivableToman + ")";
    }

    public static final void writeSelf(
            PersonCandidateDto self,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor

    ) {
        // The order 0 to 3 must agree with the static block's addElement calls and with
        // childSerializers, or a value lands under another key.
        output.encodeStringElement(serialDescriptor, 0, self.id);
        output.encodeStringElement(serialDescriptor, 1, self.name);
        output.encodeLongElement(serialDescriptor, 2, self.payableToman);
        output.encodeLongElement(serialDescriptor, 3, self.receivableToman);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonCandidateDto", INSTANCE, 4);
            // Each element is added with false, so none is optional and the decoder expects every
            // key.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("payable_toman", false);
            serialDescriptor.addElement("receivable_toman", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the element indices: two string serializers, then two long
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PersonCandidateDto deserialize(Decoder decoder) {
            String id$$field = null;
            String name$$field = null;
            // Amounts default to 0L. A missing amount key leaves its bit unset, so the mask, not
            // the value, tells a defaulted 0 apart from a 0 sent in the input.
            long payableToman$$field = 0L;
            long receivableToman$$field = 0L;
            int seen0 = 0;
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder decoder0 = decoder.beginStructure(serialDescriptor);
            boolean copyNeeded = true;
            while (copyNeeded) {
                // The order of keys in the input does not matter. A repeated key overwrites the
                // earlier value, and -1 ends the loop.
                final int element$iv = decoder0.decodeElementIndex(serialDescriptor);
                switch (element$iv) {
                    case 0:
                        id$$field = decoder0.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;

                    case 1:
                        name$$field = decoder0.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;

                    case 2:
                        payableToman$$field = decoder0.decodeLongElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;

                    case 3:
                        receivableToman$$field = decoder0.decodeLongElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;

                    case -1:
                        copyNeeded = false;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(element$iv);
                        // Any index other than 0 to 3 or -1 ends decoding with no object once the
                        // helper returns.
                        return null;
                }
            }
            decoder0.endStructure(serialDescriptor);
            return new PersonCandidateDto(seen0, id$$field, name$$field, payableToman$$field, receivableToman$$field);
        }

        public final void serialize(Encoder encoder, PersonCandidateDto value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder encoder0 = encoder.beginStructure(serialDescriptor);
            PersonCandidateDto.writeSelf(value, (CompositeEncoder) encoder0, serialDescriptor);
            // endStructure closes the structure only after writeSelf has emitted all four
            // elements.
            encoder0.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonCandidateDto) value);
        }
    }
}
