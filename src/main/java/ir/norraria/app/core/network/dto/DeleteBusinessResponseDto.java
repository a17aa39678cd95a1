/*
 * Carries a business-deletion result, the business id and a nested DeletedBusinessCountsDto,
 * converted with kotlinx.serialization. The nested object is written and read through
 * DeletedBusinessCountsDto's own serializer instance, so its layout is defined in that class.
 * Decoding gathers elements in whatever order the decoder reports them, recording bit 0 for
 * business_id and bit 1 for deleted. The checking constructor throws unless both bits are set.
 * Encoding runs serialize, then writeSelf, then endStructure on the same shared descriptor.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteBusinessResponseDto {
    public static final int $stable = 0;
    public static final DeleteBusinessResponseDtoCompanion Companion = new DeleteBusinessResponseDtoCompanion();
    private final String businessId;
    private final DeletedBusinessCountsDto deleted;

    // Used by the serializer; seenFields is the bit mask of fields that were read.
    public DeleteBusinessResponseDto(int seenFields, String businessId, DeletedBusinessCountsDto deleted) {
        // For example, a response with only business_id leaves seenFields at 1, and 1 & 3 = 1, not
        // 3, so the missing-field path is taken before any field is set.
        if (3 != (seenFields & 3)) {
            ErrorLog.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = businessId;
        this.deleted = deleted;
    }

    public static final void writeSelf(DeleteBusinessResponseDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.businessId);
        // The nested object is delegated to DeletedBusinessCountsDto.$serializer, the same
        // serializer listed at index 1 in childSerializers.
        output.encodeSerializableElement(descriptor, 1, DeletedBusinessCountsDto.$serializer.INSTANCE, dto.deleted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteBusinessResponseDto)) {
            return false;
        }
        DeleteBusinessResponseDto dto = (DeleteBusinessResponseDto) o;
        if (!ComposeHelpers2.areEqual(businessId, dto.businessId)) {
            return false;
        }
        if (!ComposeHelpers2.areEqual(deleted, dto.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The businessId hash is multiplied by 31 and the nested object's hashCode is added, so
        // the nested class's own hashCode shapes the result.
        int result = businessId.hashCode() * 31;
        return deleted.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The nested part of the text comes from DeletedBusinessCountsDto.toString.
        return "DeleteBusinessResponseDto(businessId=" + businessId + ", deleted=" + deleted + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DeleteBusinessResponseDto", INSTANCE, 2);
            // The wire name business_id differs from the field name businessId, and deleted names
            // the nested counts object.
            desc.addElement("business_id", false);
            desc.addElement("deleted", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DeletedBusinessCountsDto.$serializer.INSTANCE};
        }

        @Override
        public final DeleteBusinessResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            String businessId = null;
            DeletedBusinessCountsDto dto = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current dto is passed as the previous value, which
                            // kotlinx.serialization lets a decoder use when the same element
                            // appears again; on the first read it is null.
                            dto = (DeletedBusinessCountsDto) input.decodeSerializableElement(descriptor, 1,
                                    DeletedBusinessCountsDto.$serializer.INSTANCE, dto);
                            seenFields |= 2;
                            continue;
                        }
                        AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                        return null;
                    }
                    businessId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Argument order (mask, businessId, counts) matches the checking constructor, which
            // performs the required-field test.
            return new DeleteBusinessResponseDto(seenFields, businessId, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteBusinessResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeleteBusinessResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeleteBusinessResponseDto) o);
        }
    }
}
