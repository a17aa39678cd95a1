/*
 * Carries a request to create a product with a name, a unit and an optional business id, and maps
 * it to and from kotlinx.serialization elements. Encoding goes through $serializer.serialize into
 * write$Self$composeApp_release in descriptor index order 0–2. Decoding collects elements in any
 * order and records each one in a bit mask. The mask-taking constructor then requires that name
 * and unit were present, and it sets business_id to null when that element was absent.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.MissingFieldReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldReporter;

@Serializable
public final class CreateProductRequestDto {
    public static final int $stable = 0;
    public static final CreateProductRequestDtoCompanion Companion = new CreateProductRequestDtoCompanion();
    private final String businessId;
    private final String name;
    private final String unit;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public CreateProductRequestDto(int seenFields, String businessId, String name, String unit) {
        // 6 is bits 2|4, the required name and unit; bit 1 (business_id) is left out. Example:
        // input with business_id and name only gives mask 3, and 6 & 3 = 2, so the missing-field
        // report fires.
        if (6 != (seenFields & 6)) {
            MissingFieldReporter.throwMissingFields(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When business_id was absent the field becomes null, even if a value was passed in.
        if ((seenFields & 1) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        this.name = name;
        this.unit = unit;
    }

    public static final void write$Self$composeApp_release(CreateProductRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // business_id, index 0, is written only when non-null or when the format encodes defaults,
        // so a null id normally leaves its key out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.businessId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.businessId);
        }
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.unit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateProductRequestDto)) return false;
        CreateProductRequestDto data = (CreateProductRequestDto) other;
        if (!Equality.nullSafeEquals(this.businessId, data.businessId)) return false;
        if (!Equality.nullSafeEquals(this.name, data.name)) return false;
        return Equality.nullSafeEquals(this.unit, data.unit);
    }

    @Override
    public final int hashCode() {
        String businessId = this.businessId;
        // A null businessId hashes as 0; name and unit are hashed directly and so must be
        // non-null.
        int result = ((businessId == null ? 0 : businessId.hashCode()) * 31) + this.name.hashCode();
        return (result * 31) + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateProductRequestDto(businessId=" + this.businessId + ", name=" + this.name + ", unit=" + this.unit + ")";
    }

    /**
     * Constructor for callers; it does no validation and takes the fields as given.
     */
    public CreateProductRequestDto(String businessId, String name, String unit) {
        this.businessId = businessId;
        this.name = name;
        this.unit = unit;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three elements: index 0 is optional (true), and indices 1 and 2 are required. The
            // strings are the wire key names, and their order fixes the indices used in every
            // other method and the bit values 1, 2 and 4.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateProductRequestDto", INSTANCE, 3);
            classDescriptor.addElement("business_id", true);
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("unit", false);
            descriptor = classDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableBusinessId = SerializerWrappers.getNullable(StringSerializer.INSTANCE);
            // Array positions mirror descriptor indices; only business_id is wrapped as nullable.
            return new KSerializer[]{nullableBusinessId, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CreateProductRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String name = null;
            String unit = null;
            String businessId = null;
            int bitMask = 0;
            while (reading) {
                // -1 ends the loop; elements may arrive in any order, and the mask records which
                // ones were seen.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    businessId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, businessId);
                    bitMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    unit = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                } else {
                    // Any index above 2 goes to the unknown-field report instead of being skipped.
                    UnknownFieldReporter.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Example: keys name and unit only yield mask 6, which passes the check and leaves
            // businessId null.
            return new CreateProductRequestDto(bitMask, businessId, name, unit);
        }

        public void serialize(Encoder encoder, CreateProductRequestDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CreateProductRequestDto.write$Self$composeApp_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (CreateProductRequestDto) value);
        }
    }
}
