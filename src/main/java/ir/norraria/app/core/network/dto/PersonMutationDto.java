/*
 * Carries a server reply made of a text message and a PersonDto, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns one shared descriptor with elements
 * message and person at indices 0 and 1. serialize opens a structure and hands the fields to
 * write$Self. deserialize reads elements in whatever order the decoder yields them, marks each one
 * in a bitmask and passes that mask to the constructor. The constructor refuses to build an
 * instance unless both bits are set.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import unnamed.tt0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;

// FILE: ir/norraria/app/core/network/dto/PersonMutationDto.java
@Serializable
public final class PersonMutationDto {

    public static final PersonMutationDtoCompanion Companion = new PersonMutationDtoCompanion();

    private final String message;
    private final PersonDto person;

    /**
     * Writes message and then person by index, with no skip condition because neither element has
     * a default; these indices must match the ones registered in the $serializer static block.
     */
    public static final void write$Self(PersonMutationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, PersonDto.$serializer.INSTANCE, self.person);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PersonMutationDto)) return false;

        PersonMutationDto that = (PersonMutationDto) other;

        if (!fb1.W(this.message, that.message)) return false;

        if (!fb1.W(this.person, that.person)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as message * 31 + person; for example, a message hash of 2
        // and a person hash of 5 give 2 * 31 + 5 = 67.
        int resultValue = this.message.hashCode();
        int result;
        resultValue *= 31;
        result = resultValue + this.person.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PersonMutationDto(message=" + this.message + ", person=" + this.person + ")";
    }

    /**
     * seen1 is the bitmask built by deserialize, with bit 1 for message and bit 2 for person. If
     * only message was read, seen1 is 1 and 1 & 3 = 1, which is not 3, so tt0.T is called with the
     * mask, the expected 3 and the descriptor.
     */
    public PersonMutationDto(int seen1, String message, PersonDto person) {
        super();
        // both fields are required
        if (3 != (seen1 & 3)) {
            tt0.T(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.person = person;
    }

    public static final int $stable = 0;

    @sg0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indices, with slot 0 for message and slot 1 for
            // person.
            KSerializer[] serializerArray = new KSerializer[2];
            serializerArray[0] = StringSerializer.INSTANCE;
            serializerArray[1] = PersonDto.$serializer.INSTANCE;
            return serializerArray;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public final PersonMutationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String message = null;
            PersonDto person = null;
            int bitmask0 = 0;
            boolean index = true;
            while (index) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain, which ends the loop. A repeated element overwrites the earlier value and
                // sets the same bit again.
                int index1 = input.decodeElementIndex(serialDesc);
                if (index1 == -1) {
                    index = false;
                } else if (index1 == 0) {
                    message = input.decodeStringElement(serialDesc, 0);
                    bitmask0 |= 1;
                } else if (index1 == 1) {
                    person = (PersonDto) input.decodeSerializableElement(serialDesc, 1, PersonDto.$serializer.INSTANCE, person);
                    bitmask0 |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to unnamed.c.f, and the method returns
                    // null without calling endStructure.
                    unnamed.c.f(index1);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            // Passing bitmask0 lets the constructor reject input that lacked message or person,
            // because the null starting values of the locals cannot be told apart from fields that
            // never arrived.
            return new PersonMutationDto(bitmask0, message, person);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonMutationDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PersonMutationDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonMutationDto) value);
        }

        static {
            $stable = 8;
            // The element names are the keys read and written in the encoded form. false marks
            // each element as non-optional, which pairs with the mask of 3 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonMutationDto", INSTANCE, 2);
            serialDesc.addElement("message", false);
            serialDesc.addElement("person", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }
    }
}
