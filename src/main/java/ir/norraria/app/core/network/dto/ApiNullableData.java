/*
 * Wraps an optional value of any type T under the key "data"; both a missing key and an explicit
 * null give null data. Because T varies, each $serializer is built with the serializer for T and
 * keeps its own descriptor. It passes that serializer to element decoding and to writeSelf. The
 * static $cachedDescriptor describes the same one-element shape without a serializer instance
 * attached. equals, hashCode and toString look only at data.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class ApiNullableData<T> {
    public static final int $stable = 0;
    public static final ApiNullableDataCompanion Companion = new ApiNullableDataCompanion();
    /**
     * A static copy of the one-element descriptor, built with a null serializer reference so it
     * needs no type argument.
     */
    private static final SerialDescriptor $cachedDescriptor;
    private final T data;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiNullableData", null, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        $cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Each $serializer instance builds its own descriptor in its constructor, created with
         * this serializer, instead of sharing the static one.
         */
        private final SerialDescriptor descriptor;
        /**
         * The serializer for T. Only the public constructor sets it; the private constructor alone
         * leaves it null.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiNullableData", this, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Construct with the serializer for T; for example, StringSerializer.INSTANCE handles an
         * ApiNullableData of String.
         */
        public $serializer(KSerializer kSerializer) {
            this();
            this.typeSerial0 = kSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // T's serializer is wrapped as nullable, so "data": null decodes to null instead of
            // failing.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(getTypeSerial0())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiNullableData) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{getTypeSerial0()};
        }

        @Override
        public final ApiNullableData<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        ErrorLog.logUnknown(index);
                        return null;
                    }
                    // Passes T's serializer and the previous value. Bit 0 is set even when the
                    // decoded value is null, and the constructor then keeps that null.
                    value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, getTypeSerial0(), value);
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiNullableData<>(seenFields, value);
        }

        public final void serialize(Encoder encoder, ApiNullableData<T> value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ApiNullableData.writeSelf(value, compositeEncoder, serialDescriptor, getTypeSerial0());
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Only bit 0 matters. With it clear, data is null; with it set, obj is cast unchecked to T, so
     * a value of the wrong type surfaces later where data is used rather than here.
     */
    public ApiNullableData(int seenFields, Object obj) {
        // data is optional and defaults to null
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = (T) obj;
        }
    }

    public static final void writeSelf(ApiNullableData self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSer0) {
        // A null data is dropped from the output unless the format encodes defaults. A non-null
        // one is always written with typeSer0, which must be the serializer for T.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, typeSer0, self.data);
        }
    }

    public final T getData() {
        return (T) this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type argument is erased at runtime, so wrappers of different T holding equal data
        // compare equal.
        return (other instanceof ApiNullableData) && EqualityUtils.nullSafeEquals(this.data, ((ApiNullableData) other).data);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, consistent with equals treating two null-data wrappers as equal.
        T value = this.data;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiNullableData(data=" + this.data + ")";
    }
}
