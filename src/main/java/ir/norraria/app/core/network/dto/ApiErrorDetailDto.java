/*
 * Describes one error entry with a code, a message and a path list of JSON elements, and converts
 * it through kotlinx.serialization. The path serializer is not built eagerly. It sits in a lazily
 * initialised slot of $childSerializers, and the encoder, childSerializers and deserialize all
 * read that slot at index 2. Decoding records each element in a three-bit mask, and the only
 * constructor accepts the result only when all three bits are set.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorDetailDto {

    private final String code;
    private final String message;
    /**
     * Each path step is a JsonElement, so it may be any JSON value; the constructor stores the
     * list reference it receives.
     */
    private final List<kotlinx.serialization.json.JsonElement> path;
    public static final int $stable = 8;

    /**
     * Indexed like the descriptor elements. Slots 0 and 1 are null because code and message use
     * StringSerializer directly, and only slot 2 holds a lazy path serializer.
     */
    private static final Lazy[] $childSerializers;

    static {
        SerializerSupplier pathSerializer = new SerializerSupplier(10);
        // PUBLICATION mode lets several threads run the supplier at once and keeps the first value
        // published, so the supplier must be harmless to run more than once.
        $childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, pathSerializer)};
    }

    public static final ApiErrorDetailDtoCompanion Companion = new ApiErrorDetailDtoCompanion();

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetailDto)) {
            return false;
        }
        ApiErrorDetailDto apiErrorDetailDto = (ApiErrorDetailDto) obj;
        if (!EqualityUtils.areEqual(this.code, apiErrorDetailDto.code)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.message, apiErrorDetailDto.message)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.path, apiErrorDetailDto.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds path's hash to the combined code and message hash instead of multiplying it in. It
        // calls code.hashCode() and path.hashCode() directly, so it relies on both being non-null;
        // the decoder fills code with decodeStringElement and path with a non-nullable element
        // decode.
        return this.path.hashCode() +
                HashCombiner.combine(this.code.hashCode() * 31, this.message, 31);
    }

    @Override
    public final String toString() {
        return "ApiErrorDetailDto(code=" + this.code + ", message=" + this.message + ", path=" + this.path + ')';
    }

    public static final void write$Self$core_release(ApiErrorDetailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // Writes code and message as plain strings at indices 0 and 1. Path goes at index 2
        // through the lazy serializer, which is created on the first encode if nothing has created
        // it yet.
        output.encodeStringElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.message);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.path);
    }

    // Used by the serializer; all three fields must have been read.
    public ApiErrorDetailDto(int seen, String code, String message, List path) {
        // Mask 7 covers bits 1, 2 and 4 for code, message and path. For example, input with only
        // code and path gives 5, and 5 & 7 is not 7, so throwMissingFields runs with the
        // serializer's descriptor.
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.path = path;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ApiErrorDetailDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor0.addElement("code", false);
            pluginGeneratedSerialDescriptor0.addElement("message", false);
            pluginGeneratedSerialDescriptor0.addElement("path", false);
            descriptor = pluginGeneratedSerialDescriptor0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy slot as the encoder and decoder, so once it is set, every caller
            // uses the same path serializer instance.
            Lazy[] lazySerializers = ApiErrorDetailDto.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final ApiErrorDetailDto deserialize(Decoder decoder) {
            SerialDescriptor pluginGeneratedSerialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazySerializers = ApiErrorDetailDto.getChildSerializers();
            int keepReading = 1;
            List path = null;
            String message = null;
            String code = null;
            int seen = 0;
            while (keepReading != 0) {
                // The nested checks map index 0 to code, 1 to message and 2 to path. -1 ends the
                // loop, and any other index is reported as unknown, with return null reached only
                // if that report returns.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ErrorLog.throwUnknownField(index);
                                return null;
                            }
                            // The previous path value is passed in, so a repeated path element is
                            // decoded with the earlier list available.
                            path = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), path);
                            seen |= 4;
                        } else {
                            message = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        code = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    keepReading = 0;
                }
            }
            // Construction follows endStructure, so the mask check sees every element the input
            // supplied.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new ApiErrorDetailDto(seen, code, message, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorDetailDto value) {
            SerialDescriptor pluginGeneratedSerialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ApiErrorDetailDto.write$Self$core_release(value, output, pluginGeneratedSerialDescriptor);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty serializer array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorDetailDto) value);
        }
    }
}
