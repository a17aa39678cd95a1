/*
 * Carries a list of analytics events plus a platform string that defaults to "android", with a
 * serializer for the wire form. The events list is required on decode. The platform is optional:
 * absent input leaves the default, and the encoder may omit it when it equals the default. The
 * events element's serializer is built lazily and shared through $childSerializers, which
 * childSerializers, deserialize and writeToEncoder all read at slot 0. Element 0 is events and
 * element 1 is platform, matching mask bits 1 and 2.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnalyticsEventBatchRequestDto {
    public static final int $stable = 8;
    /**
     * Slot 0 holds a lazily created serializer for the events list. With PUBLICATION mode,
     * concurrent first calls may each run the initializer, but only one value is kept. Slot 1 is
     * null because platform uses StringSerializer directly.
     */
    private static final Lazy[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9)), null};
    private final List<AnalyticsEventDto> events;
    private final String platform;
    public static final AnalyticsEventBatchRequestDtoSerializerProvider Companion = new AnalyticsEventBatchRequestDtoSerializerProvider();

    // Used by the serializer: platform falls back to "android" when it was not present.
    public AnalyticsEventBatchRequestDto(int i, String platform, List events) {
        // Only bit 1 (events) is required. A mask of 1 yields platform "android". A mask of 3
        // keeps the decoded platform. A mask of 2 fails the check because events is missing.
        if (1 != (i & 1)) {
            ComposeHelpers2.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
        if ((i & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    /**
     * Builds a request from code, always tagging it with the "android" platform.
     */
    public AnalyticsEventBatchRequestDto(List list) {
        this.events = list;
        this.platform = "android";
    }

    /**
     * Static accessor for the shared lazy array.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    // The platform is skipped when it still holds its default value.
    public static final void writeToEncoder(AnalyticsEventBatchRequestDto analyticsEventBatchRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), analyticsEventBatchRequestDto.events);
        // Platform is omitted only when the encoder is not asked to encode defaults and the value
        // equals "android". For example, "web" is always written, while "android" is dropped, and
        // decoding then restores it through the constructor default.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) && AbstractPrimitiveDecoder.nullSafeEquals(analyticsEventBatchRequestDto.platform, "android")) {
            return;
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 1, analyticsEventBatchRequestDto.platform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventBatchRequestDto)) {
            return false;
        }
        AnalyticsEventBatchRequestDto analyticsEventBatchRequestDto = (AnalyticsEventBatchRequestDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.events, analyticsEventBatchRequestDto.events) || !AbstractPrimitiveDecoder.nullSafeEquals(this.platform, analyticsEventBatchRequestDto.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the events hash times 31 with the platform hash, over the same two fields
        // equals compares.
        return this.platform.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<AnalyticsEventDto> events = this.events;
        String platform = this.platform;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalyticsEventBatchRequestDto(events=");
        sb.append(events);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AnalyticsEventBatchRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            // The true flag marks platform as optional, which is why the constructor requires only
            // bit 1 and writeToEncoder may skip this element.
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = AnalyticsEventBatchRequestDto.$childSerializers;
            // The order must mirror the element indices: the lazily built list serializer first,
            // then StringSerializer for platform.
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final AnalyticsEventBatchRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = AnalyticsEventBatchRequestDto.$childSerializers;
            String platform = null;
            boolean decoding = true;
            int seenMask = 0;
            List events = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // Same dispatch as a switch: -1 ends the loop, 0 reads events, 1 reads platform,
                // and anything else is reported to ErrorLog.reportUnknownIndex and yields null.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            ErrorLog.reportUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        platform = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        // The current events value is passed as the previous value, and the result
                        // replaces the local.
                        events = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), events);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Platform is still null here if absent; the constructor replaces it with "android"
            // because bit 2 is clear.
            return new AnalyticsEventBatchRequestDto(seenMask, platform, events);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnalyticsEventBatchRequestDto analyticsEventBatchRequestDto) {
            encoder.getClass();
            // Both arguments are null-checked by getClass() before the structure is opened.
            analyticsEventBatchRequestDto.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AnalyticsEventBatchRequestDto.writeToEncoder(analyticsEventBatchRequestDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnalyticsEventBatchRequestDto) obj);
        }
    }
}
