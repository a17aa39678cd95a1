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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The Ayneh summary of one period: totals, comparison, margin, budgets, forecast and the split by scope.
 */
@Serializable
public final class AynehSummaryResponseDto {
    public static final int $stable = 8;
    public static final AynehSummaryResponseDtoCompanion Companion = new AynehSummaryResponseDtoCompanion();
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(AynehScopeDto.$serializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(AynehScopeSplitItemDto.$serializer.INSTANCE)};
    private final AynehPeriodDto period;
    private final AynehScopeDto scope;
    private final List<AynehScopeDto> scopes;
    private final MoneySummaryDto summary;
    private final AynehComparisonDto comparison;
    private final AynehMarginDto margin;
    private final AynehBudgetsDto budgets;
    private final AynehForecastDto forecast;
    private final List<AynehScopeSplitItemDto> scopeSplit;

    public AynehSummaryResponseDto(int seen0, AynehPeriodDto period, AynehScopeDto scope, List<AynehScopeDto> scopes, MoneySummaryDto summary, AynehComparisonDto comparison, AynehMarginDto margin, AynehBudgetsDto budgets, AynehForecastDto forecast, List<AynehScopeSplitItemDto> scopeSplit) {
        if (383 != (seen0 & 383)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 383, $serializer.INSTANCE.getDescriptor());
        }
        this.period = period;
        this.scope = scope;
        this.scopes = scopes;
        this.summary = summary;
        this.comparison = comparison;
        this.margin = margin;
        this.budgets = budgets;
        this.forecast = (seen0 & 128) == 0 ? null : forecast;
        this.scopeSplit = scopeSplit;
    }

    public static final void write$Self(AynehSummaryResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, AynehPeriodDto.$serializer.INSTANCE, self.period);
        output.encodeSerializableElement(serialDesc, 1, AynehScopeDto.$serializer.INSTANCE, self.scope);
        output.encodeSerializableElement(serialDesc, 2, $childSerializers[2], self.scopes);
        output.encodeSerializableElement(serialDesc, 3, MoneySummaryDto.$serializer.INSTANCE, self.summary);
        output.encodeSerializableElement(serialDesc, 4, AynehComparisonDto.$serializer.INSTANCE, self.comparison);
        output.encodeSerializableElement(serialDesc, 5, AynehMarginDto.$serializer.INSTANCE, self.margin);
        output.encodeSerializableElement(serialDesc, 6, AynehBudgetsDto.$serializer.INSTANCE, self.budgets);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.forecast != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, AynehForecastDto.$serializer.INSTANCE, self.forecast);
        }
        output.encodeSerializableElement(serialDesc, 8, $childSerializers[8], self.scopeSplit);
    }

    public final AynehPeriodDto getPeriod() {
        return this.period;
    }

    // The Mirror tab's scope filter reads the scopes the answer offers (no getter in the first commit).
    public final List<AynehScopeDto> getScopes() {
        return this.scopes;
    }

    public final MoneySummaryDto getSummary() {
        return this.summary;
    }

    public final AynehComparisonDto getComparison() {
        return this.comparison;
    }

    public final AynehMarginDto getMargin() {
        return this.margin;
    }

    public final AynehBudgetsDto getBudgets() {
        return this.budgets;
    }

    public final AynehForecastDto getForecast() {
        return this.forecast;
    }

    public final List<AynehScopeSplitItemDto> getScopeSplit() {
        return this.scopeSplit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AynehSummaryResponseDto)) {
            return false;
        }
        AynehSummaryResponseDto that = (AynehSummaryResponseDto) other;
        return Intrinsics.areEqual(this.period, that.period)
                && Intrinsics.areEqual(this.scope, that.scope)
                && Intrinsics.areEqual(this.scopes, that.scopes)
                && Intrinsics.areEqual(this.summary, that.summary)
                && Intrinsics.areEqual(this.comparison, that.comparison)
                && Intrinsics.areEqual(this.margin, that.margin)
                && Intrinsics.areEqual(this.budgets, that.budgets)
                && Intrinsics.areEqual(this.forecast, that.forecast)
                && Intrinsics.areEqual(this.scopeSplit, that.scopeSplit);
    }

    @Override
    public final int hashCode() {
        int result = this.period.hashCode();
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.scopes.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.comparison.hashCode();
        result = result * 31 + this.margin.hashCode();
        result = result * 31 + this.budgets.hashCode();
        result = result * 31 + (this.forecast == null ? 0 : this.forecast.hashCode());
        return result * 31 + this.scopeSplit.hashCode();
    }

    @Override
    public final String toString() {
        return "AynehSummaryResponseDto(period=" + this.period + ", scope=" + this.scope + ", scopes=" + this.scopes + ", summary=" + this.summary + ", comparison=" + this.comparison + ", margin=" + this.margin + ", budgets=" + this.budgets + ", forecast=" + this.forecast + ", scopeSplit=" + this.scopeSplit + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehSummaryResponseDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("scopes", false);
            pluginGeneratedSerialDescriptor.addElement("summary", false);
            pluginGeneratedSerialDescriptor.addElement("comparison", false);
            pluginGeneratedSerialDescriptor.addElement("margin", false);
            pluginGeneratedSerialDescriptor.addElement("budgets", false);
            pluginGeneratedSerialDescriptor.addElement("forecast", true);
            pluginGeneratedSerialDescriptor.addElement("scope_split", false);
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
            KSerializer[] serializers = AynehSummaryResponseDto.$childSerializers;
            return new KSerializer[]{AynehPeriodDto.$serializer.INSTANCE, AynehScopeDto.$serializer.INSTANCE, serializers[2], MoneySummaryDto.$serializer.INSTANCE, AynehComparisonDto.$serializer.INSTANCE, AynehMarginDto.$serializer.INSTANCE, AynehBudgetsDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(AynehForecastDto.$serializer.INSTANCE), serializers[8]};
        }

        @Override
        public final AynehSummaryResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = AynehSummaryResponseDto.$childSerializers;
            int seen0 = 0;
            AynehPeriodDto period = null;
            AynehScopeDto scope = null;
            List<AynehScopeDto> scopes = null;
            MoneySummaryDto summary = null;
            AynehComparisonDto comparison = null;
            AynehMarginDto margin = null;
            AynehBudgetsDto budgets = null;
            AynehForecastDto forecast = null;
            List<AynehScopeSplitItemDto> scopeSplit = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        period = (AynehPeriodDto) input.decodeSerializableElement(serialDesc, 0, AynehPeriodDto.$serializer.INSTANCE, period);
                        seen0 |= 1;
                        break;
                    case 1:
                        scope = (AynehScopeDto) input.decodeSerializableElement(serialDesc, 1, AynehScopeDto.$serializer.INSTANCE, scope);
                        seen0 |= 2;
                        break;
                    case 2:
                        scopes = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], scopes);
                        seen0 |= 4;
                        break;
                    case 3:
                        summary = (MoneySummaryDto) input.decodeSerializableElement(serialDesc, 3, MoneySummaryDto.$serializer.INSTANCE, summary);
                        seen0 |= 8;
                        break;
                    case 4:
                        comparison = (AynehComparisonDto) input.decodeSerializableElement(serialDesc, 4, AynehComparisonDto.$serializer.INSTANCE, comparison);
                        seen0 |= 16;
                        break;
                    case 5:
                        margin = (AynehMarginDto) input.decodeSerializableElement(serialDesc, 5, AynehMarginDto.$serializer.INSTANCE, margin);
                        seen0 |= 32;
                        break;
                    case 6:
                        budgets = (AynehBudgetsDto) input.decodeSerializableElement(serialDesc, 6, AynehBudgetsDto.$serializer.INSTANCE, budgets);
                        seen0 |= 64;
                        break;
                    case 7:
                        forecast = (AynehForecastDto) input.decodeNullableSerializableElement(serialDesc, 7, AynehForecastDto.$serializer.INSTANCE, forecast);
                        seen0 |= 128;
                        break;
                    case 8:
                        scopeSplit = (List) input.decodeSerializableElement(serialDesc, 8, serializers[8], scopeSplit);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AynehSummaryResponseDto(seen0, period, scope, scopes, summary, comparison, margin, budgets, forecast, scopeSplit);
        }

        public final void serialize(Encoder encoder, AynehSummaryResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AynehSummaryResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AynehSummaryResponseDto) value);
        }
    }

    /** The summary's margin, as the income and expense card reads its percent. */
    public final AynehMarginDto getMetrics() {
        return getMargin();
    }

    public final AynehPeriodDto h() {
        return getPeriod();
    }
}
