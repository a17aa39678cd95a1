/*
 * Hosts a composable content function inside a view. setContent stores the function in snapshot
 * state and marks the view to create its composition on attach. RenderContent then invokes
 * whatever content is stored, and emits only an empty group while it is null.
 */
package unnamed;

import ir.norraria.app.MainActivity;

public final class SessionComposeView extends ComposeViewBase {
    public final SnapshotMutableState contentState;
    public boolean shouldCreateComposition;

    public SessionComposeView(MainActivity context) {
        super(context);
        contentState = ComposeHelpers.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override public final void RenderContent(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // The only argument is this view; 2 in the low bits means the instance reported no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final SuspendFunction2 content = (SuspendFunction2) contentState.getValue();
            // The null and non-null cases use separate group keys.
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ViewContentRestartLambda(this, changed, 2);
        }
    }

    @Override public CharSequence getAccessibilityClassName() {
        return SessionComposeView.class.getName();
    }

    /**
     * The flag is set first so that a later attach also creates the composition. Creation happens
     * right away when the view is already attached or a view context exists.
     */
    public final void setContent(SuspendFunction2 content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureCompositionCreated();
        }
    }
}
