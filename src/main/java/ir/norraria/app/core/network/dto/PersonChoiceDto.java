/*
 * Describes a two-key object, a required "mode" string and an optional "person_id" string, and
 * converts it with kotlinx.serialization. The nested $serializer reads keys in whatever order the
 * decoder reports them and records each key it reads in a bitmask. The synthetic constructor then
 * rejects input that lacks "mode" and sets a missing "person_id" to null. Encoding goes through
 * writeSelf, and equals, hashCode and toString compare and print both fields by value.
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
import unnamed.ComposeUiHelpers;

@Serializable
public final class PersonChoiceDto {
    public static final PersonChoiceDtoSerializerProvider Companion = new PersonChoiceDtoSerializerProvider();
    public static final int $stable = 0;
    private final String mode;
    private final String personId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The indices fixed here are the ones deserialize, childSerializers and writeSelf rely
            // on: 0 is "mode" (required) and 1 is "person_id" (optional, so input may leave it
            // out). The key differs from the Java field name personId.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonChoiceDto", INSTANCE, 2);
            generated.addElement("mode", false);
            generated.addElement("person_id", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with descriptor indices; the second wraps the string serializer for
            // a nullable value, matching the nullable decode of index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeUiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public PersonChoiceDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any input is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int i = 1;
            String personId = null;
            String mode = null;
            // Bit 1 marks that "mode" was read and bit 2 that "person_id" was read; for input
            // holding only "mode", seen ends as 1.
            int seen = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                // Index -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    mode = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding here; null is returned only
                        // if the helper call comes back.
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    // The value decoded so far is passed back in, and a JSON null still sets bit 2
                    // while leaving personId null.
                    personId = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, personId);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor2);
            return new PersonChoiceDto(seen, mode, personId);
        }

        public void serialize(Encoder encoder, PersonChoiceDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PersonChoiceDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonChoiceDto) value);
        }
    }

    public PersonChoiceDto(int seen, String mode, String personId) {
        // Without bit 1 the required "mode" key was absent. The helper gets the mask, the required
        // mask 1 and the descriptor, and the throw null after it means construction never finishes
        // on this path.
        if ((seen & 1) == 0) {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        // An absent "person_id" yields null, the same value the one-argument constructor uses.
        if ((seen & 2) == 0) {
            this.personId = null;
        } else {
            this.personId = personId;
        }
    }

    public static final void writeSelf(PersonChoiceDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.mode);
        // A null personId is skipped unless the encoder asks for default values, so the key is
        // normally left out and decodes back to null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.personId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.personId);
        }
    }

    public PersonChoiceDto(String mode) {
        this.mode = mode;
        this.personId = null;
    }

    public PersonChoiceDto(String mode, String personId) {
        this.mode = mode;
        this.personId = personId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonChoiceDto)) {
            return false;
        }
        PersonChoiceDto personChoiceDto = (PersonChoiceDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.mode, personChoiceDto.mode)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.personId, personChoiceDto.personId);
    }

    public final int hashCode() {
        // The result is the mode hash times 31 plus the personId hash, with 0 for a null personId.
        // mode must be non-null here because its hashCode is called directly.
        int hashCode = this.mode.hashCode() * 31;
        String str = this.personId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String mode = this.mode;
        String personId = this.personId;
        return HashCombiner.concat("PersonChoiceDto(mode=", mode, ", personId=", personId, ")");
    }
}
