/*
 * Models one person summary: an id, a name, two counts, two long amounts, two timestamp strings
 * and a version number. It maps the summary to and from a nine-key snake_case object in which
 * every key is required. The nested $serializer switches on each reported index, decodes the
 * matching primitive and sets one bit per key. The synthetic constructor accepts the result only
 * when all nine bits are set, and writeSelf writes all nine elements in index order. Equality,
 * hashing and toString cover all nine fields.
 */
package ir.norraria.app.core.network.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonDto {
    public static final PersonDtoCompanion Companion = new PersonDtoCompanion();
    public static final int $stable = 0;
    private final String createdAt;
    private final String id;
    private final String name;
    private final int openCount;
    private final long payableToman;
    private final long receivableToman;
    private final int transactionCount;
    private final String updatedAt;
    private final int version;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Indices 0 to 8 fixed here drive the switch in deserialize, the order of
            // childSerializers and the write order in writeSelf, so changing one means changing
            // all of them. Keys are snake_case while fields are camelCase; for example,
            // "payable_toman" fills payableToman.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonDto", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("open_count", false);
            generated.addElement("payable_toman", false);
            generated.addElement("receivable_toman", false);
            generated.addElement("transaction_count", false);
            generated.addElement("created_at", false);
            generated.addElement("updated_at", false);
            generated.addElement("version", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The types by index are strings at 0, 1, 6 and 7, ints at 2, 5 and 8, and longs at 3
            // and 4, matching the decode and encode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer, intSerializer};
        }

        @Override
        public PersonDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean running = true;
            // These zero and null starting values are only placeholders. The constructor rejects
            // any result where a key was never read, so none of them reach a built object.
            int openCount = 0;
            long payableToman = 0;
            long receivableToman = 0;
            int transactionCount = 0;
            int version = 0;
            String id = null;
            String name = null;
            String createdAt = null;
            String updatedAt = null;
            // Bit 2^n set means index n was read; for example, case 3 sets 8 and case 8 sets 256.
            // With all nine keys read, seen ends as 511.
            int seen = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Here the bit is set before decoding, unlike the other cases. If the
                        // decode throws, the method exits either way, so the result is the same.
                        seen |= 1;
                        id = composite.decodeStringElement(descriptor2, 0);
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        openCount = composite.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        payableToman = composite.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        receivableToman = composite.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        transactionCount = composite.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = composite.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        version = composite.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    // An index outside 0 to 8 stops decoding; null is returned only if the helper
                    // call comes back.
                    default:
                        ErrorLog.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            return new PersonDto(seen, id, name, openCount, payableToman, receivableToman, transactionCount, createdAt, updatedAt, version);
        }

        public void serialize(Encoder encoder, PersonDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PersonDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonDto) value);
        }
    }

    public PersonDto(int seen, String id, String name, int openCount, long payableToman, long receivableToman, int transactionCount, String createdAt, String updatedAt, int version) {
        // 511 covers the nine low bits. If "version" is absent, seen is 255, and 255 & 511 = 255
        // fails the check. The helper then receives the mask, and throw null ensures construction
        // never completes on that path.
        if (511 == (seen & 511)) {
            this.id = id;
            this.name = name;
            this.openCount = openCount;
            this.payableToman = payableToman;
            this.receivableToman = receivableToman;
            this.transactionCount = transactionCount;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.version = version;
            return;
        }
        ComposeHelpers2.throwMissingFields(seen, 511, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Every element is written unconditionally in descriptor order, since none is optional. The
     * two amounts go out as longs, and the counts and version go out as ints.
     */
    public static final void writeSelf(PersonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.openCount);
        output.encodeLongElement(serialDesc, 3, self.payableToman);
        output.encodeLongElement(serialDesc, 4, self.receivableToman);
        output.encodeIntElement(serialDesc, 5, self.transactionCount);
        output.encodeStringElement(serialDesc, 6, self.createdAt);
        output.encodeStringElement(serialDesc, 7, self.updatedAt);
        output.encodeIntElement(serialDesc, 8, self.version);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOpenCount() {
        return this.openCount;
    }

    public final long getPayableToman() {
        return this.payableToman;
    }

    public final long getReceivableToman() {
        return this.receivableToman;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDto)) {
            return false;
        }
        PersonDto personDto = (PersonDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, personDto.id)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.name, personDto.name)) {
            return false;
        }
        // Primitives are compared with != and the two timestamps through nullSafeEquals; the first
        // difference returns false.
        if (this.openCount != personDto.openCount || this.payableToman != personDto.payableToman || this.receivableToman != personDto.receivableToman || this.transactionCount != personDto.transactionCount || !AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, personDto.createdAt) || !AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, personDto.updatedAt)) {
            return false;
        }
        return this.version == personDto.version;
    }

    public final int getVersion() {
        return this.version;
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name. The return line then folds in
        // openCount, payableToman, receivableToman, transactionCount, createdAt and updatedAt with
        // multiplier 31 and adds the version hash last. id must be non-null because its hashCode
        // is called directly.
        int hash = HashCombiner.combineStringHash(this.id.hashCode() * 31, this.name, 31);
        return Integer.hashCode(this.version) + HashCombiner.combineStringHash(HashCombiner.combineStringHash(HashCombiner.combineIntHash(this.transactionCount, DateUtils.combineLongHash(DateUtils.combineLongHash(HashCombiner.combineIntHash(this.openCount, hash, 31), 31, this.payableToman), 31, this.receivableToman), 31), this.createdAt, 31), this.updatedAt, 31);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        int openCount = this.openCount;
        long payableToman = this.payableToman;
        long receivableToman = this.receivableToman;
        int transactionCount = this.transactionCount;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        int version = this.version;
        // The helper receives the opening literals with id and name. The remaining fields are
        // appended in descriptor order, ending with ")".
        StringBuilder builder = DateUtils.startBuilder("PersonDto(id=", id, ", name=", name, ", openCount=");
        builder.append(openCount);
        builder.append(", payableToman=");
        builder.append(payableToman);
        DateUtils.appendLong(builder, ", receivableToman=", receivableToman, ", transactionCount=");
        builder.append(transactionCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", version=");
        builder.append(version);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the same value as getName.
     */
    public final String b() {
        return getName();
    }
}
