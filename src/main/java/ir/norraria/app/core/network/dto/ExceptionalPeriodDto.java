/*
 * Holds one exceptional period as seven required, non-null strings and converts it to and from
 * kotlinx.serialization formats. serialize calls writeSelf to emit the strings by index.
 * deserialize gathers them by index into locals with a bit mask and passes both to the
 * mask-checking constructor. The index order, 0 id through 6 updatedAt, is shared by the
 * descriptor, childSerializers, writeSelf and deserialize, and all four must stay aligned.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringBuilderHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable exceptional period; all fields are strings.
 */
@Serializable
public final class ExceptionalPeriodDto {
    public static final int $stable = 0;
    public static final ExceptionalPeriodDtoSerializerProvider Companion = new ExceptionalPeriodDtoSerializerProvider();
    private final String id;
    private final String label;
    private final String startDate;
    private final String endDate;
    private final String scope;
    private final String createdAt;
    private final String updatedAt;

    /**
     * Decoding constructor, where seen0 has bit i set when element i was read. 127 = 0x7f covers
     * all seven bits. For example, a payload lacking updated_at gives 0x3f = 63, so
     * throwMissingFields runs.
     */
    public ExceptionalPeriodDto(int seen0, String id, String label, String startDate, String endDate, String scope,
            String createdAt, String updatedAt) {
        if (127 != (seen0 & 0x7f)) {
            ComposeHelpers2.throwMissingFields(seen0, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.scope = scope;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Writes the seven strings in index order with encodeStringElement, which expects non-null
     * values. It must run between beginStructure and endStructure.
     */
    public static final void writeSelf(ExceptionalPeriodDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeStringElement(serialDesc, 2, self.startDate);
        output.encodeStringElement(serialDesc, 3, self.endDate);
        output.encodeStringElement(serialDesc, 4, self.scope);
        output.encodeStringElement(serialDesc, 5, self.createdAt);
        output.encodeStringElement(serialDesc, 6, self.updatedAt);
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. createdAt
     * and updatedAt count too, so two periods that differ only in updatedAt are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionalPeriodDto)) {
            return false;
        }
        ExceptionalPeriodDto dto = (ExceptionalPeriodDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, dto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, dto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, dto.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Starts from id.hashCode() * 31, threads label, startDate, endDate, scope and createdAt
     * through DataClassHelpers.addHash from the innermost call outward, then adds
     * updatedAt.hashCode() with no final multiply. id and updatedAt are dereferenced directly, so
     * both must be non-null, which holds for instances built by deserialize.
     */
    @Override
    public final int hashCode() {
        int result = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(
                DataClassHelpers.addHash(DataClassHelpers.addHash(id.hashCode() * 31, label, 31), startDate, 31),
                endDate, 31), scope, 31), createdAt, 31);
        return updatedAt.hashCode() + result;
    }

    /**
     * Produces text of the form ExceptionalPeriodDto(id=…, label=…, …, updatedAt=…) in declaration
     * order.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String scope = this.scope;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = StringBuilderHelpers.builderOf("ExceptionalPeriodDto(id=", id, ", label=", label,
                ", startDate=");
        DataClassHelpers.appendFour(builder, startDate, ", endDate=", endDate, ", scope=");
        DataClassHelpers.appendFour(builder, scope, ", createdAt=", createdAt, ", updatedAt=");
        return StringBuilderHelpers.appendTwoAndBuild(builder, updatedAt, ")");
    }

    /**
     * Singleton serializer for the class. Its descriptor is built once in the static block, after
     * INSTANCE already exists.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The name string is the serial name, and the count of 7 must match the addElement
            // calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExceptionalPeriodDto", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("label", false);
            // Wire keys are snake case: start_date fills startDate and end_date fills endDate.
            // false makes every key required.
            desc.addElement("start_date", false);
            desc.addElement("end_date", false);
            desc.addElement("scope", false);
            desc.addElement("created_at", false);
            desc.addElement("updated_at", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * All seven slots hold the plain, non-nullable StringSerializer, so null is not a valid
         * value for any key.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        /**
         * Loops over decoder-chosen indices until -1, reading each string and setting bit 1
         * shifted left by the index in seenMask. Each case uses continue to go back to the loop
         * test. A duplicate key overwrites the local and sets the same bit again, and the
         * constructor's mask test catches missing keys after endStructure.
         */
        @Override
        public final ExceptionalPeriodDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String id = null;
            String label = null;
            String startDate = null;
            String endDate = null;
            String scope = null;
            String createdAt = null;
            String updatedAt = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startDate = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        endDate = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        scope = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        updatedAt = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    // Any other index goes to ErrorLog.unknownIndex. If that returns, null is
                    // returned and endStructure is not called.
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ExceptionalPeriodDto(seenMask, id, label, startDate, endDate, scope, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks both arguments, then writes the fields inside one
         * beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, ExceptionalPeriodDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExceptionalPeriodDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for the untyped interface method. Casting a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionalPeriodDto) value);
        }
    }
}
