/*
 * Holds one breakdown line (amount, category id, name, share percentage and a color index) and
 * converts it to and from a five-element kotlinx.serialization structure. The first four elements
 * are required and color_index is optional. deserialize sets bits 0x1 through 0x10 in a mask as
 * elements arrive. The masked constructor demands the low four bits and falls back to color 0 when
 * bit 0x10 is clear. writeSelf mirrors this by leaving color_index out when it is 0, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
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

/**
 * One line in the breakdown (amounts in Toman).
 */
@Serializable
public final class ExpenseBreakdownItemDto {
    public static final int $stable = 0;
    public static final ExpenseBreakdownItemDtoSerializerProvider Companion =
            new ExpenseBreakdownItemDtoSerializerProvider();

    private final long amountToman;

    private final String categoryId;

    private final String name;

    /**
     * Stored exactly as decoded; nothing here checks its range.
     */
    private final double sharePercent;

    private final int colorIndex;

    public ExpenseBreakdownItemDto(int seen1, long amountToman, String categoryId, String name, double sharePercent,
            int colorIndex) {
        // 0xf covers the bits for amount_toman, category_id, name and share_percent. seen1 = 0x1F
        // keeps the decoded color, while seen1 = 0x0F sets the color to 0. seen1 = 0x17 lacks
        // share_percent: 0x17 & 0xf is 7, not 15, so construction stops at the helper call and
        // throw null.
        if (15 != (seen1 & 0xf)) {
            ErrorLog.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountToman = amountToman;
        this.categoryId = categoryId;
        this.name = name;
        this.sharePercent = sharePercent;
        // color_index is optional and defaults to 0
        if ((seen1 & 0x10) == 0) {
            this.colorIndex = 0;
            return;
        }
        this.colorIndex = colorIndex;
    }

    public static final void writeSelf(ExpenseBreakdownItemDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        output.encodeStringElement(serialDesc, 1, self.categoryId);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeDoubleElement(serialDesc, 3, self.sharePercent);
        // shouldEncodeElementDefault reports whether the format wants default values written.
        // Otherwise a color of 0 is left out, and decoding turns it back into 0 through the
        // missing bit. For example, colorIndex 3 is always written, but colorIndex 0 is written
        // only when the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.colorIndex != 0) {
            output.encodeIntElement(serialDesc, 4, self.colorIndex);
        }
    }

    public final long component1() {
        return amountToman;
    }

    public final String component2() {
        return categoryId;
    }

    /**
     * Component numbers follow field order, so component5 is the color index even though it is
     * declared before component3.
     */
    public final int component5() {
        return colorIndex;
    }

    public final String component3() {
        return name;
    }

    public final double component4() {
        return sharePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseBreakdownItemDto)) {
            return false;
        }
        ExpenseBreakdownItemDto dto = (ExpenseBreakdownItemDto) other;
        if (amountToman != dto.amountToman) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.areEqual(categoryId, dto.categoryId)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.areEqual(name, dto.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(sharePercent, dto.sharePercent) != 0) {
            return false;
        }
        return colorIndex == dto.colorIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each step. The first three
        // go through HashCombiner.combine, and share percent and color index are added by hand.
        int partial = HashCombiner.combine(HashCombiner.combine(Long.hashCode(amountToman) * 31, categoryId, 31),
                name, 31);
        int result = (Double.hashCode(sharePercent) + partial) * 31;
        return Integer.hashCode(colorIndex) + result;
    }

    @Override
    public final String toString() {
        return "ExpenseBreakdownItemDto(amountToman=" + amountToman + ", categoryId=" + categoryId + ", name=" + name
                + ", sharePercent=" + sharePercent + ", colorIndex=" + colorIndex + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ExpenseBreakdownItemDto", INSTANCE, 5);
            serialDescriptor.addElement("amount_toman", false);
            serialDescriptor.addElement("category_id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("share_percent", false);
            // true marks color_index as optional, which matches the 0x10 handling in the
            // constructor; the other four elements pass false and must appear.
            serialDescriptor.addElement("color_index", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            // Both string elements share StringSerializer.INSTANCE. Slot positions must stay in
            // step with the element indices of the descriptor.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ExpenseBreakdownItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These starting values only fill constructor arguments; the mask decides which ones
            // count. A colorIndex left at 0 is also replaced by 0 in the constructor when bit 0x10
            // is clear.
            int colorIndex = 0;
            long amountToman = 0L;
            String categoryId = null;
            String name = null;
            double sharePercent = 0.0;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Each branch decodes its element with the type that matches
                                    // its child serializer and sets that element's own bit, 1
                                    // shifted left by the index.
                                    if (index == 4) {
                                        colorIndex = input.decodeIntElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Indices above 4 are reported as unknown, and no object is
                                    // returned.
                                    ComposeHelpers2.throwUnknownFieldException(index);
                                    return null;
                                }
                                sharePercent = input.decodeDoubleElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            name = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        categoryId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    amountToman = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new ExpenseBreakdownItemDto(seen, amountToman, categoryId, name, sharePercent, colorIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpenseBreakdownItemDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpenseBreakdownItemDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseBreakdownItemDto) value);
        }
    }

    public final double getSharePercent() {
        return sharePercent;
    }

    public final int getColorIndex() {
        return colorIndex;
    }
}
