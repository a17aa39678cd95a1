/*
 * Holds the reply to a business-creation call: a BusinessDto and a count of categories created,
 * read and written through kotlinx.serialization. The nested $serializer owns one shared
 * descriptor listing two required elements, business and categories_created. Decoding reads
 * elements in whatever order the input gives, records each one in a bit mask, and finishes in the
 * mask-checking constructor. Encoding goes through writeSelf$data, which writes the same two
 * indices in descriptor order. equals, hashCode and toString are value-based over both fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NetworkErrorResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;

@Serializable
public final class CreateBusinessResponseDto {
    public static final int $stable = 0;

    /**
     * Element 0 on the wire, read and written by BusinessDto.$serializer.
     */
    private final BusinessDto business;
    /**
     * Element 1, carried under the key categories_created.
     */
    private final int categoriesCreated;

    public static final CreateBusinessResponseDtoSerializerProvider Companion = new CreateBusinessResponseDtoSerializerProvider();

    @Override
    public final String toString() {
        return "CreateBusinessResponseDto(business=" + this.business + ", categoriesCreated=" + this.categoriesCreated + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: the business hash times 31, plus the int itself, since
        // Integer.hashCode returns its argument. For example, a business hash of 10 and 4
        // categories give 310 + 4 = 314.
        return Integer.hashCode(this.categoriesCreated) + (this.business.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBusinessResponseDto)) {
            return false;
        }
        CreateBusinessResponseDto createBusinessResponseDto = (CreateBusinessResponseDto) obj;
        // The business is compared first, so the int comparison runs only when the businesses
        // match.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.business, createBusinessResponseDto.business)) {
            return false;
        }
        return this.categoriesCreated == createBusinessResponseDto.categoriesCreated;
    }

    // seenFields is a bit mask of the fields read by the deserializer; all of them are required.
    public CreateBusinessResponseDto(int seenFields, BusinessDto business, int categoriesCreated) {
        // Bit 1 marks business and bit 2 marks categories_created, so both together give 3. For
        // example, input carrying only business leaves seenFields at 1; 1 & 3 is 1, so the mask,
        // the required 3 and the descriptor go to NetworkErrorResultKt.throwMissingFields.
        if (3 != (seenFields & 3)) {
            NetworkErrorResultKt.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.business = business;
        this.categoriesCreated = categoriesCreated;
    }

    /**
     * A single stateless INSTANCE serves every encode and decode call; its descriptor is built
     * once in the static initializer.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: slot 0 is the nested business
            // serializer and slot 1 is the int.
            return new KSerializer[]{BusinessDto.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, CreateBusinessResponseDto createBusinessResponseDto) {
            // getClass() on a null reference throws NullPointerException, so these two calls
            // reject a null encoder or value before any structure is opened.
            encoder.getClass();
            createBusinessResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket the element writes, and writeSelf$data
            // relies on running inside such a pair.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CreateBusinessResponseDto.writeSelf$data(createBusinessResponseDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateBusinessResponseDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The third argument, 2, is the element count and must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateBusinessResponseDto", $serializer, 2);
            // The false flag marks the element as not optional. Wire keys are snake_case while the
            // fields are camelCase.
            pluginGeneratedSerialDescriptor.addElement("business", false);
            pluginGeneratedSerialDescriptor.addElement("categories_created", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreateBusinessResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at null and 0, so a field absent from the input stays unset and the
            // bit mask catches it in the constructor.
            BusinessDto businessDto = null;
            boolean reading = true;
            int categoriesCreated = 0;
            int seenFields = 0;
            while (reading) {
                // Indices come from the descriptor, so the input may list elements in any order;
                // -1 means the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous one. If the key repeats, the
                    // newly decoded element is stored and the bit is simply set again.
                    businessDto = (BusinessDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BusinessDto.$serializer.INSTANCE, businessDto);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is handed to
                        // SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    categoriesCreated = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Completeness is checked by the mask constructor, only after endStructure has closed
            // the input.
            return new CreateBusinessResponseDto(seenFields, businessDto, categoriesCreated);
        }
    }

    /**
     * Writes both elements in index order. Adding a field means adding it here, in the descriptor,
     * in childSerializers, and in deserialize with the next free bit.
     */
    public static final void writeSelf$data(CreateBusinessResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, BusinessDto.$serializer.INSTANCE, self.business);
        output.encodeIntElement(serialDesc, 1, self.categoriesCreated);
    }
}
