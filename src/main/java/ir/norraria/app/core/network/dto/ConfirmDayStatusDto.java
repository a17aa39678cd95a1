/*
 * Holds one day-status item (a nullable business id plus a required source span and a required
 * status) and converts it to and from a kotlinx.serialization structure with the wire names
 * business_id, source_span and status. The nested serializer reads fields in whatever order the
 * decoder reports them. It records each one in a bit mask and passes the mask to the checking
 * constructor, which rejects any object with a field missing. Encoding runs the other way through
 * write$Self$app_debug, which writes all three elements in index order. equals, hashCode and
 * toString all work from the same three fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmDayStatusDto {
    public static final int $stable = 0;
    public static final ConfirmDayStatusDtoCompanion Companion = new ConfirmDayStatusDtoCompanion();
    /**
     * businessId is the only field that may be null. It is written and read through a nullable
     * string serializer, while sourceSpan and status use plain string elements.
     */
    private final String businessId;
    private final String sourceSpan;
    private final String status;

    // Used by the serializer; seenFields holds one bit per field that was read.
    public ConfirmDayStatusDto(int seenFields, String businessId, String sourceSpan, String status) {
        // Mask 7 is binary 111, with bit 1 for index 0, bit 2 for index 1 and bit 4 for index 2.
        // For example, seenFields 5 (binary 101) means source_span was never read, so the check
        // fails. An explicit null business_id still sets bit 1, so the check is about presence,
        // not about being non-null.
        if (7 != (seenFields & 7)) {
            ComposeHelpers2.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns normally. Throwing a null reference
            // raises a NullPointerException, so construction can never finish with a field
            // missing.
            throw null;
        }
        this.businessId = businessId;
        this.sourceSpan = sourceSpan;
        this.status = status;
    }

    /**
     * The element indexes here must match the order of the addElement calls in the descriptor.
     * Reordering either side breaks round trips.
     */
    public static final void write$Self$app_debug(ConfirmDayStatusDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.businessId);
        output.encodeStringElement(descriptor, 1, dto.sourceSpan);
        output.encodeStringElement(descriptor, 2, dto.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDayStatusDto)) {
            return false;
        }
        ConfirmDayStatusDto confirmDayStatusDto = (ConfirmDayStatusDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(businessId, confirmDayStatusDto.businessId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(sourceSpan, confirmDayStatusDto.sourceSpan)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(status, confirmDayStatusDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String businessId = this.businessId;
        // Starts from businessId's hash (0 when null) times 31, folds in sourceSpan through the
        // helper, then adds status's hash. status.hashCode() is called directly, which works for
        // decoded objects because status is read as a non-null string element.
        int hash = HashCombiner.combineString((businessId == null ? 0 : businessId.hashCode()) * 31, sourceSpan, 31);
        return status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String businessId = this.businessId;
        String sourceSpan = this.sourceSpan;
        String status = this.status;
        // Produces text of the form ConfirmDayStatusDto(businessId=..., sourceSpan=...,
        // status=...), and a null businessId is printed through the helper.
        return DateUtils.concat3(DateUtils.concat5("ConfirmDayStatusDto(businessId=", businessId, ", sourceSpan=",
                sourceSpan, ", status="), status, ")");
    }

    /**
     * Constructor for building an item directly in code. Unlike the serializer constructor, it
     * does no presence checks.
     */
    public ConfirmDayStatusDto(String businessId, String sourceSpan, String status) {
        this.businessId = businessId;
        this.sourceSpan = sourceSpan;
        this.status = status;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes the element indexes at 0, 1 and 2. The false flag marks
            // each element as not optional, so a missing key shows up as an unset bit in the
            // constructor check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ConfirmDayStatusDto", INSTANCE, 3);
            serialDescriptor.addElement("business_id", false);
            serialDescriptor.addElement("source_span", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Array positions match the element indexes, and only index 0 is wrapped as nullable.
            return new KSerializer[]{ComposeUiHelpers.nullableSerializer(string), string, string};
        }

        @Override
        public final ConfirmDayStatusDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder signals the end of the structure.
            int reading = 1;
            int seenFields = 0;
            String businessId = null;
            String sourceSpan = null;
            String status = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Any index other than 0
                // to 2 goes to ErrorLog.unknownIndex, and the method then returns null instead of
                // an object.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                status = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            ErrorLog.unknownIndex(index);
                            return null;
                        }
                        sourceSpan = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // The earlier businessId is passed as the previous value. If a key repeats,
                    // the last decoded value is the one kept.
                    businessId = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, businessId);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure must run after the loop and before construction, so the decoder can
            // close the structure it opened.
            input.endStructure(descriptor);
            // The constructor checks the mask, so a payload without all three keys fails here
            // rather than producing a partial object.
            return new ConfirmDayStatusDto(seenFields, businessId, sourceSpan, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmDayStatusDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Brackets the field writes between beginStructure and endStructure on the same
            // descriptor.
            ConfirmDayStatusDto.write$Self$app_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates. Any other runtime type raises a
            // ClassCastException.
            serialize(encoder, (ConfirmDayStatusDto) value);
        }
    }
}
