/*
 * Pairs a payment record with a subscription record, the two nested objects read and written under
 * the keys payment and subscription. Its $serializer delegates each element to the nested type's
 * own $serializer.INSTANCE. Encoding and decoding therefore recurse into PaymentDto and
 * SubscriptionDto, and each nested type applies its own required-key check. deserialize collects
 * both elements into locals with a two-bit seen mask, and the constructor requires both bits.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class PaymentStateDto {

    /**
     * Neither element is handled as nullable: writeSelf uses encodeSerializableElement rather than
     * the nullable variant, and childSerializers does not wrap either serializer.
     */
    private final PaymentDto payment;

    private final SubscriptionDto subscription;

    public final PaymentDto getPayment() {
        return payment;
    }

    public final SubscriptionDto getSubscription() {
        return subscription;
    }

    public static final int $stable = 8;
    public static final PaymentStateDtoSerializerProvider Companion = new PaymentStateDtoSerializerProvider();

    /**
     * Bit 0 of seen0 marks payment and bit 1 marks subscription. A response carrying only payment
     * gives 1, and since 1 & 0b11 is not 0b11, the missing-field helper is called.
     */
    public PaymentStateDto(
            int seen0,
            PaymentDto payment,
            SubscriptionDto subscription
    ) {
        if ((seen0 & 0b11) != 0b11) {
            ComposeHelpers2.throwMissingFields(seen0, 0b11, $serializer.INSTANCE.getDescriptor());
        }
        this.payment = payment;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentStateDto)) return false;
        final PaymentStateDto that = (PaymentStateDto) o;
        // Nested objects are compared through their own equals, so PaymentDto's field-by-field
        // comparison decides the first check.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(payment, that.payment)) return false;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(subscription, that.subscription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced without a null check, so hashing requires both to be set.
        // Worked example: nested hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = payment.hashCode();
        result = result * 31 + subscription.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentStateDto(" +
                "payment=" + payment + ", " +
                "subscription=" + subscription + ")";
    }

    public static final void writeSelf(
            PaymentStateDto self,
            CompositeEncoder output,
            SerialDescriptor serialDescriptor

    ) {
        // Each nested value is written by its own type's serializer inside this structure. The
        // order, 0 then 1, must match the descriptor and childSerializers.
        output.encodeSerializableElement(serialDescriptor, 0, PaymentDto.$serializer.INSTANCE, self.payment);
        output.encodeSerializableElement(serialDescriptor, 1, SubscriptionDto.$serializer.INSTANCE, self.subscription);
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
            // Two elements, both added with false, so neither is optional.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PaymentStateDto", INSTANCE, 2);
            serialDescriptor.addElement("payment", false);
            serialDescriptor.addElement("subscription", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the element indices: the payment serializer at 0, the subscription
            // serializer at 1.
            return new KSerializer[]{PaymentDto.$serializer.INSTANCE, SubscriptionDto.$serializer.INSTANCE};
        }

        @Override
        public final PaymentStateDto deserialize(Decoder decoder) {
            PaymentDto payment$$field = null;
            SubscriptionDto subscription$$field = null;
            int seen0 = 0;
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder decoder0 = decoder.beginStructure(serialDescriptor);
            boolean copyNeeded = true;
            while (copyNeeded) {
                final int element$iv = decoder0.decodeElementIndex(serialDescriptor);
                switch (element$iv) {
                    case 0:
                        // The nested PaymentDto decode runs inside this call, including its own
                        // eight-key mask check, before the outer bit is set. The current local
                        // goes in as the previous value.
                        payment$$field = (PaymentDto) decoder0.decodeSerializableElement(serialDescriptor, 0, PaymentDto.$serializer.INSTANCE, payment$$field);
                        seen0 |= 1;
                        break;

                    case 1:
                        subscription$$field = (SubscriptionDto) decoder0.decodeSerializableElement(serialDescriptor, 1, SubscriptionDto.$serializer.INSTANCE, subscription$$field);
                        seen0 |= 2;
                        break;

                    case -1:
                        copyNeeded = false;
                        break;
                    default:
                        ErrorLog.throwUnknownIndex(element$iv);
                        // Any other index ends decoding with no object once the helper returns.
                        return null;
                }
            }
            decoder0.endStructure(serialDescriptor);
            // The pair is built after endStructure, and the constructor applies the two-bit check.
            return new PaymentStateDto(seen0, payment$$field, subscription$$field);
        }

        public final void serialize(Encoder encoder, PaymentStateDto value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder encoder0 = encoder.beginStructure(serialDescriptor);
            PaymentStateDto.writeSelf(value, (CompositeEncoder) encoder0, serialDescriptor);
            encoder0.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentStateDto) value);
        }
    }
}
