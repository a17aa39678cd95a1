// Stand-in for Compose UI's AbstractComposeView: a FrameLayout that composes its content (RenderContent) into child
// views through the stand-in composer, once attached or when asked to, and disposes it when detached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeViewBase extends FrameLayout {
    /** Compose UI's LocalContext, provided at the root with the host's context (and y30.n with its layout direction). */
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** Compose UI's LocalView, provided at the root with the host view. */
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ComposerImpl composition;
    private Object parentCompositionContext;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void RenderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final Object getComposeViewContext$ui() {
        return composition;
    }

    /** The parent composition is kept; the stand-in composes each host on its own. */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void ensureCompositionCreated() {
        if (composition == null) {
            HashMap<CompositionLocalKey, Object> locals = new HashMap<>();
            locals.put(LocalContext, getContext());
            locals.put(ConfigLocals.configuration, getResources().getConfiguration());
            locals.put(CompositionLocals.DENSITY, new DensityImpl(getResources().getDisplayMetrics().density,
                    getResources().getConfiguration().fontScale));
            if (getContext() instanceof LifecycleOwner) {
                LifecycleOwner owner = (LifecycleOwner) getContext();
                locals.put(LifecycleLocals.LocalLifecycleHost, (LocalStore) owner::getLifecycle);
            }
            locals.put(y30.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? kg1.Rtl : kg1.Ltr);
            locals.put(LocalView, this);
            locals.put(PlatformLocals.LINK_HANDLER, (LinkHandler) uri -> getContext().startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
            locals.put(y30.s, new oe(this));
            composition = new ComposerImpl(this, locals);
            composition.setContent((Function2) (composer, changed) -> {
                RenderContent((Integer) changed, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    /** As Compose's default strategy: the composition is disposed when the view leaves its window (its activity destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
