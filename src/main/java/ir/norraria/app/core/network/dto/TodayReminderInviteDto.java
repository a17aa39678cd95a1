/*
 * Holds an int count, a boolean flag and a nullable string, and converts them to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. It records each
 * element it reads in a bitmask and passes the mask to the checking constructor. Encoding goes
 * through serialize, which wraps write$Self$app_release in a beginStructure and endStructure pair.
 * Both directions use element indices 0, 1 and 2 from the descriptor, so those indices must stay
 * aligned with the fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataClassSupport;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Element names and their order come from the descriptor built in $serializer, not from the field
 * order below.
 */
@Serializable
public final class TodayReminderInviteDto {
    public static final int $stable = 0;
    public static final TodayReminderInviteDtoSerializerProvider Companion;
    private final int confirmedNights;
    private final boolean hasAnyReminder;
    /**
     * May be null: it is read and written through a nullable String serializer, and hashCode
     * counts a null here as 0.
     */
    private final String variant;

    /**
     * The deserializer calls this constructor, and seenMask has bit 0 set for confirmed_nights,
     * bit 1 for has_any_reminder and bit 2 for variant. The parameter order is not the element
     * order, because variant comes before hasAnyReminder, so callers must pass arguments in this
     * order.
     */
    public TodayReminderInviteDto(int seenMask, int confirmedNights, String variant, boolean hasAnyReminder) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            // Example: a payload without has_any_reminder gives seenMask 5 (binary 101), and 5 & 7
            // is 5, not 7, so the missing-field error is raised with the descriptor that names the
            // absent element.
            SerializationErrors.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmedNights = confirmedNights;
        this.hasAnyReminder = hasAnyReminder;
        this.variant = variant;
    }

    /**
     * Writes the three elements in descriptor order and skips none of them, so every element
     * reaches the encoder, including a variant that is null.
     */
    public static final void write$Self$app_release(TodayReminderInviteDto this$0, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, this$0.confirmedNights);
        output.encodeBooleanElement(serialDesc, 1, this$0.hasAnyReminder);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, this$0.variant);
    }

    public final int getConfirmedNights() {
        return this.confirmedNights;
    }

    public final String getVariant() {
        return this.variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TodayReminderInviteDto)) {
                return false;
            }
            TodayReminderInviteDto todayReminder = (TodayReminderInviteDto) other;
            if (this.confirmedNights != todayReminder.confirmedNights) {
                return false;
            }

            if (this.hasAnyReminder != todayReminder.hasAnyReminder) {
                return false;
            }
            if (!AbstractPrimitiveDecoder.areEqual(this.variant, todayReminder.variant)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from confirmedNights' hash times 31 and folds in hasAnyReminder through
        // DataClassSupport.combineBoolean. It then adds the variant hash, or 0 when variant is
        // null.
        int result = DataClassSupport.combineBoolean(Integer.hashCode(this.confirmedNights) * 31, 31, this.hasAnyReminder);
        String variant = this.variant;
        return result + (variant == null ? 0 : variant.hashCode());
    }

    @Override
    public final String toString() {
        int confirmedNights = this.confirmedNights;
        boolean hasAnyReminder = this.hasAnyReminder;
        String variant = this.variant;
        return DataClassSupport.finishWithString(new StringBuilder("TodayReminderInviteDto(confirmedNights=").append(confirmedNights).append(", hasAnyReminder=").append(hasAnyReminder).append(", variant="), variant, ")");
    }

    static {
        TodayReminderInviteDtoSerializerProvider todayReminderInviteDtoSerializerProvider = new TodayReminderInviteDtoSerializerProvider();
        Companion = todayReminderInviteDtoSerializerProvider;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flags mark every element as non-optional, which is why the constructor
            // requires all three mask bits. The count of 3 must match the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor struct = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TodayReminderInviteDto", INSTANCE, 3);
            struct.addElement("confirmed_nights", false);
            struct.addElement("has_any_reminder", false);
            struct.addElement("variant", false);
            descriptor = struct;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the serializers in element-index order, and the nullable wrapper at index 2 is
            // what allows a null variant.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeUiHelpers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final TodayReminderInviteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Object variant = null;
            boolean decoding = true;
            int confirmedNights = 0;
            // seenMask collects bit (1 << index) for each decoded element so the constructor can
            // check required fields. The other locals keep their zero or null values until their
            // element arrives.
            int seenMask = 0;
            boolean hasAnyReminder = false;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements, so
                // the loop ends.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    confirmedNights = composite.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    hasAnyReminder = composite.decodeBooleanElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index outside 0 to 2, apart from the end marker handled above, stops
                    // decoding with an unknown-field error.
                    if (index != 2) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    // Passes the earlier variant as the previous value, so a repeated key is
                    // decoded with the prior result available to the serializer.
                    variant = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, variant);
                    seenMask |= 4;
                }
            }
            // endStructure runs after the loop and before construction, so the format finishes
            // reading the object before the mask check can throw.
            composite.endStructure(descriptor2);
            // The arguments follow the constructor's order (count, variant, flag), not the element
            // order.
            return new TodayReminderInviteDto(seenMask, confirmedNights, (String) variant, hasAnyReminder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TodayReminderInviteDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writes every element through write$Self$app_release, placed between beginStructure
            // and endStructure.
            TodayReminderInviteDto.write$Self$app_release(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method, and a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TodayReminderInviteDto) value);
        }
    }
}
