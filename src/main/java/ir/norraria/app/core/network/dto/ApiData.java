/*
 * Wraps a single value of type T under the element name data and converts it through
 * kotlinx.serialization. Because T is generic, a $serializer is built for each use with the
 * serializer for T. That instance passes the serializer for T to both its decoder and
 * write$Self$core_release. A static descriptor with no serializer attached serves the
 * constructor's missing-field report. Deserializing sets a one-bit mask when data is read, and the
 * constructor fails unless that bit is set.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ApiData<T> {
    private final T data;
    public static final int $stable = 0;
    public static final ApiDataCompanion Companion = new ApiDataCompanion();
    /**
     * Created with a null serializer reference and used only by the constructor, which has no
     * $serializer instance to take a descriptor from.
     */
    private static final SerialDescriptor $cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiData", null, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        $cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiData)) {
            return false;
        }
        ApiData apiData = (ApiData) obj;
        if (!EqualityUtils.areEqual(this.data, apiData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for null data and otherwise the data's own hash, in line with equals, which
        // compares only data.
        T t = this.data;
        if (t == null) {
            return 0;
        } else {
            return t.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "ApiData(data=" + this.data + ')';
    }

    // Used by the serializer; the single field must have been read.
    public ApiData(int i, Object data) {
        // Example: an input object with no data element leaves i at 0, and 0 & 1 is 0, so
        // throwMissingFields runs. The cast to T below is unchecked and is not verified here.
        if (1 != (i & 1)) {
            ComposeHelpers2.throwMissingFields(i, 1, $cachedDescriptor);
            throw null;
        }
        this.data = (T) data;
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, set by the public constructor and used for reading, writing and both
         * serializer arrays; the private constructor alone leaves it null.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each instance builds its own descriptor tied to itself, unlike the class-level
            // $cachedDescriptor, which has no serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiData", this, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final ApiData<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int keepReading = 1;
            int seen = 0;
            Object value = null;
            while (keepReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed so a repeated data element is decoded with
                        // the earlier one available. seen is set to 1 rather than or-ed because
                        // there is only one bit.
                        value = input.decodeSerializableElement(descriptor, 0, this.typeSerial0, value);
                        seen = 1;
                    } else {
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                } else {
                    keepReading = 0;
                }
            }
            input.endStructure(descriptor);
            return new ApiData<>(seen, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, ApiData<T> value) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Passes typeSerial0 to the static writer, which has no other way to reach this
            // instance's serializer for T.
            ApiData.write$Self$core_release(value, output, serialDescriptor, this.typeSerial0);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiData) value);
        }
    }

    public static final void write$Self$core_release(ApiData self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        // data is written with the non-nullable element call, so how a null value is handled
        // depends on typeSerial0.
        output.encodeSerializableElement(serialDesc, 0, typeSerial0, self.data);
    }
}
