/*
 * Represents an activation reply with three required parts: a message string, a simulated flag and
 * a nested SubscriptionDto. The nested $serializer decodes them into locals and a three-bit mask,
 * passing the subscription element to SubscriptionDto.$serializer.INSTANCE. It then builds the
 * object through the mask-checking constructor. writeSelf writes the same three elements in index
 * order with the same nested serializer.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

/** Response body of the mock subscription activation. */
@Serializable
public final class MockActivateResponseDto {
    public static final int $stable = 8;
    public static final MockActivateResponseDtoCompanion Companion = new MockActivateResponseDtoCompanion();
    private final java.lang.String message;
    private final boolean simulated;
    private final ir.norraria.app.core.network.dto.SubscriptionDto subscription;

    /**
     * The required mask 7 covers message (1), simulated (2) and subscription (4). A reply without
     * a subscription gives seenFields 3, and 3 & 7 is 3, not 7, so the missing-field error is
     * raised.
     */
    public MockActivateResponseDto(int seenFields, String message, boolean simulated, SubscriptionDto subscription) {
        if (7 != (seenFields & 7)) {
            ErrorLog.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.simulated = simulated;
        this.subscription = subscription;
    }

    public static final void writeSelf(MockActivateResponseDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.message);
        output.encodeBooleanElement(descriptor, 1, dto.simulated);
        // The nested object is written as its own structure by SubscriptionDto's serializer, not
        // flattened into this one.
        output.encodeSerializableElement(descriptor, 2, SubscriptionDto.$serializer.INSTANCE, dto.subscription);
    }

    public final java.lang.String getMessage() {
        return message;
    }

    public final ir.norraria.app.core.network.dto.SubscriptionDto getSubscription() {
        return subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MockActivateResponseDto)) {
            return false;
        }
        MockActivateResponseDto dto = (MockActivateResponseDto) o;
        if (!EqualityHelpers.areEqual(message, dto.message)) {
            return false;
        }
        if (simulated != dto.simulated) {
            return false;
        }
        // The nested comparison relies on SubscriptionDto's own equality through areEqual.
        if (!EqualityHelpers.areEqual(subscription, dto.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from message.hashCode() times 31, mixes in simulated through the helper, then
        // adds subscription.hashCode(), covering exactly the fields that equals compares.
        int simulatedHash = DateUtils.hashWithBoolean(message.hashCode() * 31, 31, simulated);
        return subscription.hashCode() + simulatedHash;
    }

    @Override
    public final String toString() {
        return "MockActivateResponseDto(message=" + message + ", simulated=" + simulated + ", subscription="
                + subscription + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MockActivateResponseDto", INSTANCE, 3);
            generated.addElement("message", false);
            generated.addElement("simulated", false);
            generated.addElement("subscription", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0, 1 and 2: message, simulated, subscription.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    SubscriptionDto.$serializer.INSTANCE};
        }

        @Override
        public final MockActivateResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int continueReading = 1;
            int seenFields = 0;
            boolean simulated = false;
            String message = null;
            SubscriptionDto dto = null;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested tests dispatch by index: 0 is the message, 1 the flag and 2 the
                    // subscription; any other index besides -1 is unknown.
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The subscription decoded so far, or null the first time, is
                                // passed as previousValue.
                                dto = (SubscriptionDto) input.decodeSerializableElement(descriptor, 2,
                                        SubscriptionDto.$serializer.INSTANCE, dto);
                                seenFields |= 4;
                                continue;
                            }
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        // Each element ORs in its own bit, so elements may arrive in any order.
                        simulated = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                continueReading = 0;
            }
            input.endStructure(descriptor);
            // Any element that never arrived is caught by the constructor's mask check.
            return new MockActivateResponseDto(seenFields, message, simulated, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockActivateResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder receives one
            // complete object.
            MockActivateResponseDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a
            // MockActivateResponseDto fails at the cast with ClassCastException.
            serialize(encoder, (MockActivateResponseDto) o);
        }
    }
}
