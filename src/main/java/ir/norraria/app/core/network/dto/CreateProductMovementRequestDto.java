/*
 * Carries one request to record a stock movement for a product and converts it to and from the
 * kotlinx.serialization element stream. Encoding runs from $serializer.serialize into
 * write$Self$composeApp_release, which writes elements by index 0–5 in the order set up in the
 * serializer's static descriptor. Decoding reads elements in whatever order the decoder yields
 * them and sets one bit per element in a mask. That mask goes to the seenFields constructor, which
 * rejects input lacking any of the four required elements. The descriptor's element order, the
 * childSerializers array, the bit values and every index argument must stay in step.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldReporter;

@Serializable
public final class CreateProductMovementRequestDto {
    public static final int $stable = 0;
    public static final CreateProductMovementRequestDtoCompanion Companion = new CreateProductMovementRequestDtoCompanion();
    private final int expectedVersion;
    private final String kind;
    private final String occurredAt;
    private final double quantity;
    private final String reason;
    private final Long totalCostToman;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public CreateProductMovementRequestDto(int seenFields, int expectedVersion, String kind, String occurredAt, double quantity, String reason, Long totalCostToman) {
        // 15 is bits 1|2|4|8, meaning elements 0–3 (expected_version, kind, occurred_at,
        // quantity). Example: input carrying only kind, occurred_at and quantity gives mask 14,
        // and 15 & 14 = 14, so the missing-field report fires and no instance is built.
        if (15 != (seenFields & 15)) {
            MissingFieldReporter.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedVersion = expectedVersion;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.quantity = quantity;
        // Bits 16 and 32 belong to the optional reason and total_cost_toman; when a bit is clear
        // the field is set to null whatever argument was passed.
        if ((seenFields & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 32) == 0) {
            this.totalCostToman = null;
        } else {
            this.totalCostToman = totalCostToman;
        }
    }

    /**
     * The four required elements are written unconditionally, and each index literal must equal
     * that element's position in the descriptor.
     */
    public static final void write$Self$composeApp_release(CreateProductMovementRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.expectedVersion);
        output.encodeStringElement(serialDesc, 1, self.kind);
        output.encodeStringElement(serialDesc, 2, self.occurredAt);
        output.encodeDoubleElement(serialDesc, 3, self.quantity);
        // A null optional is left out of the output unless the encoder's format asks for default
        // values to be encoded; a non-null value is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.reason != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.reason);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.totalCostToman != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.totalCostToman);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateProductMovementRequestDto)) return false;
        CreateProductMovementRequestDto data = (CreateProductMovementRequestDto) other;
        if ((this.expectedVersion == data.expectedVersion) == false) return false;
        if (!Equality.nullSafeEquals(this.kind, data.kind)) return false;
        if (!Equality.nullSafeEquals(this.occurredAt, data.occurredAt)) return false;
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.quantity, data.quantity) != 0) return false;
        if (!Equality.nullSafeEquals(this.reason, data.reason)) return false;
        return Equality.nullSafeEquals(this.totalCostToman, data.totalCostToman);
    }

    @Override
    public final int hashCode() {
        int versionHash = Integer.hashCode(this.expectedVersion);
        // Folds the fields with multiplier 31 in the same order equals checks them; kind and
        // occurredAt are dereferenced directly, so this assumes both are non-null.
        int result = ((((((versionHash * 31) + this.kind.hashCode()) * 31) + this.occurredAt.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31;
        String reason = this.reason;
        // A null reason, and likewise a null totalCostToman below, contributes 0.
        int result2 = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        Long totalCostToman = this.totalCostToman;
        return result2 + (totalCostToman == null ? 0 : totalCostToman.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateProductMovementRequestDto(expectedVersion=" + this.expectedVersion + ", kind=" + this.kind + ", occurredAt=" + this.occurredAt + ", quantity=" + this.quantity + ", reason=" + this.reason + ", totalCostToman=" + this.totalCostToman + ")";
    }

    /**
     * Constructor for callers; it does no checks, and a null reason or totalCostToman is dropped
     * from encoded output unless the format encodes defaults.
     */
    public CreateProductMovementRequestDto(int expectedVersion, String kind, String occurredAt, double quantity, String reason, Long totalCostToman) {
        this.expectedVersion = expectedVersion;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.quantity = quantity;
        this.reason = reason;
        this.totalCostToman = totalCostToman;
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
            // The serial name is the class's qualified name and 6 is the element count. The order
            // of addElement calls fixes each element's index everywhere else, the strings are the
            // wire key names, and true marks reason and total_cost_toman as optional so they may
            // be absent from input.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateProductMovementRequestDto", INSTANCE, 6);
            classDescriptor.addElement("expected_version", false);
            classDescriptor.addElement("kind", false);
            classDescriptor.addElement("occurred_at", false);
            classDescriptor.addElement("quantity", false);
            classDescriptor.addElement("reason", true);
            classDescriptor.addElement("total_cost_toman", true);
            descriptor = classDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions mirror descriptor indices 0–5; only the two optional elements get
            // nullable wrappers.
            KSerializer nullableReason = SerializerWrappers.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableReason, SerializerWrappers.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public CreateProductMovementRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Locals start at type defaults; a default survives only when its element never
            // arrives, and the constructor's mask check catches that for required elements.
            double quantity = 0.0d;
            int expectedVersion = 0;
            String kind = null;
            String occurredAt = null;
            String reason = null;
            Long totalCostToman = null;
            int bitMask = 0;
            while (reading) {
                // -1 means no more elements; indices come in input order, not necessarily 0 to 5.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later decode replaces the local and the
                        // OR leaves the mask unchanged.
                        expectedVersion = input.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        occurredAt = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        quantity = input.decodeDoubleElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
                        bitMask |= 16;
                        break;
                    case 5:
                        totalCostToman = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, totalCostToman);
                        bitMask |= 32;
                        break;
                    default:
                        // An index outside 0–5 goes to the unknown-field report instead of being
                        // skipped.
                        UnknownFieldReporter.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask decides whether all required elements were seen and which optional fields
            // keep their decoded value.
            return new CreateProductMovementRequestDto(bitMask, expectedVersion, kind, occurredAt, quantity, reason, totalCostToman);
        }

        public void serialize(Encoder encoder, CreateProductMovementRequestDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CreateProductMovementRequestDto.write$Self$composeApp_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (CreateProductMovementRequestDto) value);
        }
    }
}
