// Stand-in for Compose material3's Switch: a switch node becomes an Android Switch that shows checked and hands each
// toggle to onCheckedChange (none: it only shows the state); its colours are left to the platform.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class SwitchViews {
    public static final void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, Object colors,
            Composer composer, int changed) {
        ViewNode.start(composer, new Toggle(checked, onCheckedChange), modifier);
        composer.end(true);
    }

    static final class Toggle implements MeasurePolicy {
        final boolean checked;
        final Function1 onCheckedChange;

        Toggle(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public View createView(Context context) {
            return new Switch(context);
        }

        @Override
        public void update(View view) {
            Switch toggle = (Switch) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            toggle.setEnabled(onCheckedChange != null);
            if (onCheckedChange != null) {
                toggle.setOnCheckedChangeListener((button, isChecked) -> {
                    onCheckedChange.invoke(isChecked);
                });
            }
        }
    }
}
