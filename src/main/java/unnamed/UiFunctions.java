package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8-merged holder of the paywall's helpers: Compose foundation's clickable, Kotlin's areEqual, and the app's plan
 * offer line.
 */
public final class UiFunctions {
    public static final ModifierChain clickable(Object modifier, boolean enabled, String label, Object role, Function0 onClick,
            int defaults) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, label, role, onClick, defaults);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The plan offered: its title and its price in toman (the plainest body its callers imply). */
    public static final void planOffer(SubscriptionPlanDto plan, boolean selected, Composer composer, int changed, int defaults) {
        long color = ((AppColors) composer.consume(LocalAppColors.Key)).accentText;
        TextComposables.text(plan.getTitle() + " " + AmountFormatter.formatToman(plan.getPriceToman()), null, color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
