/*
 * Holds the request body for creating a financial account and converts it to and from a
 * kotlinx.serialization structure with five elements in a fixed order: balance_toman, is_default,
 * name, sms_tail, type. To encode, serialize opens the structure and calls writeSelf, which writes
 * each element by index. To decode, deserialize gathers element values and a bitmask of the
 * indices it saw, then passes both to the masked constructor. That constructor rejects a body
 * missing name or type and sets any optional field it did not see to null. The element indices,
 * the descriptor order and the mask bits must stay in step across all three.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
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
public final class CreateFinancialAccountRequestDto {
    public static final int $stable = 0;
    public static final CreateFinancialAccountRequestDtoSerializerProvider Companion = new CreateFinancialAccountRequestDtoSerializerProvider();
    private final Long balanceToman;
    private final Boolean isDefault;
    private final String name;
    private final String smsTail;
    private final String type;

    // Used by the serializer; each bit of seen marks a decoded field, name and type are required.
    public CreateFinancialAccountRequestDto(int seen, Long balanceToman, Boolean isDefault, String name, String smsTail, String type) {
        // 20 is bit 4 (name) plus bit 16 (type). For example, seen = 5 (balance_toman and name
        // only) gives 5 & 20 = 4, which is not 20, so the missing-fields helper is called with the
        // descriptor.
        if (20 != (seen & 20)) {
            ComposeHelpers2.throwMissingFields(seen, 20, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch, so no final field is left unassigned on it; if the
            // helper returned, this statement would itself throw a NullPointerException.
            throw null;
        }
        // An optional field whose bit is clear is stored as null instead of the argument.
        if ((seen & 1) == 0) {
            this.balanceToman = null;
        } else {
            this.balanceToman = balanceToman;
        }
        if ((seen & 2) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
        // name and type need no bit test because the check above guarantees both were decoded.
        this.name = name;
        if ((seen & 8) == 0) {
            this.smsTail = null;
        } else {
            this.smsTail = smsTail;
        }
        this.type = type;
    }

    /**
     * Element indices 0 to 4 must match the addElement order in the descriptor; a mismatch writes
     * values under the wrong key.
     */
    public static final void writeSelf(CreateFinancialAccountRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault reports whether the format wants elements at their default
        // value; when it is false, a null balance is left out of the output entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.balanceToman != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.balanceToman);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isDefault != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.isDefault);
        }
        // name and type are always written as plain strings, so they must be non-null here.
        output.encodeStringElement(serialDesc, 2, self.name);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.smsTail != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.smsTail);
        }
        output.encodeStringElement(serialDesc, 4, self.type);
    }

    /**
     * Performs no checks; name and type must be non-null because writeSelf and hashCode use them
     * directly.
     */
    public CreateFinancialAccountRequestDto(Long balanceToman, Boolean isDefault, String name, String smsTail, String type) {
        this.balanceToman = balanceToman;
        this.isDefault = isDefault;
        this.name = name;
        this.smsTail = smsTail;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFinancialAccountRequestDto)) {
            return false;
        }
        CreateFinancialAccountRequestDto that = (CreateFinancialAccountRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.balanceToman, that.balanceToman) || !AbstractPrimitiveDecoder.nullSafeEquals(this.isDefault, that.isDefault) || !AbstractPrimitiveDecoder.nullSafeEquals(this.name, that.name) || !AbstractPrimitiveDecoder.nullSafeEquals(this.smsTail, that.smsTail) || !AbstractPrimitiveDecoder.nullSafeEquals(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order, with 0 for a null
        // optional field.
        int result = this.balanceToman == null ? 0 : this.balanceToman.hashCode();
        return ((((result * 31 + (this.isDefault != null ? this.isDefault.hashCode() : 0)) * 31 + this.name.hashCode()) * 31 + (this.smsTail != null ? this.smsTail.hashCode() : 0)) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        Long balanceToman = this.balanceToman;
        Boolean isDefault = this.isDefault;
        String name = this.name;
        String smsTail = this.smsTail;
        String type = this.type;
        StringBuilder sb = new StringBuilder("CreateFinancialAccountRequestDto(balanceToman=").append(balanceToman).append(", isDefault=").append(isDefault).append(", name=").append(name).append(", smsTail=").append(smsTail).append(", type=");
        sb.append(type).append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 5 is the element count. The second addElement argument marks an element
            // optional: true for the three nullable fields, which a decoded body may omit.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto", instance, 5);
            serialDesc.addElement("balance_toman", true);
            serialDesc.addElement("is_default", true);
            serialDesc.addElement("name", false);
            serialDesc.addElement("sms_tail", true);
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(LongSerializer.INSTANCE), ComposeUiHelpers.nullableSerializer(BooleanSerializer.INSTANCE), stringSerializer, ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer};
        }

        @Override
        public final CreateFinancialAccountRequestDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Long balanceToman = null;
            Boolean isDefault = null;
            String name = null;
            String smsTail = null;
            String type = null;
            boolean running = true;
            // Loops until decodeElementIndex returns -1, meaning no elements remain. Each known
            // index stores its value and sets its bit: 1, 2, 4, 8 and 16 for indices 0 to 4.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one; a repeated key replaces
                        // it and sets the same bit again.
                        balanceToman = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, balanceToman);
                        seen |= 1;
                        break;
                    case 1:
                        isDefault = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isDefault);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        smsTail = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, smsTail);
                        seen |= 8;
                        break;
                    case 4:
                        type = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any other index is reported, and null is returned at once without
                        // calling endStructure.
                        ErrorLog.reportUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Required fields are checked in the masked constructor, so a body without name or
            // type fails there and not inside the loop.
            return new CreateFinancialAccountRequestDto(seen, balanceToman, isDefault, name, smsTail, type);
        }

        public final void serialize(Encoder encoder, CreateFinancialAccountRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateFinancialAccountRequestDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type throws
            // ClassCastException on the cast.
            serialize(encoder, (CreateFinancialAccountRequestDto) value);
        }
    }
}
