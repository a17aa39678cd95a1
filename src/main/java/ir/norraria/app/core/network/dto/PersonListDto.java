/*
 * Wraps a list of PersonDto records under one required "items" key. The list serializer is created
 * lazily in $childSerializers and read by childSerializers, deserialize and writeSelf, so all
 * three share one instance. Decoding sets a one-bit mask when "items" is read, and the synthetic
 * constructor throws when it was not; encoding always writes the list.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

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
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

@Serializable
public final class PersonListDto {
    public static final PersonListDtoCompanion Companion = new PersonListDtoCompanion();
    /**
     * The single slot builds the list serializer on first getValue. PUBLICATION mode may run the
     * factory on several threads at once but keeps only the first published result.
     */
    private static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
    public static final int $stable = 8;
    private final List<PersonDto> items;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonListDto", INSTANCE, 1);
            generated.addElement("items", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Goes through getChildSerializers, which returns the same array that deserialize and
            // writeSelf read directly.
            return new KSerializer[]{(KSerializer) PersonListDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public PersonListDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = PersonListDto.$childSerializers;
            List items = null;
            // i is the loop flag: 1 keeps reading, and 0 is set after the end signal.
            int i = 1;
            int seen = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    i = 0;
                } else {
                    // Index 0 is the only known element; any other stops decoding, and null is
                    // returned only if the helper call comes back.
                    if (index != 0) {
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    // The list decoded so far is passed in as the previous value for this key.
                    items = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                    // Plain assignment is enough because there is only one bit, and a repeated
                    // "items" key sets it to 1 again.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor2);
            // If the input had no "items" key, seen is still 0 and the constructor throws.
            return new PersonListDto(seen, items);
        }

        public void serialize(Encoder encoder, PersonListDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PersonListDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonListDto) value);
        }
    }

    public PersonListDto(int seen, List items) {
        // seen & 1 equal to 1 means "items" was read. Otherwise the helper gets the mask and
        // required mask 1, and throw null ends construction.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            ComposeHelpers2.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PersonListDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        // The single element is written unconditionally, since it is required.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
    }

    public final List<PersonDto> getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListDto)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.items, ((PersonListDto) obj).items);
    }

    public final int hashCode() {
        // Delegates to the list, so items must be non-null, and by the List contract the hash
        // follows the list's elements.
        return this.items.hashCode();
    }

    public final String toString() {
        return "PersonListDto(items=" + this.items + ")";
    }
}
