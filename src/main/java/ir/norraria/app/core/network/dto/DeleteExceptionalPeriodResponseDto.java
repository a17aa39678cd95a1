/*
 * Carries the answer to deleting an exceptional period, a deleted flag, a message and the period
 * id, converted with kotlinx.serialization. The serializer builds one descriptor with three
 * required elements, deleted, message and period_id at indices 0 to 2, shared by every call.
 * Decoding loops over the indices the decoder reports, sets one bit per element, and passes the
 * values and the mask to the checking constructor. That constructor throws unless all three bits
 * are present. Encoding runs serialize, then writeSelf in index order, then endStructure, and the
 * class exposes no accessor and no unchecked constructor.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteExceptionalPeriodResponseDto {
    public static final int $stable = 0;
    public static final DeleteExceptionalPeriodResponseDtoCompanion Companion = new DeleteExceptionalPeriodResponseDtoCompanion();
    private final boolean deleted;
    private final String message;
    private final String periodId;

    // Used by the serializer; seenFields is the bit mask of fields that were read.
    public DeleteExceptionalPeriodResponseDto(int seenFields, String message, String periodId, boolean deleted) {
        // For example, a payload missing period_id yields seenFields 1 | 2 = 3, and 3 & 7 = 3, not
        // 7, so construction is refused. If ErrorLog's helper returns, throw null still stops it.
        if (7 != (seenFields & 7)) {
            ErrorLog.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
        this.message = message;
        this.periodId = periodId;
    }

    public static final void writeSelf(DeleteExceptionalPeriodResponseDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Elements are written in index order 0, 1, 2, matching the descriptor and
        // childSerializers; changing one side alone misaligns them.
        output.encodeBooleanElement(descriptor, 0, dto.deleted);
        output.encodeStringElement(descriptor, 1, dto.message);
        output.encodeStringElement(descriptor, 2, dto.periodId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteExceptionalPeriodResponseDto)) {
            return false;
        }
        DeleteExceptionalPeriodResponseDto dto = (DeleteExceptionalPeriodResponseDto) o;
        // The boolean is compared first, and both strings then go through
        // ComposeHelpers2.areEqual; all three must match.
        if (deleted != dto.deleted) {
            return false;
        }
        if (!ComposeHelpers2.areEqual(message, dto.message)) {
            return false;
        }
        if (!ComposeHelpers2.areEqual(periodId, dto.periodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the flag's hash (1231 for true, 1237 for false) times 31.
        // HashCombiner.hashString receives that seed, the message and 31, and periodId's hash is
        // added to the result.
        int combined = HashCombiner.hashString(Boolean.hashCode(deleted) * 31, message, 31);
        return periodId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        boolean deleted = this.deleted;
        String message = this.message;
        String periodId = this.periodId;
        // The fields are copied to locals. The builder holds everything but periodId, which
        // DateUtils.finishWithString receives along with the closing parenthesis.
        return DateUtils.finishWithString(new StringBuilder("DeleteExceptionalPeriodResponseDto(deleted=").append(deleted)
                .append(", message=").append(message).append(", periodId="), periodId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DeleteExceptionalPeriodResponseDto", INSTANCE, 3);
            desc.addElement("deleted", false);
            desc.addElement("message", false);
            // The wire name period_id differs from the field periodId; all three elements are
            // marked not optional.
            desc.addElement("period_id", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.INSTANCE;
            // Indices 1 and 2 share StringSerializer, and index 0 is the boolean, following
            // element order.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeleteExceptionalPeriodResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            boolean deleted = false;
            String message = null;
            String periodId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Index 2 sets bit 4; message and deleted set bits 2 and 1 in the
                                // outer branches, so any arrival order fills the mask.
                                periodId = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                            return null;
                        }
                        message = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    deleted = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the checking constructor's order (mask, message, periodId,
            // deleted), not the element order.
            return new DeleteExceptionalPeriodResponseDto(seenFields, message, periodId, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteExceptionalPeriodResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeleteExceptionalPeriodResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DeleteExceptionalPeriodResponseDto) o);
        }
    }
}
