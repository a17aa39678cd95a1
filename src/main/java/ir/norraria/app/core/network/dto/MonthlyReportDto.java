/*
 * Holds one monthly report made of an optional insight, a required message string and a required
 * snapshot, and converts it to and from kotlinx.serialization encodings. Decoding runs through the
 * nested $serializer, which reads elements in whatever order the decoder yields them, records each
 * one in a bitmask, and hands that mask to the four-argument constructor, which rejects the object
 * unless all three bits are set. Encoding goes the other way: $serializer.serialize opens a
 * structure and delegates to write$Self$app_release, which writes the fields at indices 0, 1 and 2
 * to match the descriptor built in the static block.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EqualityHelper;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthlyReportDto {
    public static final int $stable = 8;
    public static final MonthlyReportDtoCompanion Companion = new MonthlyReportDtoCompanion();

    /**
     * Nullable: it is encoded and decoded with a nullable serializer, and hashCode maps a null
     * insight to 0.
     */
    private final InsightDto insight;

    private final String message;

    private final MonthlySnapshotDto snapshot;

    /**
     * Deserialization constructor: seen carries bit 1 for insight, bit 2 for message and bit 4 for
     * snapshot; for example seen 3 means snapshot never arrived, 3 & 7 is 3, not 7, so the
     * descriptor is used to report the missing field instead of building the object.
     */
    public MonthlyReportDto(int seen, InsightDto insight, String message, MonthlySnapshotDto snapshot) {
        // one bit per field; all three fields are required
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.insight = insight;
        this.message = message;
        this.snapshot = snapshot;
    }

    /**
     * Message is always taken from the source object and insight is always the passed value, while
     * snapshot is replaced by the source's snapshot when bit 4 of mask is set; with mask 4 the
     * passed snapshot is ignored.
     */
    public static MonthlyReportDto copy$default(MonthlyReportDto monthlyReportDto, InsightDto insight, MonthlySnapshotDto snapshot, int mask) {
        String message = monthlyReportDto.message;
        if ((mask & 4) != 0) {
            snapshot = monthlyReportDto.snapshot;
        }
        return new MonthlyReportDto(insight, message, snapshot);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyReportDto)) {
            return false;
        }
        MonthlyReportDto monthlyReportDto = (MonthlyReportDto) other;
        return EqualityHelper.areEqual(this.insight, monthlyReportDto.insight) && EqualityHelper.areEqual(this.message, monthlyReportDto.message) && EqualityHelper.areEqual(this.snapshot, monthlyReportDto.snapshot);
    }

    @Override
    public final int hashCode() {
        InsightDto insightDto = this.insight;
        // Insight contributes 0 when null; its hash times 31 and the message are combined through
        // HashCombiner, and the snapshot hash is added last, so all three fields that equals
        // compares feed the result.
        int hash = HashCombiner.combine((insightDto == null ? 0 : insightDto.hashCode()) * 31, this.message, 31);
        return this.snapshot.hashCode() + hash;
    }

    @Override
    public final String toString() {
        InsightDto insightDto = this.insight;
        String message = this.message;
        MonthlySnapshotDto monthlySnapshotDto = this.snapshot;
        return "MonthlyReportDto(insight=" + insightDto + ", message=" + message + ", snapshot=" + monthlySnapshotDto + ")";
    }

    /**
     * Direct constructor with no presence check; hashCode dereferences snapshot without a null
     * check, so callers need to supply a non-null snapshot.
     */
    public MonthlyReportDto(InsightDto insight, String message, MonthlySnapshotDto snapshot) {
        this.insight = insight;
        this.message = message;
        this.snapshot = snapshot;
    }

    public final InsightDto getInsight() {
        return this.insight;
    }

    public final MonthlySnapshotDto getSnapshot() {
        return this.snapshot;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MonthlyReportDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 3 and the order of addElement calls fix indices 0 insight, 1
            // message, 2 snapshot, which deserialize, childSerializers and write$Self$app_release
            // all rely on; the false flag marks each element non-optional, matching the
            // constructor's all-bits check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyReportDto", instance, 3);
            serialDescriptor.addElement("insight", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("snapshot", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Array position must equal element index; insight is wrapped as nullable so a null
            // value can be encoded and decoded.
            serializers[0] = ComposeUiHelpers.nullableSerializer(InsightDto.$serializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = MonthlySnapshotDto.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MonthlyReportDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            InsightDto insight = null;
            MonthlySnapshotDto snapshot = null;
            String message = null;
            boolean reading = true;
            int seen = 0;
            // decodeElementIndex returns -1, the library's decode-done marker, once the structure
            // is exhausted; until then elements may come in any order, and each branch sets its
            // own bit in seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The insight read so far is passed as the previous value, so a repeated
                    // element is decoded against what was already read.
                    insight = (InsightDto) composite.decodeNullableSerializableElement(serialDesc, 0, InsightDto.$serializer.INSTANCE, insight);
                    seen |= 1;
                } else if (index == 1) {
                    message = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..2 is reported through ErrorLog.fail and deserialization
                    // yields null.
                    if (index != 2) {
                        ErrorLog.fail(index);
                        return null;
                    }
                    snapshot = (MonthlySnapshotDto) composite.decodeSerializableElement(serialDesc, 2, MonthlySnapshotDto.$serializer.INSTANCE, snapshot);
                    seen |= 4;
                }
            }
            // After the loop, the seen mask decides in the constructor whether the result is
            // valid.
            composite.endStructure(serialDesc);
            return new MonthlyReportDto(seen, insight, message, snapshot);
        }

        public final void serialize(Encoder encoder, MonthlyReportDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            MonthlyReportDto.write$Self$app_release(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }
    }

    public static final void write$Self$app_release(MonthlyReportDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three elements are written in index order, with insight going through the nullable
        // path so a null is encoded as well.
        output.encodeNullableSerializableElement(serialDesc, 0, InsightDto.$serializer.INSTANCE, self.insight);
        output.encodeStringElement(serialDesc, 1, self.message);
        output.encodeSerializableElement(serialDesc, 2, MonthlySnapshotDto.$serializer.INSTANCE, self.snapshot);
    }
}
