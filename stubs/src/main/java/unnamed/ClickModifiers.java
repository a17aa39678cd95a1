// Stand-in for Compose foundation's clickable modifier under the holder name the code uses: the view gets a click
// listener that runs onClick, its click label the view's content description (R8 merged Kotlin's string equality into it).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    public static final boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return (ModifierChain) modifier.then(new Click((defaults & 1) != 0 || enabled, label, onClick));
    }

    static final class Click extends ViewModifier {
        final boolean enabled;
        final String label;
        final Function0 onClick;

        Click(boolean enabled, String label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        void update(View view) {
            view.setOnClickListener(clicked -> onClick.invoke());
            view.setEnabled(enabled);
            if (label != null) {
                view.setContentDescription(label);
            }
        }
    }

    /** The settings support page (see SettingsPages). */
    public static final void SupportPage(ir.norraria.app.core.network.dto.SupportConsentDto consent, boolean loading, OnDismiss onBack,
            SuspendFunction grant, SuspendFunction revoke, Composer composer, int changed) {
        SettingsPages.SupportPage(consent, loading, onBack, grant, revoke, composer, changed);
    }
}
