/*
 * Carries a request to create a category: an optional business id, a name and a type, sent under
 * the keys business_id, name and type through kotlinx.serialization. Callers build it with the
 * three-argument constructor. The nested $serializer decodes the input element by element into a
 * bit mask and finishes through the four-argument constructor, which needs all three bits set.
 * Element 0 is the only nullable one: its child serializer, its decode call and its encode call
 * all use the nullable form, while name and type are plain strings. Equality and hashing cover all
 * three fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.NetworkErrorResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateCategoryRequestDto {
    public static final int $stable = 0;

    /**
     * May be null, both in code and on the wire.
     */
    private final String businessId;

    private final String name;

    private final String type;

    public static final CreateCategoryRequestDtoSerializerProvider Companion = new CreateCategoryRequestDtoSerializerProvider();

    @Override
    public final String toString() {
        String businessId = this.businessId;
        String name = this.name;
        String type = this.type;
        return DateUtils.appendAndBuild(DateUtils.newBuilder("CreateCategoryRequestDto(businessId=", businessId, ", name=", name, ", type="), type, ")");
    }

    @Override
    public final int hashCode() {
        String businessId = this.businessId;
        // A null businessId contributes 0 before name and type are mixed in, so two requests
        // without a business id can still be equal and share a hash.
        return this.type.hashCode() + HashCombiner.combine((businessId == null ? 0 : businessId.hashCode()) * 31, this.name, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCategoryRequestDto)) {
            return false;
        }
        CreateCategoryRequestDto createCategoryRequestDto = (CreateCategoryRequestDto) obj;
        // Fields are compared in order, and each later field is checked only when the earlier ones
        // match.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, createCategoryRequestDto.businessId)) {
            return false;
        }
        if (AbstractPrimitiveDecoder.nullSafeEquals(this.name, createCategoryRequestDto.name)) {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.type, createCategoryRequestDto.type);
        }
        return false;
    }

    public CreateCategoryRequestDto(String businessId, String name, String type) {
        // Only name is null-checked here; businessId may be null, which matches the nullable
        // encoding of element 0.
        name.getClass();
        this.businessId = businessId;
        this.name = name;
        this.type = type;
    }

    // seenFields is a bit mask of the fields read by the deserializer; all of them are required.
    public CreateCategoryRequestDto(int seenFields, String businessId, String name, String type) {
        // The required mask 7 is bits 1, 2 and 4, for business_id, name and type. For example,
        // input with name and type but no business_id key gives 6, and 6 & 7 = 6, so the
        // missing-field path runs even though the value itself could have been null.
        if (7 != (seenFields & 7)) {
            NetworkErrorResultKt.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = businessId;
        this.name = name;
        this.type = type;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 wraps the string serializer through ComposeUiHelpers.nullable, and the same
            // StringSerializer instance is reused for slots 1 and 2.
            return new KSerializer[]{ComposeUiHelpers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, CreateCategoryRequestDto createCategoryRequestDto) {
            encoder.getClass();
            createCategoryRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateCategoryRequestDto.writeSelf$data(createCategoryRequestDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateCategoryRequestDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateCategoryRequestDto", $serializer, 3);
            // All three elements are marked non-optional, so business_id must appear in the input
            // even when its value is null.
            pluginGeneratedSerialDescriptor.addElement("business_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreateCategoryRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String businessId = null;
            String name = null;
            String type = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Because this is a nullable decode, an explicit null value sets bit 1 just as
                    // a string does.
                    businessId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, businessId);
                    seenFields |= 1;
                } else if (index == 1) {
                    // name and type use the plain string decoder, which returns a String rather
                    // than going through a nullable serializer.
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than 0, 1 and 2 are handed to
                        // SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor rejects incomplete input; this loop only collects values and
            // bits.
            return new CreateCategoryRequestDto(seenFields, businessId, name, type);
        }
    }

    public static final void writeSelf$data(CreateCategoryRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element 0 is always passed to the encoder, null or not; whether a null is actually
        // emitted is up to the format.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.businessId);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.type);
    }
}
