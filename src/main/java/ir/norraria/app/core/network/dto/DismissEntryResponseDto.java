/*
 * Wraps a single EntryDto, stored under the key entry, as the reply to dismissing an entry. The
 * nested $serializer delegates the element's encoding and decoding to
 * EntryDto.$serializer.INSTANCE, both in writeSelf and in deserialize. Decoding sets a one-bit
 * mask when the element is read, and the two-argument constructor requires that bit. equals,
 * hashCode and toString all defer to the wrapped entry.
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
public final class DismissEntryResponseDto {

    public static final int $stable = 0;

    public static final DismissEntryResponseDtoSerializerProvider Companion = new DismissEntryResponseDtoSerializerProvider();

    private final EntryDto entry;

    /**
     * Example: if the input has no entry key, seen stays 0. 0 & 1 = 0, which is not 1, so
     * throwMissingFields is called before entry is assigned.
     */
    public DismissEntryResponseDto(int seen, EntryDto entry) {
        // the single property is required
        if (1 != (seen & 1)) {
            ComposeHelpers2.throwMissingFields(seen, 1, DismissEntryResponseDto.$serializer.INSTANCE.getDescriptor());
            // Ends the failed branch; throwing null raises a NullPointerException.
            throw null;
        }
        this.entry = entry;
    }

    public static final void writeSelf(DismissEntryResponseDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The nested object is written through EntryDto's own serializer at element 0, the only
        // index in the descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, EntryDto.$serializer.INSTANCE, self.entry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissEntryResponseDto) {
            // The result depends only on how AbstractPrimitiveDecoder.areEqual compares the two
            // entries.
            return AbstractPrimitiveDecoder.areEqual(this.entry, ((DismissEntryResponseDto) other).entry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to EntryDto's hashCode, so equal entries give equal hashes here.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissEntryResponseDto(entry=" + this.entry + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 1 is the element count, matching the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DismissEntryResponseDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("entry", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Its one position, for element 0, uses EntryDto's generated serializer, the same one
            // deserialize and writeSelf use.
            return new KSerializer[]{EntryDto.$serializer.INSTANCE};
        }

        @Override
        public final DismissEntryResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // With a single element, the mask is either 0 (entry never read) or 1.
            int seen = 0;
            EntryDto entry = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The entry read so far is passed as the previous value, so a repeated entry
                    // key gives the earlier object to EntryDto's serializer.
                    entry = (EntryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, EntryDto.$serializer.INSTANCE, entry);
                    // Assigning 1 here is equivalent to setting bit 1, since no other bits exist.
                    seen = 1;
                } else {
                    ErrorLog.onUnknownField(index);
                    // Any index other than 0 is reported to ErrorLog.onUnknownField, and null is
                    // returned without endStructure.
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DismissEntryResponseDto(seen, entry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DismissEntryResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DismissEntryResponseDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; any other type fails with a ClassCastException.
            serialize(encoder, (DismissEntryResponseDto) value);
        }
    }
}
