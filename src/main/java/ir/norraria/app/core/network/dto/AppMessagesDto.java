/*
 * Holds a list of message entries and an unread count, and converts them to and from their wire
 * form through kotlinx.serialization. Decoding runs through the nested $serializer, which reads
 * elements by index into locals, records each one read in a bit mask, and passes the mask and
 * values to the mask-checking constructor. Encoding opens a structure, lets writeSelf emit both
 * elements, then closes it. Both directions share the static $childSerializers slot for the list
 * serializer, and indices 0 and 1 must match the descriptor's addElement order.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class AppMessagesDto {
    public static final int $stable = 8;
    private final List<AppMessageDto> items;
    private final int unreadCount;
    public static final AppMessagesDtoSerializerProvider Companion = new AppMessagesDtoSerializerProvider();
    /**
     * Slot 0 holds the list serializer, built on first use; in PUBLICATION mode several threads
     * may each compute it on first access, but only one result is kept. Slot 1 is null because the
     * int element uses IntSerializer directly.
     */
    private static final Lazy[] $childSerializers = {LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new unnamed.i2(13)), null};

    /**
     * Bit value 1 of seen marks items as read and value 2 marks unreadCount, so both are required
     * (mask 3). Input lacking unread_count gives seen = 1, and 1 & 3 = 1 fails the check; if the
     * helper returns, throw null raises a NullPointerException so no partial object is built.
     */
    public AppMessagesDto(int seen, int unreadCount, List items) {
        if (3 != (seen & 3)) {
            ComposeHelpers2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.unreadCount = unreadCount;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * The new instance keeps dto's items list reference, so that list object is shared between the
     * two instances and not copied.
     */
    public static AppMessagesDto copyWithUnreadCount(AppMessagesDto dto, int unreadCount) {
        List<AppMessageDto> items = dto.items;
        return new AppMessagesDto(unreadCount, items);
    }

    public static final void writeSelf(AppMessagesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeIntElement(serialDesc, 1, self.unreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMessagesDto)) {
            return false;
        }
        AppMessagesDto appMessagesDto = (AppMessagesDto) other;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.items, appMessagesDto.items) && this.unreadCount == appMessagesDto.unreadCount;
    }

    public final List<AppMessageDto> getItems() {
        return this.items;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * items hash + count, using the same two fields that equals compares; an
        // empty list (hash 1 under the List contract) with unreadCount 5 gives 31 + 5 = 36.
        return Integer.hashCode(this.unreadCount) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<AppMessageDto> list = this.items;
        int i = this.unreadCount;
        StringBuilder sb = new StringBuilder("AppMessagesDto(items=");
        sb.append(list);
        sb.append(", unreadCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    public AppMessagesDto(int unreadCount, List items) {
        // Calling getClass on a null list throws a NullPointerException, so a null items list is
        // refused before it is stored.
        items.getClass();
        this.items = items;
        this.unreadCount = unreadCount;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AppMessagesDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            // The wire name is snake_case, unlike the Java field; false marks each element as not
            // optional, which matches the required mask of 3.
            pluginGeneratedSerialDescriptor.addElement("unread_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AppMessagesDto.getChildSerializers()[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final AppMessagesDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder companion = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = AppMessagesDto.$childSerializers;
            boolean reading = true;
            List list = null;
            int unreadCount = 0;
            int seen = 0;
            while (reading) {
                // A return of -1 means no more elements and ends the loop; any index other than 0
                // or 1 goes to ErrorLog.throwUnknownField, and no object is returned.
                int index = companion.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ErrorLog.throwUnknownField(index);
                            return null;
                        }
                        unreadCount = companion.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // The list decoded so far is passed as the previous value; seen |= 1 then
                        // records that items was read.
                        list = (List) companion.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            companion.endStructure(serialDescriptor);
            return new AppMessagesDto(seen, unreadCount, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppMessagesDto value) {
            // A null encoder or value fails here with a NullPointerException before any structure
            // is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder companion = encoder.beginStructure(serialDescriptor);
            AppMessagesDto.writeSelf(value, companion, serialDescriptor);
            // Closes the structure opened by beginStructure; the pair must wrap writeSelf so the
            // encoder receives a complete object.
            companion.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (AppMessagesDto) value);
        }
    }
}
