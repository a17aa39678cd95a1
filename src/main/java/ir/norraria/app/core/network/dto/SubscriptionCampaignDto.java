/*
 * Holds one subscription discount campaign (id, title, percent, list price, discount amount and
 * end time) as an immutable value that kotlinx.serialization can read and write. The nested
 * $serializer decodes fields in any order into locals and records each field it sees as one bit in
 * a mask. It then passes that mask to the seen-mask constructor, which rejects the object unless
 * all six bits are set. Encoding goes through writeSelf, which writes the six fields under the
 * same element indices that the static descriptor gives to the snake_case wire names.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.EqualityHelper;
import unnamed.ErrorLog;
import unnamed.FieldErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SubscriptionCampaignDto {
    private final String id;
    private final String title;
    private final int percent;
    private final long listPriceToman;
    private final long discountToman;
    private final String endsAt;

    /**
     * Deserialization calls this constructor. Bit i of seenMask is set when element i was read, so
     * 63 (binary 111111) means elements 0 to 5 all arrived.
     */
    public SubscriptionCampaignDto(int seenMask, String id, String title, int percent, long listPriceToman, long discountToman, String endsAt) {
        // all six properties are required
        if (63 != (seenMask & 0x3f)) {
            // For example, a payload without ends_at leaves bit 5 clear, giving 31. Since 31 is
            // not 63, the helper gets the mask, the expected 63 and the descriptor, so it can name
            // the absent fields.
            FieldErrors.throwMissingFields(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.percent = percent;
        this.listPriceToman = listPriceToman;
        this.discountToman = discountToman;
        this.endsAt = endsAt;
    }

    /**
     * Fills every field with fixed values. The discount equals the percent applied to the list
     * price: 1,190,000 × 20 / 100 = 238,000.
     */
    public SubscriptionCampaignDto() {
        id = "00000000-0000-4000-8000-000000000181";
        title = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0686\u0646\u062f\u0631\u0648\u0632\u0647";
        percent = 20;
        listPriceToman = 1190000L;
        discountToman = 238000L;
        endsAt = "2026-10-17T20:29:59.000Z";
    }

    /**
     * Writes all six elements unconditionally, using indices 0 to 5 in the descriptor's element
     * order. An index changed here but not in the descriptor and deserialize would pair names with
     * the wrong values.
     */
    public static final void writeSelf(SubscriptionCampaignDto dto, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        encoder.encodeStringElement(serialDesc, 0, dto.id);
        encoder.encodeStringElement(serialDesc, 1, dto.title);
        encoder.encodeIntElement(serialDesc, 2, dto.percent);
        encoder.encodeLongElement(serialDesc, 3, dto.listPriceToman);
        encoder.encodeLongElement(serialDesc, 4, dto.discountToman);
        encoder.encodeStringElement(serialDesc, 5, dto.endsAt);
    }

    public final String getEndsAt() {
        return endsAt;
    }

    public final long getListPriceToman() {
        return listPriceToman;
    }

    public final int getPercent() {
        return percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionCampaignDto)) return false;
        SubscriptionCampaignDto dto = (SubscriptionCampaignDto) other;
        // Strings go through the null-safe helper and numbers compare with !=, so two campaigns
        // are equal only when all six fields match.
        if (!EqualityHelper.nullSafeEquals(id, dto.id)) return false;
        if (!EqualityHelper.nullSafeEquals(title, dto.title)) return false;
        if (percent != dto.percent) return false;
        if (listPriceToman != dto.listPriceToman) return false;
        if (discountToman != dto.discountToman) return false;
        if (!EqualityHelper.nullSafeEquals(endsAt, dto.endsAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, percent, list price and discount through the helper combiners with
        // multiplier 31, then adds endsAt's hash. hashCode is called directly on id and endsAt, so
        // both must be non-null here.
        return endsAt.hashCode() + DateUtils.combineLong(DateUtils.combineLong(HashCombiner.combineInt(percent, HashCombiner.combineString((id.hashCode() * 31), title, 31), 31), 31, listPriceToman), 31, discountToman);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        int percent = this.percent;
        long listPrice = listPriceToman;
        long discount = discountToman;
        String endsAt = this.endsAt;
        // Produces text shaped like SubscriptionCampaignDto(id=..., title=..., percent=...,
        // listPriceToman=..., discountToman=..., endsAt=...), which uses the field names rather
        // than the wire names.
        StringBuilder builder = DateUtils.newToStringBuilder("SubscriptionCampaignDto(id=", id, ", title=", title, ", percent=");
        builder.append(percent);
        builder.append(", listPriceToman=");
        builder.append(listPrice);
        DateUtils.appendLong(builder, ", discountToman=", discount, ", endsAt=");
        return DateUtils.finishToString(builder, endsAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SubscriptionCampaignDto deserialize(Decoder decoder) {
            // The locals start at null or zero. Only the mask, not these defaults, tells the
            // constructor which fields were actually present.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            int percent = 0;
            long discount = 0;
            long list = 0;
            String endsAt = null;
            int decodeElementIndex;
            int mask = 0;
            // Loops until decodeElementIndex returns -1. Each branch stores its value and sets bit
            // 1 << index, which is 1, 2, 4, 8, 16 or 32.
            while ((decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) != ((int)(-1))) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    if (decodeElementIndex == 3) {
                        list = beginStructure.decodeLongElement(descriptor, 3);
                        mask |= 8;
                    } else if (decodeElementIndex == 4) {
                        discount = beginStructure.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                    } else if (decodeElementIndex == 5) {
                        endsAt = beginStructure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                    } else {
                        // An index outside 0 to 5 is passed to the error helper, and the method
                        // then returns null.
                        ErrorLog.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    percent = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                }
            }
            // The structure is ended before construction, so any missing-field error is raised
            // only after the decoder has finished reading the object.
            beginStructure.endStructure(descriptor);
            // Passes list before discount to match the constructor's parameter order, even though
            // the locals were declared the other way round.
            return new SubscriptionCampaignDto(mask, id, title, percent, list, discount, endsAt);
        }

        public final void serialize(Encoder encoder, SubscriptionCampaignDto dataDto) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(dataDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. It casts and delegates, so a
            // value of any other type fails with ClassCastException.
            serialize(encoder, (SubscriptionCampaignDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 5: string, string, int, long, long, string. One
            // LongSerializer reference fills both price slots.
            KSerializer[] arr = new KSerializer[6];
            arr[0] = StringSerializer.INSTANCE;
            arr[1] = StringSerializer.INSTANCE;
            arr[2] = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            arr[3] = longSerializer;
            arr[4] = longSerializer;
            arr[5] = StringSerializer.INSTANCE;
            return arr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        static {
            // Declares six elements, each added with false for optional, which is why the
            // seen-mask constructor requires all six bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SubscriptionCampaignDto", INSTANCE, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("percent", false);
            // Wire names are snake_case while the fields are camelCase. The element index, not the
            // name, links each wire name to its field.
            serialDesc.addElement("list_price_toman", false);
            serialDesc.addElement("discount_toman", false);
            serialDesc.addElement("ends_at", false);
            descriptor = serialDesc;
        }

        static {
            $stable = 8;
        }
    }

    public static final int $stable = 0;

    public static final SubscriptionCampaignDtoCompanion Companion = new SubscriptionCampaignDtoCompanion();

    // The name the obfuscated paywall composables read the campaign's percent by.
    public final int c() { return this.percent; }
}
