/*
 * Describes a scope with an optional id, a fixed flag, a name and a subtitle, and converts it with
 * kotlinx.serialization. The id element is declared optional: write$Self may leave it out,
 * deserialize may never see it, and the constructor then stores null for it. The $serializer
 * records decoded elements in a four-bit mask. Only bits 2, 4 and 8 are required, while bit 1
 * decides whether the passed id is kept. equals, hashCode and toString cover all four fields.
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
import unnamed.nd1;
import unnamed.sg0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.tt0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.xa2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

// FILE: ir/norraria/app/core/network/dto/PersonalScopeDto.java
@Serializable
public final class PersonalScopeDto {

    public static final PersonalScopeDtoCompanion Companion = new PersonalScopeDtoCompanion();

    private final String id;
    private final boolean isFixed;
    private final String name;
    private final String subtitle;

    /**
     * Only id has a skip condition; is_fixed, name and subtitle are always written, in index order
     * 1 to 3. A skipped null id reads back as null, because the constructor stores null whenever
     * bit 1 is clear.
     */
    public static final void write$Self(PersonalScopeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // the optional id is only written when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != (null)) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        output.encodeBooleanElement(serialDesc, 1, self.isFixed);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeStringElement(serialDesc, 3, self.subtitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PersonalScopeDto)) return false;

        PersonalScopeDto that = (PersonalScopeDto) other;

        if (!fb1.W(this.id, that.id)) return false;

        // isFixed is compared as a primitive, while the three strings go through fb1.W.
        if (this.isFixed != that.isFixed) return false;

        if (!fb1.W(this.name, that.name)) return false;

        if (!fb1.W(this.subtitle, that.subtitle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. The result is then passed through xa2.e with isFixed and
        // through nd1.d with name, each call given 31, and subtitle's hash is added last with no
        // further multiply.
        int resultValue = 0;
        if (this.id != (null)) {
            resultValue = this.id.hashCode();
        }
        int result = xa2.e(resultValue * 31, 31, this.isFixed);
        result = nd1.d(result, this.name, 31);
        result += this.subtitle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PersonalScopeDto(id=" + this.id + ", isFixed=" + this.isFixed + ", name=" + this.name + ", subtitle=" + this.subtitle + ")";
    }

    /**
     * For example, a payload with is_fixed, name and subtitle but no id gives 2 + 4 + 8 = 14, and
     * 14 & 0xe = 14, so construction goes on with id set to null. A payload missing name gives 2 +
     * 8 = 10, and 10 & 0xe = 10, so tt0.T is called.
     */
    public PersonalScopeDto(int seen1, String id, boolean isFixed, String name, String subtitle) {
        super();
        // isFixed, name and subtitle are required; id is optional
        if (14 != (seen1 & 0xe)) {
            tt0.T(seen1, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, the id element was never decoded, so the id argument is ignored and
        // null is stored whatever value was passed.
        if ((seen1 & 1) == 0) {
            this.id = (null);
        } else {
            this.id = id;
        }
        this.isFixed = isFixed;
        this.name = name;
        this.subtitle = subtitle;
    }

    public static final int $stable = 0;

    @sg0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer instance fills the id, name and subtitle slots. Only the
            // id slot goes through z34.z, which matches the nullable read and write calls used for
            // index 0.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializerArray = new KSerializer[4];
            serializerArray[0] = z34.z(stringSerializer);
            serializerArray[1] = BooleanSerializer.INSTANCE;
            serializerArray[2] = stringSerializer;
            serializerArray[3] = stringSerializer;
            return serializerArray;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public final PersonalScopeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name = null;
            String id = null;
            int bitmask0 = 0;
            String subtitle = null;
            boolean isFixed = false;
            boolean index = true;
            while (index) {
                int index1 = input.decodeElementIndex(serialDesc);
                if (index1 == -1) {
                    index = false;
                } else if (index1 == 0) {
                    // id is read with the nullable call, so an explicit null in the input is
                    // accepted and still sets bit 1, and the constructor then keeps that null.
                    id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    bitmask0 |= 1;
                } else if (index1 == 1) {
                    isFixed = input.decodeBooleanElement(serialDesc, 1);
                    bitmask0 |= 2;
                } else if (index1 == 2) {
                    name = input.decodeStringElement(serialDesc, 2);
                    bitmask0 |= 4;
                } else if (index1 == 3) {
                    subtitle = input.decodeStringElement(serialDesc, 3);
                    bitmask0 |= 8;
                } else {
                    // Indices above 3 go to unnamed.c.f, and the method returns null without
                    // ending the structure.
                    unnamed.c.f(index1);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            return new PersonalScopeDto(bitmask0, id, isFixed, name, subtitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonalScopeDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PersonalScopeDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonalScopeDto) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonalScopeDto", INSTANCE, 4);
            // true marks id as optional, so the input may leave it out. This matches the
            // shouldEncodeElementDefault check in write$Self and the 0xe mask, which leaves bit 1
            // out. The other three elements are registered as required.
            serialDesc.addElement("id", true);
            serialDesc.addElement("is_fixed", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("subtitle", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }
    }
}
