/*
 * Represents a request reporting that reminders were shown: a displayed-at string plus a list of
 * reminder id strings, with conversion to and from kotlinx.serialization structures. The nested
 * $serializer declares displayed_at at index 0 and reminder_ids at index 1, and both are required.
 * deserialize collects them in a two-bit mask for the checking constructor, and serialize brackets
 * write$Self with beginStructure and endStructure. The list serializer is built on demand through
 * the shared lazy $childSerializers array, which write$Self and the serializer both read.
 */
package ir.norraria.app.core.network.dto;

import java.util.ArrayList;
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
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocalNotificationReceiptRequestDto {
    public static final int $stable = 8;
    private final String displayedAt;
    private final List<String> reminderIds;

    public static final LocalNotificationReceiptRequestDtoCompanion Companion = new LocalNotificationReceiptRequestDtoCompanion();
    /**
     * Slot 0 is null because displayed_at is written with a direct string call. Slot 1 lazily
     * holds the list serializer for reminder_ids.
     */
    private static final Lazy[] $childSerializers;

    // Used by the serializer; seen0 flags which fields were read, both are required.
    public LocalNotificationReceiptRequestDto(int seen0, String displayedAt, List reminderIds) {
        // Bit 1 is displayed_at and bit 2 is reminder_ids. A body with only reminder_ids gives
        // seen0 = 2, and 2 & 3 = 2 is not 3, so the fields are never assigned.
        if (3 != (seen0 & 3)) {
            ComposeHelpers2.throwMissingFields(seen0, 3, LocalNotificationReceiptRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayedAt = displayedAt;
        this.reminderIds = reminderIds;
    }

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(25);
        // With PUBLICATION the factory may run more than once under contention, yet all readers
        // end up with the one value stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;

        $childSerializers = new Lazy[]{
                null,
                LazyFactory.create(lazyThreadSafetyMode, localProviderFactory)
        };
    }

    public final static Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(LocalNotificationReceiptRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.displayedAt);
        // The Lazy resolves to the list serializer on first use. Index 1 must match the
        // descriptor's second element.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), self.reminderIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNotificationReceiptRequestDto)) {
            return false;
        }
        LocalNotificationReceiptRequestDto localNotificationReceiptRequestDto = (LocalNotificationReceiptRequestDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.displayedAt, localNotificationReceiptRequestDto.displayedAt)) {
            return false;
        }
        // The lists compare by their own equals, so both order and every element matter.
        return AbstractPrimitiveDecoder.nullSafeEquals(this.reminderIds, localNotificationReceiptRequestDto.reminderIds);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: the hash of displayed_at times 31, plus the
        // list's hash.
        return this.reminderIds.hashCode() + (this.displayedAt.hashCode() * 31);
    }

    public final String toString() {
        String str = this.displayedAt;
        List list = this.reminderIds;
        StringBuilder sb = new StringBuilder();
        sb.append("LocalNotificationReceiptRequestDto(displayedAt=");
        sb.append(str);
        sb.append(", reminderIds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the caller's list reference as is, so later changes to that ArrayList show up in this
     * object and in its serialized form.
     */
    public LocalNotificationReceiptRequestDto(String displayedAt, ArrayList reminderIds) {
        this.displayedAt = displayedAt;
        this.reminderIds = reminderIds;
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
            // The count of 2 matches the two addElement calls, and the false flags make both
            // elements required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("displayed_at", false);
            pluginGeneratedSerialDescriptor.addElement("reminder_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: a string serializer, then the lazily created list
            // serializer.
            Lazy[] $childSerializers = LocalNotificationReceiptRequestDto.get$childSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) $childSerializers[1].getValue()
            };
        }

        @Override
        public final LocalNotificationReceiptRequestDto deserialize(Decoder decoder) {
            Lazy[] $childSerializers;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop, so every reminder_ids element reuses the same Lazy.
            $childSerializers = LocalNotificationReceiptRequestDto.get$childSerializers();
            String strDecodeStringElement = null;
            List list = null;
            int seenFields = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure, and elements are otherwise handled in any
                // order. Any index besides 0 and 1 goes to ErrorLog.unknownIndex, and the method
                // returns null.
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        ErrorLog.unknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The earlier list is passed as the previous value to the list serializer; on
                    // the first read it is null.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), list);
                    seenFields |= 2;
                }
            }
            // Closes the structure before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LocalNotificationReceiptRequestDto(seenFields, strDecodeStringElement, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocalNotificationReceiptRequestDto localNotificationReceiptRequestDto) {
            encoder.getClass();
            // The getClass calls make null arguments fail with NullPointerException before
            // encoding starts.
            localNotificationReceiptRequestDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LocalNotificationReceiptRequestDto.write$Self(localNotificationReceiptRequestDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalNotificationReceiptRequestDto) value);
        }
    }
}
