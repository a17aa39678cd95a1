// Stand-in for Compose UI's LayoutNode: what a node group of the composer holds. It becomes a plain Android view,
// made by its measure policy, with its modifier applied (see ComposerImpl).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class ViewNode {
    /** The node constructor. */
    public static final Constructor FACTORY = new Constructor();
    /** The setter for every node property: a value is taken by what it is (measure policy or modifier). */
    public static final Setter SET = new Setter();
    private static final SuspendFunction2 APPLY = (view, element) -> {
        if (element instanceof ViewModifier) {
            ((ViewModifier) element).update((View) view);
        }
        return view;
    };

    /** The one node setter, under every name the code gives a setter or a key-hash applier. */
    public static final class Setter implements NodeSetter, NodeApplier, sz, NodeUpdater, i9, NodeCallback, NodeAttach, NodeCheck,
            ReusableBlock, ReuseSetter, HashSetter, NodeHashSetter, KeyHashApplier, KeyHashSetter, SetterFn, SetterFunction, ReconcileFn,
            NodeInitializer, NodeHashUpdater, NodeBlock, HashApplier, SlotReset, LocalSetter, Updater {
        @Override
        public Object invoke(Object node, Object value) {
            ((ViewNode) node).set(value);
            return Unit.INSTANCE;
        }
    }

    public static final class Constructor implements NoOpLambda, NodeFactory, w30, NodeConstructor, ComposeNodeFactory, ComposeFunction0 {
        @Override
        public Object invoke() {
            return new ViewNode();
        }
    }

    MeasurePolicy policy;
    Object modifier = Modifiers.EMPTY;
    Object applied;
    View view;
    Class<?> madeBy;

    /** Emits a layout node (what compiled code does inline); the caller emits its children, then ends it with end(true). */
    public static void start(Composer composer, MeasurePolicy policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(policy, SET);
        composer.apply(modifier == null ? Modifiers.EMPTY : modifier, SET);
    }

    final void set(Object value) {
        if (value instanceof MeasurePolicy) {
            policy = (MeasurePolicy) value;
        } else if (value instanceof ModifierChain) {
            modifier = value;
        }
    }

    final View view(Context context) {
        if (view == null || madeBy != policy.getClass()) {
            view = policy.createView(context);
            madeBy = policy.getClass();
            applied = null;
        }
        return view;
    }

    final ViewGroup container() {
        return policy.container(view);
    }

    final void update() {
        policy.update(view);
        if (!Objects.equals(modifier, applied)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = 0;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;
            }
            view.setPaddingRelative(0, 0, 0, 0);
            view.setTranslationX(0);
            view.setTranslationY(0);
            view.setOnClickListener(null);
            view.setClickable(false);
            ((ModifierChain) modifier).apply(APPLY, view);
            view.setLayoutParams(params);
            applied = modifier;
        }
    }

    static void setChildren(ViewGroup container, List<View> views) {
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
    }
}
