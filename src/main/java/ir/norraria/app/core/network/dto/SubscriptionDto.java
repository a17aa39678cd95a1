package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's subscription: status, current plan, plans on offer, AI features and the trial journey.
 */
@Serializable
public final class SubscriptionDto {
    public static final int $stable = 8;
    public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(SubscriptionPlanDto.$serializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    private final String status;
    private final String tier;
    private final String plan;
    private final List<SubscriptionPlanDto> plans;
    private final AiFeaturesDto aiFeatures;
    private final List<String> features;
    private final boolean aiAllowed;
    private final Integer aiRemaining;
    private final String expiresAt;
    private final String startedAt;
    private final boolean active;
    private final SubscriptionJourneyDto journey;
    private final String trialStartedAt;
    private final String trialEndsAt;
    private final boolean cancelled;
    private final boolean canSelectPlan;
    private final String label;
    private final boolean canActivate;
    private final Integer daysLeft;
    private final Integer renewalCount;

    public SubscriptionDto(String status, String tier, String plan, List<SubscriptionPlanDto> plans, AiFeaturesDto aiFeatures, List<String> features, boolean aiAllowed, Integer aiRemaining, String expiresAt, String startedAt, boolean active, SubscriptionJourneyDto journey, String trialStartedAt, String trialEndsAt, boolean cancelled, boolean canSelectPlan, String label, boolean canActivate) {
        this.status = status;
        this.tier = tier;
        this.plan = plan;
        this.plans = plans;
        this.aiFeatures = aiFeatures;
        this.features = features;
        this.aiAllowed = aiAllowed;
        this.aiRemaining = aiRemaining;
        this.expiresAt = expiresAt;
        this.startedAt = startedAt;
        this.active = active;
        this.journey = journey;
        this.trialStartedAt = trialStartedAt;
        this.trialEndsAt = trialEndsAt;
        this.cancelled = cancelled;
        this.canSelectPlan = canSelectPlan;
        this.label = label;
        this.canActivate = canActivate;
        this.daysLeft = null;
        this.renewalCount = null;
    }

    /** Copies the subscription with the given plans; every other value is kept. */
    public static SubscriptionDto withPlans(SubscriptionDto base, List<SubscriptionPlanDto> plans) {
        return new SubscriptionDto(-1, base.status, base.tier, base.plan, plans, base.aiFeatures, base.features, base.aiAllowed,
                base.aiRemaining, base.expiresAt, base.startedAt, base.active, base.journey, base.trialStartedAt, base.trialEndsAt,
                base.cancelled, base.canSelectPlan, base.label, base.canActivate, base.daysLeft, base.renewalCount);
    }

    public SubscriptionDto(int seen0, String status, String tier, String plan, List<SubscriptionPlanDto> plans, AiFeaturesDto aiFeatures, List<String> features, boolean aiAllowed, Integer aiRemaining, String expiresAt, String startedAt, boolean active, SubscriptionJourneyDto journey, String trialStartedAt, String trialEndsAt, boolean cancelled, boolean canSelectPlan, String label, boolean canActivate, Integer daysLeft, Integer renewalCount) {
        if (246907 != (seen0 & 246907)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 246907, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.tier = tier;
        this.plan = (seen0 & 4) == 0 ? null : plan;
        this.plans = plans;
        this.aiFeatures = aiFeatures;
        this.features = features;
        this.aiAllowed = aiAllowed;
        this.aiRemaining = (seen0 & 128) == 0 ? null : aiRemaining;
        this.expiresAt = (seen0 & 256) == 0 ? null : expiresAt;
        this.startedAt = (seen0 & 512) == 0 ? null : startedAt;
        this.active = active;
        this.journey = (seen0 & 2048) == 0 ? null : journey;
        this.trialStartedAt = (seen0 & 4096) == 0 ? null : trialStartedAt;
        this.trialEndsAt = (seen0 & 8192) == 0 ? null : trialEndsAt;
        this.cancelled = cancelled;
        this.canSelectPlan = canSelectPlan;
        this.label = label;
        this.canActivate = canActivate;
        this.daysLeft = (seen0 & 262144) == 0 ? null : daysLeft;
        this.renewalCount = (seen0 & 524288) == 0 ? null : renewalCount;
    }

    public static final void write$Self(SubscriptionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.status);
        output.encodeStringElement(serialDesc, 1, self.tier);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.plan != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.plan);
        }
        output.encodeSerializableElement(serialDesc, 3, $childSerializers[3], self.plans);
        output.encodeSerializableElement(serialDesc, 4, AiFeaturesDto.$serializer.INSTANCE, self.aiFeatures);
        output.encodeSerializableElement(serialDesc, 5, $childSerializers[5], self.features);
        output.encodeBooleanElement(serialDesc, 6, self.aiAllowed);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.aiRemaining != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.aiRemaining);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.expiresAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.startedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.startedAt);
        }
        output.encodeBooleanElement(serialDesc, 10, self.active);
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.journey != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, SubscriptionJourneyDto.$serializer.INSTANCE, self.journey);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.trialStartedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.trialStartedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.trialEndsAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.trialEndsAt);
        }
        output.encodeBooleanElement(serialDesc, 14, self.cancelled);
        output.encodeBooleanElement(serialDesc, 15, self.canSelectPlan);
        output.encodeStringElement(serialDesc, 16, self.label);
        output.encodeBooleanElement(serialDesc, 17, self.canActivate);
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.daysLeft != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, self.daysLeft);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.renewalCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, IntSerializer.INSTANCE, self.renewalCount);
        }
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final List<SubscriptionPlanDto> getPlans() {
        return this.plans;
    }

    public final AiFeaturesDto getAiFeatures() {
        return this.aiFeatures;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getStartedAt() {
        return this.startedAt;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final SubscriptionJourneyDto getJourney() {
        return this.journey;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    public final Integer getRenewalCount() {
        return this.renewalCount;
    }

    public final boolean getHasExpiry() {
        return this.expiresAt != null;
    }

    public final boolean canSelectPlan() {
        return this.canSelectPlan;
    }

    public final boolean canActivate() {
        return this.canActivate;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto that = (SubscriptionDto) other;
        return Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.tier, that.tier)
                && Intrinsics.areEqual(this.plan, that.plan)
                && Intrinsics.areEqual(this.plans, that.plans)
                && Intrinsics.areEqual(this.aiFeatures, that.aiFeatures)
                && Intrinsics.areEqual(this.features, that.features)
                && this.aiAllowed == that.aiAllowed
                && Intrinsics.areEqual(this.aiRemaining, that.aiRemaining)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && Intrinsics.areEqual(this.startedAt, that.startedAt)
                && this.active == that.active
                && Intrinsics.areEqual(this.journey, that.journey)
                && Intrinsics.areEqual(this.trialStartedAt, that.trialStartedAt)
                && Intrinsics.areEqual(this.trialEndsAt, that.trialEndsAt)
                && this.cancelled == that.cancelled
                && this.canSelectPlan == that.canSelectPlan
                && Intrinsics.areEqual(this.label, that.label)
                && this.canActivate == that.canActivate
                && Intrinsics.areEqual(this.daysLeft, that.daysLeft)
                && Intrinsics.areEqual(this.renewalCount, that.renewalCount);
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + this.tier.hashCode();
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + this.plans.hashCode();
        result = result * 31 + this.aiFeatures.hashCode();
        result = result * 31 + this.features.hashCode();
        result = result * 31 + Boolean.hashCode(this.aiAllowed);
        result = result * 31 + (this.aiRemaining == null ? 0 : this.aiRemaining.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.journey == null ? 0 : this.journey.hashCode());
        result = result * 31 + (this.trialStartedAt == null ? 0 : this.trialStartedAt.hashCode());
        result = result * 31 + (this.trialEndsAt == null ? 0 : this.trialEndsAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.cancelled);
        result = result * 31 + Boolean.hashCode(this.canSelectPlan);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Boolean.hashCode(this.canActivate);
        result = result * 31 + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
        return result * 31 + (this.renewalCount == null ? 0 : this.renewalCount.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionDto(status=" + this.status + ", tier=" + this.tier + ", plan=" + this.plan + ", plans=" + this.plans + ", aiFeatures=" + this.aiFeatures + ", features=" + this.features + ", aiAllowed=" + this.aiAllowed + ", aiRemaining=" + this.aiRemaining + ", expiresAt=" + this.expiresAt + ", startedAt=" + this.startedAt + ", active=" + this.active + ", journey=" + this.journey + ", trialStartedAt=" + this.trialStartedAt + ", trialEndsAt=" + this.trialEndsAt + ", cancelled=" + this.cancelled + ", canSelectPlan=" + this.canSelectPlan + ", label=" + this.label + ", canActivate=" + this.canActivate + ", daysLeft=" + this.daysLeft + ", renewalCount=" + this.renewalCount + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SubscriptionDto", serializer, 20);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("tier", false);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("plans", false);
            pluginGeneratedSerialDescriptor.addElement("ai_features", false);
            pluginGeneratedSerialDescriptor.addElement("features", false);
            pluginGeneratedSerialDescriptor.addElement("ai_allowed", false);
            pluginGeneratedSerialDescriptor.addElement("ai_remaining", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", false);
            pluginGeneratedSerialDescriptor.addElement("journey", true);
            pluginGeneratedSerialDescriptor.addElement("trial_started_at", true);
            pluginGeneratedSerialDescriptor.addElement("trial_ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("is_cancelled", false);
            pluginGeneratedSerialDescriptor.addElement("can_select_plan", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("can_activate", false);
            pluginGeneratedSerialDescriptor.addElement("days_left", true);
            pluginGeneratedSerialDescriptor.addElement("renewal_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SubscriptionDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[3], AiFeaturesDto.$serializer.INSTANCE, serializers[5], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SubscriptionJourneyDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = SubscriptionDto.$childSerializers;
            int seen0 = 0;
            String status = null;
            String tier = null;
            String plan = null;
            List<SubscriptionPlanDto> plans = null;
            AiFeaturesDto aiFeatures = null;
            List<String> features = null;
            boolean aiAllowed = false;
            Integer aiRemaining = null;
            String expiresAt = null;
            String startedAt = null;
            boolean active = false;
            SubscriptionJourneyDto journey = null;
            String trialStartedAt = null;
            String trialEndsAt = null;
            boolean cancelled = false;
            boolean canSelectPlan = false;
            String label = null;
            boolean canActivate = false;
            Integer daysLeft = null;
            Integer renewalCount = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tier = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        plan = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, plan);
                        seen0 |= 4;
                        break;
                    case 3:
                        plans = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], plans);
                        seen0 |= 8;
                        break;
                    case 4:
                        aiFeatures = (AiFeaturesDto) input.decodeSerializableElement(serialDesc, 4, AiFeaturesDto.$serializer.INSTANCE, aiFeatures);
                        seen0 |= 16;
                        break;
                    case 5:
                        features = (List) input.decodeSerializableElement(serialDesc, 5, serializers[5], features);
                        seen0 |= 32;
                        break;
                    case 6:
                        aiAllowed = input.decodeBooleanElement(serialDesc, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        aiRemaining = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, aiRemaining);
                        seen0 |= 128;
                        break;
                    case 8:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, expiresAt);
                        seen0 |= 256;
                        break;
                    case 9:
                        startedAt = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, startedAt);
                        seen0 |= 512;
                        break;
                    case 10:
                        active = input.decodeBooleanElement(serialDesc, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        journey = (SubscriptionJourneyDto) input.decodeNullableSerializableElement(serialDesc, 11, SubscriptionJourneyDto.$serializer.INSTANCE, journey);
                        seen0 |= 2048;
                        break;
                    case 12:
                        trialStartedAt = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, trialStartedAt);
                        seen0 |= 4096;
                        break;
                    case 13:
                        trialEndsAt = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, trialEndsAt);
                        seen0 |= 8192;
                        break;
                    case 14:
                        cancelled = input.decodeBooleanElement(serialDesc, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        canSelectPlan = input.decodeBooleanElement(serialDesc, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        label = input.decodeStringElement(serialDesc, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        canActivate = input.decodeBooleanElement(serialDesc, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        daysLeft = (Integer) input.decodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, daysLeft);
                        seen0 |= 262144;
                        break;
                    case 19:
                        renewalCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 19, IntSerializer.INSTANCE, renewalCount);
                        seen0 |= 524288;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new SubscriptionDto(seen0, status, tier, plan, plans, aiFeatures, features, aiAllowed, aiRemaining, expiresAt, startedAt, active, journey, trialStartedAt, trialEndsAt, cancelled, canSelectPlan, label, canActivate, daysLeft, renewalCount);
        }

        public final void serialize(Encoder encoder, SubscriptionDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SubscriptionDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionDto) value);
        }
    }

    // The names the obfuscated paywall composables and the settings screen call the getters by.
    public final String c() { return this.expiresAt; }
    public final Integer g() { return this.daysLeft; }
    public final SubscriptionJourneyDto h() { return this.journey; }
    public final String j() { return this.plan; }
    public final List<SubscriptionPlanDto> k() { return this.plans; }
    public final boolean l() { return this.cancelled; }
    public final String m() { return this.status; }
    public final boolean n() { return this.canSelectPlan; }
    public final boolean o() { return this.active; }
    public final String status() { return this.status; }
    public final String getPlanCode() { return this.plan; }
}
