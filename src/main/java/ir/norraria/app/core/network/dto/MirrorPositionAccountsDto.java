/*
 * Holds the accounts block of a mirror position: a list of account items, a nullable toman total
 * and an int count. It carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements by index in any order and records each one in a
 * bitmask. It passes that mask to the bitmask constructor, where all three fields are required.
 * Encoding runs through $serializer.serialize, which opens a structure and hands the work to
 * writeSelf. The list serializer is built lazily and reached through $childSerializers by
 * writeSelf, childSerializers and deserialize alike.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFields;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

/** Accounts block of the mirror position: items, total_toman and without_balance_count. */
@Serializable
public final class MirrorPositionAccountsDto {
    public static final int $stable = 8;
    public static final MirrorPositionAccountsDtoCompanion Companion = new MirrorPositionAccountsDtoCompanion();
    /**
     * Indexed like the descriptor elements. Only slot 0, the items list, holds a lazily built
     * serializer; slots 1 and 2 stay null, and callers use the Long and int serializers directly.
     */
    private static final Lazy[] $childSerializers;
    private final List<MirrorPositionAccountDto> items;
    private final Long totalToman;
    private final int withoutBalanceCount;

    static {
        // The factory is wrapped in a Lazy with LazyThreadSafetyMode.PUBLICATION, so the list
        // serializer is built on the first getValue rather than when the class loads.
        SerializerFactory itemsSerializerFactory = new SerializerFactory(6);
        $childSerializers = new Lazy[]{
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null, null};
    }

    /** Deserialization constructor; {@code seenFields} is the bitmask of fields read from the input. */
    public MirrorPositionAccountsDto(int seenFields, List items, Long totalToman, int withoutBalanceCount) {
        // Mask 7 covers bits 1, 2 and 4, one per field, because the descriptor marks none of them
        // optional. Example: input with items and total_toman but no without_balance_count gives
        // seenFields 3, and 3 & 7 = 3, which is not 7. The missing-field helper is then called
        // with the seen mask, the required mask and the descriptor.
        if (7 != (seenFields & 7)) {
            MissingFields.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises NullPointerException, so an object with
            // missing fields is never built.
            throw null;
        }
        this.items = items;
        this.totalToman = totalToman;
        this.withoutBalanceCount = withoutBalanceCount;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(MirrorPositionAccountsDto dto, CompositeEncoder output,
            SerialDescriptor descriptor) {
        // Elements are written in descriptor order 0, 1, 2 with no default check, so every output
        // carries all three keys. totalToman goes through the nullable call because it may hold
        // null.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), dto.items);
        output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, dto.totalToman);
        output.encodeIntElement(descriptor, 2, dto.withoutBalanceCount);
    }

    public final List<MirrorPositionAccountDto> getItems() {
        return items;
    }

    public final Long getTotalToman() {
        return totalToman;
    }

    public final int getWithoutBalanceCount() {
        return withoutBalanceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorPositionAccountsDto)) {
            return false;
        }
        MirrorPositionAccountsDto dto = (MirrorPositionAccountsDto) other;
        if (!Equality.areEqual(items, dto.items)) {
            return false;
        }
        if (!Equality.areEqual(totalToman, dto.totalToman)) {
            return false;
        }
        return withoutBalanceCount == dto.withoutBalanceCount;
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier combining in field order, and a null total contributes 0. Example:
        // items hash 10, totalToman null and count 2 give (10*31 + 0)*31 + 2 = 9612.
        int itemsHash = items.hashCode() * 31;
        Long totalToman = this.totalToman;
        int withTotal = (itemsHash + (totalToman == null ? 0 : totalToman.hashCode())) * 31;
        return Integer.hashCode(withoutBalanceCount) + withTotal;
    }

    @Override
    public final String toString() {
        List<MirrorPositionAccountDto> items = this.items;
        Long totalToman = this.totalToman;
        int withoutBalanceCount = this.withoutBalanceCount;
        // The fields are read into locals first. The prefix text, the count and the closing ")"
        // are then passed to DateUtils.appendAndBuild to finish the string.
        return DateUtils.appendAndBuild(new StringBuilder("MirrorPositionAccountsDto(items=").append(items)
                .append(", totalToman=").append(totalToman).append(", withoutBalanceCount="), withoutBalanceCount, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Gives the serial name plus three elements whose names are the wire keys. Each is
            // added with false, meaning not optional, which the constructor's required mask 7
            // enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.MirrorPositionAccountsDto", INSTANCE, 3);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("total_toman", false);
            serialDescriptor.addElement("without_balance_count", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor. The total is wrapped in a nullable serializer,
            // while the list comes from the same Lazy slot that encoding uses.
            return new KSerializer[]{(KSerializer) MirrorPositionAccountsDto.getChildSerializers()[0].getValue(),
                    NullableSerializers.nullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final MirrorPositionAccountsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = MirrorPositionAccountsDto.getChildSerializers();
            // reading is a loop flag, cleared when the decoder reports -1, meaning no elements
            // remain. seenFields gains bit 1, 2 or 4 as items, total_toman or
            // without_balance_count is read.
            int reading = 1;
            int seenFields = 0;
            int withoutBalanceCount = 0;
            List items = null;
            Long totalToman = null;
            while (reading != 0) {
                // Elements may arrive in any order, and a repeated element overwrites the earlier
                // value. The earlier value is passed back to the decode calls for items and
                // totalToman.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                withoutBalanceCount = input.decodeIntElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 goes to the unknown-field helper;
                            // the null return is reached only if that helper returns.
                            ErrorLog.throwUnknownField(index);
                            return null;
                        }
                        totalToman = (Long) input.decodeNullableSerializableElement(descriptor, 1,
                                LongSerializer.INSTANCE, totalToman);
                        seenFields |= 2;
                        continue;
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), items);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MirrorPositionAccountsDto(seenFields, items, totalToman, withoutBalanceCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorPositionAccountsDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure, which frame the three
            // elements as one structure.
            MirrorPositionAccountsDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped KSerializer method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MirrorPositionAccountsDto) value);
        }
    }
}
