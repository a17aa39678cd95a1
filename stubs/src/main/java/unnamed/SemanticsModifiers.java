// Stand-in for Compose UI's semantics modifier: the block runs on a receiver that keeps the properties it sets, and
// the view gets them: the content description, and the selected state.
package unnamed;

import android.view.View;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static final ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsSpec(properties));
    }

    public static final ModifierChain semantics(UiModifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static final ModifierChain mergedSemantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    static final class SemanticsSpec extends ViewModifier {
        final Function1 properties;

        SemanticsSpec(Function1 properties) {
            this.properties = properties;
        }

        @Override
        void update(View view) {
            Values values = new Values();
            properties.invoke(values);
            if (values.containsKey(SpacingKeys.contentDescription)) {
                view.setContentDescription(String.valueOf(values.get(SpacingKeys.contentDescription)));
            }
            if (values.get(SpacingKeys.onClick) instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) values.get(SpacingKeys.onClick);
                view.setOnClickListener(clicked -> onClick.invoke());
            }
            if (values.get(SpacingKeys.selected) instanceof Boolean) {
                view.setSelected((Boolean) values.get(SpacingKeys.selected));
            }
        }
    }

    static final class Values extends HashMap<SpacingKey, Object> implements SemanticsReceiver {
        @Override
        public void set(SpacingKey key, Object value) {
            put(key, value);
        }
    }
}
