/*
 * Holds one immutable subscription plan: plan and title strings, two toman amounts, duration,
 * discount, a default flag and an optional campaign. It converts the plan to and from an
 * eight-element kotlinx.serialization structure. The nested $serializer decodes elements by index,
 * marks each index read as a bit in a mask, and hands the mask to the first constructor. That
 * constructor requires elements 0 to 6 and sets campaign to null when element 7 was absent.
 * Encoding goes from $serializer.serialize into write$Self, which leaves out a null campaign
 * unless the encoder asks for defaults. withCampaign derives a new plan from an existing one,
 * keeping its descriptive fields and replacing both prices.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.DecodeErrors;
import unnamed.HashCombiner;
import unnamed.bt;
import unnamed.fb1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.sg0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.tt0;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.z34;

@Serializable
public final class SubscriptionPlanDto {
    public static final int $stable = 0;
    public static final SubscriptionPlanCompanion Companion = new SubscriptionPlanCompanion();
    /**
     * campaign is the only optional element; plan must be non-null for hashCode, which
     * dereferences it directly.
     */
    private final SubscriptionCampaignDto campaign;
    private final int discountPercent;
    private final int durationDays;
    private final boolean isDefault;
    private final long monthlyEquivalentToman;
    private final String plan;
    private final long priceToman;
    private final String title;

    public final SubscriptionCampaignDto getCampaign() {
        return this.campaign;
    }

    public final int getDiscountPercent() {
        return this.discountPercent;
    }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final long getMonthlyEquivalentToman() {
        return this.monthlyEquivalentToman;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final long getPriceToman() {
        return this.priceToman;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    /**
     * 127 (0x7F) covers bits 0 to 6, so plan through isDefault are required and campaign's bit 128
     * is left out. A payload with everything but campaign gives seen = 127, which passes, and (127
     * & 128) == 0 then sets campaign to null. With campaign present, seen = 255 and the decoded
     * campaign is kept. A payload missing title (bit 2) gives 125, which fails the check.
     */
    public SubscriptionPlanDto(int seen, String plan, String title, long priceToman, long monthlyEquivalentToman, int durationDays, int discountPercent, boolean isDefault, SubscriptionCampaignDto campaign) {
        if (127 != (seen & 127)) {
            tt0.T(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        this.title = title;
        this.priceToman = priceToman;
        this.monthlyEquivalentToman = monthlyEquivalentToman;
        this.durationDays = durationDays;
        this.discountPercent = discountPercent;
        this.isDefault = isDefault;
        // Any campaign argument is discarded when its bit is clear, so on this path only a decoded
        // element 7 can set campaign.
        if ((seen & 128) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
    }

    /**
     * Elements 0 to 6 are always written, in index order.
     */
    public static final void write$Self(SubscriptionPlanDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.plan);
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeLongElement(descriptor, 2, self.priceToman);
        output.encodeLongElement(descriptor, 3, self.monthlyEquivalentToman);
        output.encodeIntElement(descriptor, 4, self.durationDays);
        output.encodeIntElement(descriptor, 5, self.discountPercent);
        output.encodeBooleanElement(descriptor, 6, self.isDefault);
        // campaign is written only when the encoder asks for element defaults or the value is
        // non-null; otherwise the key is left out. Decoding that output leaves bit 128 clear, so
        // campaign comes back as null, the same value it had.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.campaign != null) {
            output.encodeNullableSerializableElement(descriptor, 7, SubscriptionCampaignDto.$serializer.INSTANCE, self.campaign);
        }
    }

    // Copies the plan with the given campaign and fixed prices.
    public static SubscriptionPlanDto withCampaign(SubscriptionPlanDto base, SubscriptionCampaignDto newCampaign) {
        // Takes plan, title, durationDays, discountPercent and isDefault from base. It sets
        // priceToman to 952000 and monthlyEquivalentToman to 79000 whatever base held. base must
        // be non-null. A null newCampaign gives a plan with no campaign, which write$Self may
        // leave out.
        return new SubscriptionPlanDto(base.plan, base.title, 952000L, 79000L, base.durationDays, base.discountPercent, base.isDefault, newCampaign);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) other;
        // The strings and campaign are compared through fb1.W; the prices, duration, discount and
        // flag are compared with ==.
        return fb1.W(this.plan, subscriptionPlanDto.plan) && fb1.W(this.title, subscriptionPlanDto.title) && this.priceToman == subscriptionPlanDto.priceToman && this.monthlyEquivalentToman == subscriptionPlanDto.monthlyEquivalentToman && this.durationDays == subscriptionPlanDto.durationDays && this.discountPercent == subscriptionPlanDto.discountPercent && this.isDefault == subscriptionPlanDto.isDefault && fb1.W(this.campaign, subscriptionPlanDto.campaign);
    }

    public int hashCode() {
        // Starts from plan.hashCode() times 31, so plan must be non-null. Title, both prices,
        // duration, discount and the flag are then folded in serial order through the HashCombiner
        // and DateUtils helpers, passing 31 to each call.
        int hash = DateUtils.combineLong(DateUtils.combineLong(HashCombiner.combineString(this.plan.hashCode() * 31, this.title, 31), 31, this.priceToman), 31, this.monthlyEquivalentToman);
        int combined = HashCombiner.combineInt(this.durationDays, hash, 31);
        // campaign's hash, or 0 when it is null, is added last with no further multiply.
        return DateUtils.combineBoolean(HashCombiner.combineInt(this.discountPercent, combined, 31), 31, this.isDefault) + (this.campaign == null ? 0 : this.campaign.hashCode());
    }

    public String toString() {
        return "SubscriptionPlanDto(plan=" + this.plan + ", title=" + this.title + ", priceToman=" + this.priceToman + ", monthlyEquivalentToman=" + this.monthlyEquivalentToman + ", durationDays=" + this.durationDays + ", discountPercent=" + this.discountPercent + ", isDefault=" + this.isDefault + ", campaign=" + this.campaign + ")";
    }

    /**
     * A direct constructor with no mask check; every argument, a null campaign included, is stored
     * as given.
     */
    public SubscriptionPlanDto(String plan, String title, long priceToman, long monthlyEquivalentToman, int durationDays, int discountPercent, boolean isDefault, SubscriptionCampaignDto campaign) {
        this.plan = plan;
        this.title = title;
        this.priceToman = priceToman;
        this.monthlyEquivalentToman = monthlyEquivalentToman;
        this.durationDays = durationDays;
        this.discountPercent = discountPercent;
        this.isDefault = isDefault;
        this.campaign = campaign;
    }

    @sg0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements, with position fixing the index: plan is 0 and campaign is 7. Only
            // campaign passes true for isOptional, which matches the constructor's 127 mask
            // leaving bit 7 out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SubscriptionPlanDto", INSTANCE, 8);
            generatedDescriptor.addElement("plan", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("price_toman", false);
            generatedDescriptor.addElement("monthly_equivalent_toman", false);
            generatedDescriptor.addElement("duration_days", false);
            generatedDescriptor.addElement("discount_percent", false);
            generatedDescriptor.addElement("is_default", false);
            generatedDescriptor.addElement("campaign", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: two strings, two longs, two ints, a boolean,
            // then the campaign serializer wrapped by z34.z.
            KSerializer campaignSerializer = z34.z(SubscriptionCampaignDto.$serializer.INSTANCE);
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, campaignSerializer};
        }

        @Override
        public final SubscriptionPlanDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains bit 1 << index for each element read; campaign stays null unless index 7
            // appears.
            int seen = 0;
            int durationDays = 0;
            int discountPercent = 0;
            boolean isDefault = false;
            String plan = null;
            String title = null;
            long priceToman = 0L;
            long monthlyEquivalentToman = 0L;
            boolean reading = true;
            SubscriptionCampaignDto campaign = null;
            while (reading) {
                // -1 ends the loop. A repeated key overwrites the earlier value while its bit
                // stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        plan = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        priceToman = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        monthlyEquivalentToman = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        durationDays = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        discountPercent = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        isDefault = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        campaign = (SubscriptionCampaignDto) input.decodeNullableSerializableElement(descriptor, 7, SubscriptionCampaignDto.$serializer.INSTANCE, campaign);
                        seen |= 0x80;
                        break;
                    // Any index outside -1..7 is passed to DecodeErrors.unknownField, and the
                    // method returns null without calling endStructure.
                    default:
                        DecodeErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor checks the mask and resolves the optional campaign.
            return new SubscriptionPlanDto(seen, plan, title, priceToman, monthlyEquivalentToman, durationDays, discountPercent, isDefault, campaign);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the elements through write$Self, then closes it.
         */
        public final void serialize(Encoder encoder, SubscriptionPlanDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubscriptionPlanDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bt.P;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type throws ClassCastException at this cast.
            serialize(encoder, (SubscriptionPlanDto) value);
        }
    }

    // The names the obfuscated paywall composables call the getters by (the fields in alphabetical order).
    public final SubscriptionCampaignDto b() { return this.campaign; }
    /**
     * c() through i() return the same final fields as getDiscountPercent() through isDefault(), so
     * both names always give the same value.
     */
    public final int c() { return this.discountPercent; }
    public final int d() { return this.durationDays; }
    public final long e() { return this.monthlyEquivalentToman; }
    public final String f() { return this.plan; }
    public final long g() { return this.priceToman; }
    public final String h() { return this.title; }
    public final boolean i() { return this.isDefault; }
}
