/*
 * Holds a per-person summary made of a count, a credit amount and a debt amount in toman, a
 * nullable next-due label and a NamedRefDto, and converts it with kotlinx.serialization. The
 * encoded keys are snake_case, such as credit_toman, debt_toman and next_due_label, and differ
 * from the Java field names. The getters use other names again, so getSubtitle returns
 * nextDueLabel, getCredit returns creditToman and getDebt returns debtToman; the component1 to
 * component5 accessors follow field order. The $serializer reads elements by index into locals and
 * records each one in a five-bit mask. The constructor accepts the result only when all five bits
 * are set.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.xa2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

// FILE: ir/norraria/app/core/network/dto/PersonObligationDto.java
@Serializable
public final class PersonObligationDto {

    public static final int $stable = 0;

    public static final PersonObligationDtoCompanion Companion = new PersonObligationDtoCompanion();

    private final int count;
    private final long creditToman;
    private final long debtToman;
    private final String nextDueLabel;
    private final NamedRefDto person;

    /**
     * All five elements are written unconditionally in index order. Index 3 goes through the
     * nullable element call, so nextDueLabel may be null here, while the other elements use
     * non-null calls.
     */
    public static final void write$Self(PersonObligationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.count);
        output.encodeLongElement(serialDesc, 1, self.creditToman);
        output.encodeLongElement(serialDesc, 2, self.debtToman);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.nextDueLabel);
        output.encodeSerializableElement(serialDesc, 4, NamedRefDto.$serializer.INSTANCE, self.person);
    }

    /**
     * The componentN accessors return the fields in constructor order: component1 is count and
     * component5 is person.
     */
    public final int component1() {
        return this.count;
    }

    public final long component2() {
        return this.creditToman;
    }

    public final long component3() {
        return this.debtToman;
    }

    public final String component4() {
        return this.nextDueLabel;
    }

    public final NamedRefDto component5() {
        return this.person;
    }

    public final NamedRefDto getPerson() {
        return this.person;
    }

    /**
     * Exposes nextDueLabel under the name subtitle; apart from this getter, only component4
     * returns the label.
     */
    public final String getSubtitle() {
        return this.nextDueLabel;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getCredit() {
        return this.creditToman;
    }

    public final long getDebt() {
        return this.debtToman;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;

        if (!(that instanceof PersonObligationDto)) return false;

        PersonObligationDto other = (PersonObligationDto) that;

        // The three numeric fields are compared with !=, while the label and the person go through
        // fb1.W; the first mismatch returns false.
        if (this.count != other.count) return false;

        if (this.creditToman != other.creditToman) return false;

        if (this.debtToman != other.debtToman) return false;

        if (!fb1.W(this.nextDueLabel, other.nextDueLabel)) return false;

        if (!fb1.W(this.person, other.person)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // count, creditToman and debtToman are folded through xa2.c with multiplier 31. The label
        // hash is then added, using 0 when nextDueLabel is null, and the sum is multiplied by 31
        // before person's hash is added. For example, if the folded value were 10 and the label
        // were null, the value would be (10 + 0) * 31 = 310 plus person's hash.
        int resultValue = xa2.c(xa2.c(Integer.hashCode(this.count) * 31, 31, this.creditToman), 31, this.debtToman);
        int result2 = 0;
        if (this.nextDueLabel != (null)) {
            result2 = this.nextDueLabel.hashCode();
        }
        resultValue = (resultValue + result2) * 31;
        result2 = this.person.hashCode() + resultValue;
        return result2;
    }

    @Override
    public final String toString() {
        return "PersonObligationDto(count=" + this.count + ", creditToman=" + this.creditToman + ", debtToman=" + this.debtToman + ", nextDueLabel=" + this.nextDueLabel + ", person=" + this.person + ")";
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for count, creditToman, debtToman, nextDueLabel and person. If
     * next_due_label is absent, the mask is 1 + 2 + 4 + 16 = 23, and 23 & 0x1f = 23 is not 31, so
     * tt0.T is reached. A label sent as null still sets bit 8, so it passes the check.
     */
    public PersonObligationDto(int seen1, int count, long creditToman, long debtToman, String nextDueLabel, NamedRefDto person) {
        super();
        // all five fields are required
        if (31 != (seen1 & 0x1f)) {
            tt0.T(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.creditToman = creditToman;
        this.debtToman = debtToman;
        this.nextDueLabel = nextDueLabel;
        this.person = person;
    }

    @sg0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 4 must line up with the descriptor indices. The label's slot is built by
            // z34.z from StringSerializer, while the other slots use their serializers directly.
            KSerializer nextDueLabelSerializer = z34.z(StringSerializer.INSTANCE);
            KSerializer[] serializerArray = new KSerializer[5];
            serializerArray[0] = IntSerializer.INSTANCE;
            serializerArray[1] = LongSerializer.INSTANCE;
            serializerArray[2] = LongSerializer.INSTANCE;
            serializerArray[3] = nextDueLabelSerializer;
            serializerArray[4] = NamedRefDto.$serializer.INSTANCE;
            return serializerArray;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public final PersonObligationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Primitive locals start at 0 and object locals start at null. These starting values
            // reach the constructor only together with the mask, and the mask alone decides
            // whether they count as read.
            int count = 0;
            long creditToman = 0L;
            String nextDueLabel = null;
            long debtToman = 0L;
            NamedRefDto person = null;
            int bitmask0 = 0;
            boolean index = true;
            while (index) {
                int index1 = input.decodeElementIndex(serialDesc);
                if (index1 == -1) {
                    index = false;
                } else if (index1 == 0) {
                    count = input.decodeIntElement(serialDesc, 0);
                    bitmask0 |= 1;
                } else if (index1 == 1) {
                    creditToman = input.decodeLongElement(serialDesc, 1);
                    bitmask0 |= 2;
                } else if (index1 == 2) {
                    debtToman = input.decodeLongElement(serialDesc, 2);
                    bitmask0 |= 4;
                } else if (index1 == 3) {
                    // The label is read with the nullable call, so a null input value is accepted
                    // and still sets bit 8.
                    nextDueLabel = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, nextDueLabel);
                    bitmask0 |= 8;
                } else if (index1 == 4) {
                    person = (NamedRefDto) input.decodeSerializableElement(serialDesc, 4, NamedRefDto.$serializer.INSTANCE, person);
                    bitmask0 |= 16;
                } else {
                    // An index outside 0 to 4 is handed to unnamed.c.f, and the method returns
                    // null without ending the structure.
                    unnamed.c.f(index1);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            return new PersonObligationDto(bitmask0, count, creditToman, debtToman, nextDueLabel, person);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonObligationDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PersonObligationDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonObligationDto) value);
        }

        static {
            $stable = 8;
            // All five elements are registered as non-optional, which matches the 0x1f check in
            // the constructor. The string names are the encoded keys and follow the same index
            // order as write$Self and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonObligationDto", INSTANCE, 5);
            serialDesc.addElement("count", false);
            serialDesc.addElement("credit_toman", false);
            serialDesc.addElement("debt_toman", false);
            serialDesc.addElement("next_due_label", false);
            serialDesc.addElement("person", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }
    }
}
