/*
 * Carries an import request made of a required mode string, an optional JSON object named backup
 * and an optional list of ImportRowDto rows, encoded and decoded through the nested $serializer.
 * deserialize records in a bit mask which of the three elements it read and passes the mask to the
 * decoding constructor. That constructor requires mode and sets each unread optional to null.
 * writeSelf always writes mode, and writes each optional only when it is non-null or the encoder
 * asks for defaults. The rows serializer comes from a lazily built static array that writeSelf and
 * the serializer both read.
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
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalProviderFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

// Import request: a mode plus an optional backup object and/or optional rows.
@Serializable
public final class ImportRequestDto {
    public static final int $stable = 8;
    public static final ImportRequestDtoCompanion Companion = new ImportRequestDtoCompanion();
    /**
     * Indexed by element; only index 2 (rows) holds a lazy serializer, so indices 0 and 1 are null
     * and must not be dereferenced.
     */
    private static final Lazy[] $childSerializers;
    private final String mode;
    private final kotlinx.serialization.json.JsonObject backup;
    private final List<ImportRowDto> rows;

    static {
        LocalProviderFactory rowsSerializer = new LocalProviderFactory(1);
        // PUBLICATION mode lets concurrent first accesses each run the initializer but publishes a
        // single value, so the rows serializer is built without a lock.
        $childSerializers = new Lazy[]{null, null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, rowsSerializer)};
    }

    /**
     * Decoding constructor: bit 1 is mode, bit 2 backup, bit 4 rows. For example, seenMask 5 keeps
     * mode and rows, while seenMask 6 lacks bit 1 and is rejected; if the helper returns, `throw
     * null` raises a NullPointerException.
     */
    public ImportRequestDto(int seenMask, String mode, kotlinx.serialization.json.JsonObject backup, List rows) {
        // only "mode" is required; backup and rows default to null
        if (1 != (seenMask & 1)) {
            ComposeHelpers2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        // An unread optional becomes null even if a non-null argument is passed for it, so only
        // the mask decides.
        if ((seenMask & 2) == 0) {
            this.backup = null;
        } else {
            this.backup = backup;
        }
        if ((seenMask & 4) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
    }

    /**
     * This mask has the opposite sense from the decoding constructor: a set bit means "use the
     * default", so defaultsMask 6 gives null backup and rows whatever is passed, and 0 keeps both
     * arguments; mode is stored without any check.
     */
    public ImportRequestDto(String mode, kotlinx.serialization.json.JsonObject backup, ArrayList rows, int defaultsMask) {
        this.mode = mode;
        this.backup = (defaultsMask & 2) != 0 ? null : backup;
        this.rows = (defaultsMask & 4) != 0 ? null : rows;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ImportRequestDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, dto.mode);
        // A null backup is left out unless the encoder asks for defaults; on decoding, the absent
        // key leaves bit 2 unset and the constructor restores null, so a round trip keeps the same
        // value.
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.backup != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, dto.backup);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.rows != null) {
            // Uses the same lazily built rows serializer as childSerializers and deserialize.
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(),
                    dto.rows);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRequestDto)) {
            return false;
        }
        ImportRequestDto dto = (ImportRequestDto) other;
        if (!ComposeUiHelpers.areEqual(mode, dto.mode)) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(backup, dto.backup)) {
            return false;
        }
        if (!ComposeUiHelpers.areEqual(rows, dto.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optionals contribute 0; mode is hashed directly, and each intermediate sum is
        // multiplied by 31.
        int result = mode.hashCode() * 31;
        result = (result + (backup == null ? 0 : backup.hashCode())) * 31;
        return result + (rows != null ? rows.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImportRequestDto(mode=" + mode + ", backup=" + backup + ", rows=" + rows + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ImportRequestDto", INSTANCE, 3);
            // mode is registered as required, and backup and rows as optional, which lets
            // writeSelf omit them and lets decoding accept their absence.
            generated.addElement("mode", false);
            generated.addElement("backup", true);
            generated.addElement("rows", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ImportRequestDto.getChildSerializers();
            // Both optionals are wrapped as nullable, matching the null values writeSelf may emit.
            KSerializer backupSerializer = AbstractPrimitiveDecoder.nullable(JsonElementSerializer.INSTANCE);
            KSerializer rowsSerializer = AbstractPrimitiveDecoder.nullable((KSerializer) serializers[2].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, backupSerializer, rowsSerializer};
        }

        @Override
        public final ImportRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ImportRequestDto.getChildSerializers();
            boolean reading = true;
            int seenMask = 0;
            String mode = null;
            kotlinx.serialization.json.JsonObject backup = null;
            List rows = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The JSON element serializer accepts any JSON value, but the result is
                        // cast to JsonObject, so a backup that is not an object, such as an array,
                        // fails with ClassCastException.
                        backup = (kotlinx.serialization.json.JsonObject) input.decodeNullableSerializableElement(descriptor, 1,
                                JsonElementSerializer.INSTANCE, backup);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Rows decode through the lazy serializer at index 2, with the current
                        // value passed in as the previous one.
                        rows = (List) input.decodeNullableSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), rows);
                        seenMask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to the unknown-field handler.
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing mode is
            // reported only after the whole object is consumed.
            input.endStructure(descriptor);
            return new ImportRequestDto(seenMask, mode, backup, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ImportRequestDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportRequestDto) value);
        }
    }
}
