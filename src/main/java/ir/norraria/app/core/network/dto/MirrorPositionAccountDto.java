/*
 * Holds one account entry of a position view: an optional balance, an id and a name. Its nested
 * $serializer maps these fields to three required elements at indices 0–2. It collects the decoded
 * values and a bit mask, which the constructor checks before it builds the object, and serialize
 * writes the fields back in the same index order through write$Self$app_release.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MirrorPositionAccountDto {
    public static final int $stable = 0;
    public static final MirrorPositionAccountDtoSerializerProvider Companion = new MirrorPositionAccountDtoSerializerProvider();

    /**
     * Nullable; a null balance is encoded and decoded as null, but the balance_toman key must be
     * present.
     */
    private final Long balanceToman;

    /**
     * Part of equality and hashing, so two accounts with the same balance and name but different
     * ids are not equal.
     */
    private final String id;

    private final String name;

    /**
     * Called by deserialize; bit i of seen is set when element i was decoded.
     */
    public MirrorPositionAccountDto(int seen, Long balanceToman, String id, String name) {
        // All three properties are required; a missing bit means a missing field.
        if ((seen & 0x7) != 0x7) {
            // Example: a payload with only id and name gives a seen value of 6, and 6 & 7 is 6, so
            // the helper gets mask 7 and the descriptor to report balance_toman.
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so no account is
            // built with fields missing.
            throw null;
        }
        this.balanceToman = balanceToman;
        this.id = id;
        this.name = name;
    }

    public final Long getBalanceToman() {
        return this.balanceToman;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        Long balanceToman = this.balanceToman;
        String id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("MirrorPositionAccountDto(balanceToman=");
        sb.append(balanceToman);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        // The name and the closing parenthesis are appended by a DateUtils helper, which also
        // builds the final string.
        return DateUtils.appendAndBuild(sb, name, ")");
    }

    @Override
    public int hashCode() {
        Long balanceToman = this.balanceToman;
        // A null balance counts as 0. id is then folded in with multiplier 31, and name's hash is
        // added last.
        return this.name.hashCode() + HashCombiner.combineString((balanceToman != null ? balanceToman.hashCode() : 0) * 31, this.id, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorPositionAccountDto)) {
            return false;
        }
        MirrorPositionAccountDto other = (MirrorPositionAccountDto) obj;
        // Compares balance, id and name in that order through nullSafeEquals; the first mismatch
        // returns false.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.balanceToman, other.balanceToman)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, other.id)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.name, other.name);
    }

    public static final void write$Self$app_release(MirrorPositionAccountDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes the balance even when it is null, then id and name, in descriptor order.
        output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.balanceToman);
        output.encodeStringElement(serialDesc, 1, self.id);
        output.encodeStringElement(serialDesc, 2, self.name);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Three elements; the addElement order fixes indices 0–2, and false marks each one as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorPositionAccountDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("balance_toman", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        public final KSerializer[] childSerializers() {
            // Only index 0 is nullable, matching balanceToman.
            return new KSerializer[]{
                ComposeUiHelpers.nullable(LongSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        public final MirrorPositionAccountDto deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenMask = 0;
            Long balanceToman = null;
            String id = null;
            String name = null;
            boolean loop = true;
            while (loop) {
                // The if chain works like a switch: -1 ends the loop, and indices 0–2 store their
                // value and set bits 1, 2 and 4.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    loop = false;
                } else if (elementIndex == 0) {
                    balanceToman = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, balanceToman);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    id = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    name = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any other index goes to ErrorLog.unknownField, and the method returns null
                    // instead of an account.
                    ErrorLog.unknownField(elementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: when all three keys are present, seenMask is 1+2+4 = 7, which passes the
            // constructor check.
            return new MirrorPositionAccountDto(seenMask, balanceToman, id, name);
        }

        public final void serialize(Encoder encoder, MirrorPositionAccountDto obj) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Shares encoding with write$Self$app_release, so both paths write the same three
            // elements in the same order.
            MirrorPositionAccountDto.write$Self$app_release(obj, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MirrorPositionAccountDto) obj);
        }
    }
}
