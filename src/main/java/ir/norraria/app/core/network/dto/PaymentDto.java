/*
 * Carries one payment record and exchanges it under snake_case keys through kotlinx.serialization.
 * The record holds an identifier, a plan, an amount in toman as a long, a status, an optional
 * reference id and paid time, a creation time and a message. The nested $serializer's static block
 * lays out eight descriptor elements in a fixed order, and writeSelf, childSerializers and the
 * switch in deserialize all share that order by index. Deserialization collects each key into a
 * local and sets bit i of seen0 for element i; the constructor then demands the full mask 0xFF.
 * The one-letter accessors at the end return message, refId and status, the same values as their
 * named getters.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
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
public final class PaymentDto {

    private final String id;

    private final String plan;

    /**
     * Whole-number amount in toman, stored as a long and encoded with encodeLongElement at index
     * 2.
     */
    private final long amountToman;

    private final String status;

    /**
     * refId and paidAt are the only fields written and read through the nullable path. The other
     * six go through plain string or long element calls.
     */
    private final String refId;

    private final String paidAt;

    private final String createdAt;

    private final String message;

    public final String getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    public final String getRefId() {
        return refId;
    }

    public final String getStatus() {
        return status;
    }

    public static final int $stable = 0;
    public static final PaymentDtoSerializerProvider Companion = new PaymentDtoSerializerProvider();

    /**
     * seen0 holds one bit per element, bit i for descriptor index i, so a complete record gives
     * 0xFF (255). The argument order starts with amountToman, not id.
     */
    public PaymentDto(
            int seen0,
            long amountToman,
            String id,
            String plan,
            String status,
            String refId,
            String paidAt,
            String createdAt,
            String message
    ) {
        // Every one of the eight keys must be present, including ref_id and paid_at, whose values
        // may be null. Worked example: input missing only paid_at sets every bit but 32, giving
        // 0xDF (223). Since 223 & 255 = 223, which differs from 255, the missing-field helper is
        // called with the descriptor.
        if ((seen0 & 0xFF) != 0xFF) {
            ComposeHelpers2.throwMissingFields(seen0, 0xFF, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.plan = plan;
        this.amountToman = amountToman;
        this.status = status;
        this.refId = refId;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentDto)) return false;
        final PaymentDto that = (PaymentDto) o;
        // Fields are compared in declaration order, with amountToman compared as a primitive; the
        // first mismatch returns false.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(id, that.id)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(plan, that.plan)) return false;
        if (amountToman != that.amountToman) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(status, that.status)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(refId, that.refId)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(paidAt, that.paidAt)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(createdAt, that.createdAt)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only refId and paidAt are null-checked, and each hashes to 0 when null. id, plan,
        // status, createdAt and message are dereferenced directly, so hashing requires them to be
        // non-null; a null there throws NullPointerException.
        int result = id.hashCode();
        result = result * 31 + plan.hashCode();
        // Long.hashCode XORs the upper and lower 32 bits of the amount. For example, 5 hashes to 5
        // and 2^32 hashes to 1.
        result = result * 31 + Long.hashCode(amountToman);
        result = result * 31 + status.hashCode();
        result = result * 31 + (refId != null ? refId.hashCode() : 0);
        result = result * 31 + (paidAt != null ? paidAt.hashCode() : 0);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentDto(" +
                "id=" + id + ", " +
                "plan=" + plan + ", " +
                "amountToman=" + amountToman + ", " +
                "status=" + status + ", " +
                "refId=" + refId + ", " +
                "paidAt=" + paidAt + ", " +
                "createdAt=" + createdAt + ", " +
                "message=" + message + ")";
    }

    public static final void writeSelf(
            PaymentDto self,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor

    ) {
        // Elements go out in index order 0 to 7. Each index must agree with the addElement order
        // and with childSerializers, or values would be written under other keys.
        output.encodeStringElement(serialDescriptor, 0, self.id);
        output.encodeStringElement(serialDescriptor, 1, self.plan);
        output.encodeLongElement(serialDescriptor, 2, self.amountToman);
        output.encodeStringElement(serialDescriptor, 3, self.status);
        // These two elements use the nullable call so that a null refId or paidAt can be written.
        output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.refId);
        output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.paidAt);
        output.encodeStringElement(serialDescriptor, 6, self.createdAt);
        output.encodeStringElement(serialDescriptor, 7, self.message);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Eight elements, matching the eight-bit 0xFF mask the constructor checks.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PaymentDto", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("plan", false);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("ref_id", false);
            serialDescriptor.addElement("paid_at", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the element indices. Entries 4 and 5 wrap the string
            // serializer with ComposeUiHelpers.nullableSerializer, mirroring the nullable ref_id
            // and paid_at elements.
            return new KSerializer[]{
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) LongSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) ComposeUiHelpers.nullableSerializer(
                            (KSerializer) StringSerializer.INSTANCE),
                    (KSerializer) ComposeUiHelpers.nullableSerializer(
                            (KSerializer) StringSerializer.INSTANCE),
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public final PaymentDto deserialize(Decoder decoder) {
            String id$$field = null;
            String plan$$field = null;
            // Strings start at null and the amount at 0L. A default reaches the constructor only
            // when its key was absent, and in that case its bit is unset and the mask check sees
            // it.
            long amountToman$$field = 0L;
            String status$$field = null;
            String refId$$field = null;
            String paidAt$$field = null;
            String createdAt$$field = null;
            String message$$field = null;
            int seen0 = 0;
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder decoder0 = decoder.beginStructure(serialDescriptor);
            boolean copyNeeded = true;
            while (copyNeeded) {
                // Keys may arrive in any order: the index, not the position in the input, chooses
                // the branch, and -1 ends the loop. A repeated key overwrites the earlier value.
                final int element$iv = decoder0.decodeElementIndex(serialDescriptor);
                switch (element$iv) {
                    case 0:
                        id$$field = decoder0.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;

                    case 1:
                        plan$$field = decoder0.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;

                    case 2:
                        amountToman$$field = decoder0.decodeLongElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;

                    case 3:
                        status$$field = decoder0.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;

                    case 4:
                        // The current local is handed over as the previous value for the nullable
                        // decode.
                        refId$$field = (String) decoder0.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, refId$$field);
                        seen0 |= 16;
                        break;

                    case 5:
                        paidAt$$field = (String) decoder0.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paidAt$$field);
                        seen0 |= 32;
                        break;

                    case 6:
                        createdAt$$field = decoder0.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;

                    case 7:
                        message$$field = decoder0.decodeStringElement(serialDescriptor, 7);
                        seen0 |= 128;
                        break;

                    case -1:
                        copyNeeded = false;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(element$iv);
                        // Any index other than 0 to 7 or -1 ends decoding with no object once the
                        // helper returns.
                        return null;
                }
            }
            decoder0.endStructure(serialDescriptor);
            // The object is built only after endStructure; the mask check happens inside the
            // constructor.
            return new PaymentDto(seen0, amountToman$$field, id$$field, plan$$field, status$$field, refId$$field, paidAt$$field, createdAt$$field, message$$field);
        }

        public final void serialize(Encoder encoder, PaymentDto value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder encoder0 = encoder.beginStructure(serialDescriptor);
            PaymentDto.writeSelf(value, (CompositeEncoder) encoder0, serialDescriptor);
            encoder0.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDto) value);
        }
    }

    // The names the obfuscated paywall composables call the getters by.
    public final String b() { return this.message; }
    /**
     * Returns refId, the same value as getRefId.
     */
    public final String c() { return this.refId; }
    /**
     * Returns status, the same value as getStatus.
     */
    public final String d() { return this.status; }
}
