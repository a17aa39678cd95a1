/*
 * Pairs a message string with a TransactionDto and converts the pair to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding goes through
 * deserialize, which marks each element it reads as a bit in seenMask and passes the values to the
 * mask-checking constructor. Encoding goes through serialize, which opens a structure, hands the
 * element writes to writeSelf and closes it. Both directions share one descriptor, so element
 * indexes 0 and 1 must match across writeSelf, childSerializers and the decode loop.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransactionMutationResponseDto {
    public static final int $stable = 8;
    public static final TransactionMutationResponseDtoCompanion Companion = new TransactionMutationResponseDtoCompanion();
    private final String message;
    private final TransactionDto transaction;

    /**
     * seenMask carries one bit per element the decoder saw: bit 0 for message and bit 1 for
     * transaction. The fields are assigned only after the mask check passes.
     */
    public TransactionMutationResponseDto(int seenMask, String message, TransactionDto transaction) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Example: a payload with only "message" gives seenMask 1, and 1 & 3 = 1 is not 3. The
            // descriptor is passed along so the missing element names can be reported.
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.transaction = transaction;
    }

    /**
     * The element indexes written here (0 then 1) must equal the order of addElement in the
     * descriptor, or a format would pair values with the wrong names.
     */
    public static final void writeSelf(TransactionMutationResponseDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.message);
        output.encodeSerializableElement(descriptor, 1, TransactionDto.$serializer.INSTANCE, dto.transaction);
    }

    public final TransactionDto getTransaction() {
        return transaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionMutationResponseDto)) {
            return false;
        }
        TransactionMutationResponseDto dto = (TransactionMutationResponseDto) o;
        if (!ObjectUtils.areEqual(message, dto.message)) {
            return false;
        }
        if (!ObjectUtils.areEqual(transaction, dto.transaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes as message * 31 + transaction. Two equal instances therefore
        // get equal hashes, matching equals.
        int result = message.hashCode() * 31;
        return transaction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransactionMutationResponseDto(message=" + message + ", transaction=" + transaction + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name and the element count is 2. Both elements are
            // added with false, which makes neither optional, so the constructor demands both.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.TransactionMutationResponseDto", INSTANCE, 2);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("transaction", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, TransactionDto.$serializer.INSTANCE};
        }

        @Override
        public final TransactionMutationResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder signals the end. seenMask starts empty and gains
            // bits as elements arrive, in whatever order the input gives them.
            int reading = 1;
            int seenMask = 0;
            String message = null;
            TransactionDto transaction = null;
            while (reading != 0) {
                // An index of -1 is the decoder's end-of-structure signal and stops the loop.
                // Index 0 reads message and index 1 reads transaction. Any other index is treated
                // as an unknown field.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current transaction value is passed as the previous value. If
                            // the key repeats, setting bit 2 again leaves the mask unchanged.
                            transaction = (TransactionDto) input.decodeSerializableElement(descriptor, 1,
                                    TransactionDto.$serializer.INSTANCE, transaction);
                            seenMask |= 2;
                            continue;
                        }
                        unnamed.UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TransactionMutationResponseDto(seenMask, message, transaction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The typed entry point. The Object overload below casts its argument to this class and
         * forwards here, so a value of another type fails with ClassCastException.
         */
        public final void serialize(Encoder encoder, TransactionMutationResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TransactionMutationResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransactionMutationResponseDto) o);
        }
    }
}
