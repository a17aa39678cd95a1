/*
 * Holds an optional id and a required state string and converts them with a nested generated
 * serializer. The id element is written and read through the nullable-element calls, so a null id
 * round-trips as an explicit null; state uses the plain string calls. Both keys must appear in the
 * input even when id is null, because the deserializer sets bits 1 and 2 and the constructor
 * demands mask 3.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TodayEntryStateDto {
    public static final int $stable = 0;

    public static final TodayEntryStateDtoSerializerProvider Companion = new TodayEntryStateDtoSerializerProvider();

    // May be null; the state is always present.
    private final String id;

    private final String state;

    /**
     * For example, {"state":"x"} with no id key leaves the mask at 2, which fails this check even
     * though id itself may be null.
     */
    public TodayEntryStateDto(int seenMask, String id, String state) {
        if (3 != (seenMask & 3)) {
            ComposeHelpers2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
    }

    public static final void writeSelf(TodayEntryStateDto todayEntryStateDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The nullable call writes a null id as an explicit null instead of requiring a string.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, todayEntryStateDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, todayEntryStateDto.state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayEntryStateDto)) {
            return false;
        }
        TodayEntryStateDto todayEntryStateDto = (TodayEntryStateDto) obj;
        if (!Intrinsics.areEqual(this.id, todayEntryStateDto.id) || !Intrinsics.areEqual(this.state, todayEntryStateDto.state)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id counts as 0 before the multiply by 31; state must be non-null.
        return this.state.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The helper joins the pieces in the order listed.
        return HashCombiner.concatStrings("TodayEntryStateDto(id=", this.id, ", state=", this.state, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TodayEntryStateDto", serializer, 2);
            // Not optional even though the value may be null: the key itself is required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 passes the string serializer through the nullable helper, matching how
            // writeSelf and deserialize treat id; slot 1 for state is the plain string serializer.
            return new KSerializer[]{ComposeUiHelpers.nullable(stringSerializer), stringSerializer};
        }

        public final void serialize(Encoder encoder, TodayEntryStateDto todayEntryStateDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            TodayEntryStateDto.writeSelf(todayEntryStateDto, encoder2, descriptor2);
            encoder2.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TodayEntryStateDto) obj);
        }

        @Override
        public final TodayEntryStateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            String id = null;
            String state = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A null value is accepted and stored, and bit 1 is still set, since the key
                    // was present.
                    id = (String) decoder2.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // state is read as a plain string and sets bit 2.
                    state = decoder2.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to the error helper.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            decoder2.endStructure(descriptor2);
            // state is still null if its key never arrived, but the mask check rejects that case
            // before any field is assigned.
            return new TodayEntryStateDto(seenMask, id, state);
        }
    }
}
