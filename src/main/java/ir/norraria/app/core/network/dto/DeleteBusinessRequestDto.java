/*
 * Carries a business-deletion request, made of a confirmation text, an expected transaction count
 * and an expected version, and converts it with kotlinx.serialization. On the wire the two
 * integers are named expected_transaction_count and expected_version, as set in the descriptor
 * built once in the serializer's static block. Serializing passes through writeSelf, which writes
 * all three elements in index order. Deserializing loops over the indices the decoder reports,
 * sets bit 0, 1 or 2 for each element, and passes the mask to the checking constructor. The
 * three-argument constructor sets the fields directly and skips the mask check.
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
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteBusinessRequestDto {
    public static final int $stable = 0;
    public static final DeleteBusinessRequestDtoCompanion Companion = new DeleteBusinessRequestDtoCompanion();
    private final String confirmation;
    private final int expectedTransactionCount;
    private final int expectedVersion;

    // Used by the serializer; seenFields is the bit mask of fields that were read.
    public DeleteBusinessRequestDto(int seenFields, int expectedTransactionCount, int expectedVersion, String confirmation) {
        // Mask 7 needs bits 0, 1 and 2. For example, if only confirmation and expected_version
        // arrive, seenFields is 1 | 4 = 5, and 5 & 7 = 5, so construction stops through ErrorLog's
        // helper or, if that returns, through throw null. The parameter order here differs from
        // the element order.
        if (7 != (seenFields & 7)) {
            ErrorLog.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmation = confirmation;
        this.expectedTransactionCount = expectedTransactionCount;
        this.expectedVersion = expectedVersion;
    }

    public static final void writeSelf(DeleteBusinessRequestDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.confirmation);
        // Index 1 is the transaction count and index 2 is the version; these must keep matching
        // addElement order and the childSerializers slots.
        output.encodeIntElement(descriptor, 1, dto.expectedTransactionCount);
        output.encodeIntElement(descriptor, 2, dto.expectedVersion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteBusinessRequestDto)) {
            return false;
        }
        DeleteBusinessRequestDto dto = (DeleteBusinessRequestDto) o;
        if (!ComposeHelpers2.areEqual(confirmation, dto.confirmation)) {
            return false;
        }
        // The string is checked first, then both integers by plain equality; all three must match.
        if (expectedTransactionCount != dto.expectedTransactionCount) {
            return false;
        }
        return expectedVersion == dto.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // The confirmation hash is multiplied by 31 to seed the result. HashCombiner.hashInt then
        // receives expectedTransactionCount, that seed and 31, and expectedVersion's hash, which
        // for an int is the value itself, is added last.
        int result = confirmation.hashCode() * 31;
        int combined = HashCombiner.hashInt(expectedTransactionCount, result, 31);
        return Integer.hashCode(expectedVersion) + combined;
    }

    @Override
    public final String toString() {
        String confirmation = this.confirmation;
        int expectedTransactionCount = this.expectedTransactionCount;
        int expectedVersion = this.expectedVersion;
        // The fields are copied to locals. The builder holds every part except the last value,
        // which is handed to DateUtils.finishWithInt together with the closing parenthesis.
        return DateUtils.finishWithInt(new StringBuilder("DeleteBusinessRequestDto(confirmation=").append(confirmation)
                .append(", expectedTransactionCount=").append(expectedTransactionCount).append(", expectedVersion="),
                expectedVersion, ")");
    }

    /**
     * Sets all three fields with no mask check, for building a request in code rather than from
     * decoded input.
     */
    public DeleteBusinessRequestDto(String confirmation, int expectedTransactionCount, int expectedVersion) {
        this.confirmation = confirmation;
        this.expectedTransactionCount = expectedTransactionCount;
        this.expectedVersion = expectedVersion;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.DeleteBusinessRequestDto", INSTANCE, 3);
            desc.addElement("confirmation", false);
            // Wire names are snake_case while the fields are camelCase; renaming either side
            // changes what a server must send or accept.
            desc.addElement("expected_transaction_count", false);
            desc.addElement("expected_version", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Indices 1 and 2 share the one IntSerializer instance. Positions must line up with
            // element indices: 0 is string, 1 and 2 are int.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeleteBusinessRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenFields = 0;
            // Starting values matter only when an element never arrives, and then the mask check
            // refuses construction.
            int expectedTransactionCount = 0;
            int expectedVersion = 0;
            String confirmation = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Index 2 sets bit 4 (binary 100); indices 1 and 0 set bits 2 and
                                // 1 in the branches below.
                                expectedVersion = input.decodeIntElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                            return null;
                        }
                        expectedTransactionCount = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    confirmation = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the checking constructor's own order (mask, count, version,
            // confirmation), not the element order.
            return new DeleteBusinessRequestDto(seenFields, expectedTransactionCount, expectedVersion, confirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteBusinessRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeleteBusinessRequestDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeleteBusinessRequestDto) o);
        }
    }
}
