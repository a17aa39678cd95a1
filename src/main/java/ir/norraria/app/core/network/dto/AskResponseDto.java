/*
 * Holds a server reply made of an answer string, a list of reference items and a status string,
 * with its own kotlinx.serialization serializer. Strings use the string serializer directly, while
 * the list serializer sits in a lazily filled static array that writeSelf and the $serializer read
 * by element index. Deserialization sets one bit per element read and hands that mask to a
 * constructor that requires all three elements. The one-letter accessors return the same values as
 * the named getters.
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
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AskResponseDto {
    public static final int $stable = 8;

    /**
     * One slot per element in element order. Only index 1, the references list, needs a built
     * serializer, so the string slots are null and must never be dereferenced.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    public static final AskResponseDtoCompanion Companion = new AskResponseDtoCompanion();
    private final String answer;
    private final List<ir.norraria.app.core.network.dto.AskReferenceDto> references;
    private final String status;

    static {
        ListSerializerInitializer listSerializerInitializer = new ListSerializerInitializer(14);
        // PUBLICATION mode lets the initializer run more than once under contention, but all
        // threads see a single published serializer.
        CHILD_SERIALIZERS = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializerInitializer), null};
    }

    /**
     * Requires bits 0 to 2, answer, references and status, so the mask is 7. For example, flags 5
     * (answer and status only) gives 5 & 7 = 5, which is not 7, so it throws. The parameter order
     * is answer, status, references, which differs from the element order, and deserialize passes
     * its arguments to match.
     */
    public AskResponseDto(int flags, String answer, String status, List references) {
        if ((flags & 7) != 7) {
            ComposeHelpers2.throwMissingFields(flags, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        this.references = references;
        this.status = status;
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes the elements in index order 0, 1, 2, using the same indices the descriptor assigns to
     * answer, references and status.
     */
    public static final void writeSelf(AskResponseDto askResponseDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = getChildSerializers();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, askResponseDto.answer);
        // The list goes through the lazily resolved serializer in slot 1. Its first use here
        // triggers the initializer if nothing has yet.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), askResponseDto.references);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, askResponseDto.status);
    }

    public final String getAnswer() {
        return this.answer;
    }

    /**
     * Returns the same value as getAnswer. Likewise c mirrors getReferences and d mirrors
     * getStatus.
     */
    public final String b() {
        return getAnswer();
    }

    public final List getReferences() {
        return this.references;
    }

    public final List c() {
        return getReferences();
    }

    public final String getStatus() {
        return this.status;
    }

    public final String d() {
        return getStatus();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object returns true and a non-AskResponseDto returns false. Otherwise answer,
        // references and status are compared in that order and the first difference returns false.
        if (this != obj) {
            if (obj instanceof AskResponseDto) {
                AskResponseDto askResponseDto = (AskResponseDto) obj;
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.answer, askResponseDto.answer)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.references, askResponseDto.references)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.status, askResponseDto.status)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds answer, then references, then status with multiplier 31, covering the same three
        // fields equals compares. It dereferences answer and status, which the checked constructor
        // receives only when their bits are set.
        return this.status.hashCode() + HashCombiner.combineObject(this.answer.hashCode() * 31, 31, this.references);
    }

    @Override
    public final String toString() {
        String answer = this.answer;
        List references = this.references;
        String status = this.status;
        // Field labels use the Java names, not the serial names.
        StringBuilder sb = new StringBuilder("AskResponseDto(answer=");
        sb.append(answer);
        sb.append(", references=");
        sb.append(references);
        sb.append(", status=");
        return DateUtils.appendAndToString(sb, status, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements, none marked optional, which matches the constructor's mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AskResponseDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("answer", false);
            pluginGeneratedSerialDescriptor.addElement("references", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AskResponseDto.getChildSerializers();
            // Slot 1 resolves the lazy list serializer, so calling this also initializes it.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final AskResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once so the loop can fetch the list serializer without going back to the static
            // accessor.
            Lazy[] childSerializers = AskResponseDto.getChildSerializers();
            String answer = null;
            List references = null;
            String status = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index. After a complete read the mask is 1 | 2 | 4 = 7.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        answer = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, so a repeated
                        // references element is decoded with the earlier value available to the
                        // list serializer.
                        references = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), references);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 are reported and the method returns null.
                        ErrorLog.unknownElementIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Status is passed before references to fit the constructor's parameter order.
            return new AskResponseDto(seen, answer, status, references);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AskResponseDto askResponseDto) {
            encoder.getClass();
            // Null checks on the encoder and the value before any output.
            askResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AskResponseDto.writeSelf(askResponseDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the empty serializer array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates. A value of another type throws ClassCastException.
            serialize(encoder, (AskResponseDto) obj);
        }
    }
}
