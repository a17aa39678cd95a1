/*
 * Wraps the single int count of a notification receipt response and converts it to and from
 * kotlinx.serialization structures. The nested $serializer declares one required element,
 * recorded_count at index 0. deserialize loops until the end signal and sets the mask once the
 * count is read, and the checking constructor rejects input that lacks it. serialize opens a
 * structure, writes the int through write$Self and closes it.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class LocalNotificationReceiptResponseDto {
    public static final int $stable = 0;
    private final int recordedCount;

    public static final LocalNotificationReceiptResponseDtoCompanion Companion = new LocalNotificationReceiptResponseDtoCompanion();

    // Used by the serializer; seen0 flags whether the required field was read.
    public LocalNotificationReceiptResponseDto(int seen0, int recordedCount) {
        // Only bit 1 exists. An empty object leaves seen0 = 0, and 0 & 1 = 0 differs from 1, so
        // the missing-field path runs rather than keeping a default count of 0.
        if (1 != (seen0 & 1)) {
            ComposeHelpers2.throwMissingFields(seen0, 1, LocalNotificationReceiptResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordedCount = recordedCount;
    }

    public static final void write$Self(LocalNotificationReceiptResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element index 0 must match the single addElement in the descriptor.
        output.encodeIntElement(serialDesc, 0, self.recordedCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotificationReceiptResponseDto)) {
            return false;
        }
        // Equality depends on the count alone, matching hashCode, which hashes the same int.
        return this.recordedCount == ((LocalNotificationReceiptResponseDto) other).recordedCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.recordedCount);
    }

    public final String toString() {
        return HashCombiner.joinInt(this.recordedCount, "LocalNotificationReceiptResponseDto(recordedCount=", ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // One element, marked not optional by the false flag.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LocalNotificationReceiptResponseDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("recorded_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final LocalNotificationReceiptResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // Stays 0 unless index 0 arrives, and a result built without it fails the mask check.
            int iDecodeIntElement = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        // Any index other than 0 or the -1 end signal is passed to
                        // ErrorLog.unknownIndex, and the method returns null.
                        ErrorLog.unknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Plain assignment is enough here because there is only one bit. A repeated
                    // element overwrites the count and leaves the mask at 1.
                    seenFields = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LocalNotificationReceiptResponseDto(seenFields, iDecodeIntElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocalNotificationReceiptResponseDto localNotificationReceiptResponseDto) {
            encoder.getClass();
            // Null arguments throw NullPointerException from getClass before encoding begins.
            localNotificationReceiptResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LocalNotificationReceiptResponseDto.write$Self(localNotificationReceiptResponseDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalNotificationReceiptResponseDto) value);
        }
    }
}
