// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain, which the stand-in applies to the view of
// its layout node.
package unnamed;

import android.view.View;

public abstract class ViewModifier implements ModifierChain {
    @Override
    public final Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean matches(oz0 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    abstract void update(View view);

    static int px(View view, float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
