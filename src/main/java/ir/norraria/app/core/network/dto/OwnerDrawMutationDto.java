/*
 * Pairs one OwnerDrawDto with a message string, both required. Decoding the draw element runs
 * OwnerDrawDto.$serializer, so that class's 13-field mask check applies inside this class's
 * two-bit check, and encoding nests the draw through the same serializer. equals, hashCode and
 * toString cover both fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import unnamed.tt0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerDrawMutationDto {
    /**
     * Required element 0, a full OwnerDrawDto that must itself have all 13 of its fields.
     */
    private final OwnerDrawDto draw;
    /**
     * Required element 1, encoded as a non-null string.
     */
    private final String message;
    public static final int $stable = 0;
    public static final OwnerDrawMutationDtoCompanion Companion = new OwnerDrawMutationDtoCompanion();

    /**
     * Called by $serializer.deserialize with the mask of decoded indices; bit 0 marks draw and bit
     * 1 marks message.
     */
    public OwnerDrawMutationDto(int seen, OwnerDrawDto draw, String message) {
        super();
        // If message is absent, seen is 1, 3 & 1 is 1, and the else branch runs.
        if (3 == (3 & seen)) {
            this.draw = draw;
            this.message = message;
        } else {
            // Reports the received mask, the expected mask 3 and this class's descriptor; the
            // throw keeps the constructor from completing normally.
            tt0.T(seen, 3, OwnerDrawMutationDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void write$Self$app_debug(OwnerDrawMutationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The draw is written through OwnerDrawDto.$serializer, which nests all 13 of its elements
        // under the draw element.
        output.encodeSerializableElement(serialDesc, 0, OwnerDrawDto.$serializer.INSTANCE, self.draw);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final String toString() {
        return "OwnerDrawMutationDto(draw=" + this.draw + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Two-field 31-multiplier fold; the draw's part comes from OwnerDrawDto.hashCode.
        return this.draw.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerDrawMutationDto)) {
            return false;
        } else {
            OwnerDrawMutationDto that = (OwnerDrawMutationDto)other;
            // draw is compared first; message is checked only if the draws match.
            if (!fb1.W(this.draw, that.draw)) {
                return false;
            } else {
                return fb1.W(this.message, that.message);
            }
        }
    }

    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final OwnerDrawMutationDto.$serializer INSTANCE = new OwnerDrawMutationDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 is OwnerDrawDto's serializer and position 1 is the string serializer,
            // matching the element indices.
            return (new KSerializer[]{OwnerDrawDto.$serializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        public final OwnerDrawMutationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            OwnerDrawDto draw = null;
            String message = null;
            int seen = 0;
            boolean shouldDecode = true;

            while(shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        // A failure inside the nested draw, such as a missing draw field, comes
                        // from OwnerDrawDto's own constructor, before this class's mask is
                        // checked.
                        draw = (OwnerDrawDto) input.decodeSerializableElement(serialDesc, 0, OwnerDrawDto.$serializer.INSTANCE, draw);
                        seen |= 1;
                        break;
                    case 1:
                        String decodedMessage = input.decodeStringElement(serialDesc, 1);
                        message = decodedMessage;
                        seen |= 2;
                        break;
                    // Any index other than 0 or 1 goes to unnamed.c.f, and the method returns null
                    // without closing the structure.
                    default:
                        unnamed.c.f(index);
                        return null;
                }
            }

            // The structure is closed before the two-bit mask is checked in the constructor.
            input.endStructure(serialDesc);
            return new OwnerDrawMutationDto(seen, draw, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self$app_debug between beginStructure and endStructure on this class's
         * descriptor.
         */
        public final void serialize(Encoder encoder, OwnerDrawMutationDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OwnerDrawMutationDto.write$Self$app_debug(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnerDrawMutationDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two non-optional elements, draw at index 0 and message at index 1, matching
            // write$Self$app_debug and the deserialize cases.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OwnerDrawMutationDto", INSTANCE, 2);
            serialDescriptor.addElement("draw", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }
    }

}
