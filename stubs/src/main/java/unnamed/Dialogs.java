// Stand-in for Compose UI's Dialog and material3's ModalBottomSheet: the node stays in place as an empty anchor view,
// and its content goes into a panel on a scrim laid over the host (a sibling on top of the ComposeViewBase) for as
// long as the anchor is in the window. A click on the scrim asks to dismiss.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    /** Dialog(onDismissRequest, content), or ModalBottomSheet(onDismissRequest, content) when sheet is true. */
    public static void dialog(Function0 onDismiss, boolean sheet, Composer composer, Function2 content) {
        ViewNode.start(composer, new Overlay(onDismiss, sheet), null);
        content.invoke(composer, 0);
        composer.end(true);
    }

    static final class Anchor extends View {
        final FrameLayout scrim;
        final LinearLayout panel;
        Function0 onDismiss;

        Anchor(Context context, boolean sheet) {
            super(context);
            setVisibility(GONE);
            scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(clicked -> onDismiss.invoke());
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(Color.WHITE);
            panel.setClickable(true);
            int pad = ViewModifier.px(this, 24.0F);
            panel.setPadding(pad, pad, pad, pad);
            scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, sheet ? Gravity.BOTTOM : Gravity.CENTER));
        }

        void show() {
            if (scrim.getParent() != null || !isAttachedToWindow()) {
                return;
            }
            ViewParent host = getParent();
            ViewParent outer = host;
            while (host != null && !(host instanceof ComposeViewBase)) {
                outer = host instanceof ViewGroup ? host : outer;
                host = host.getParent();
            }
            // A dialog opened inside another's panel: its scrim goes over that one's, in the window's root.
            if (host == null && outer instanceof ViewGroup) {
                ((ViewGroup) outer).addView(scrim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else if (host != null) {
                ViewGroup over = ((View) host).getParent() instanceof ViewGroup ? (ViewGroup) ((View) host).getParent() : (ViewGroup) host;
                over.addView(scrim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            show();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (scrim.getParent() != null) {
                ((ViewGroup) scrim.getParent()).removeView(scrim);
            }
        }
    }

    static final class Overlay implements MeasurePolicy {
        final Function0 onDismiss;
        final boolean sheet;

        Overlay(Function0 onDismiss, boolean sheet) {
            this.onDismiss = onDismiss;
            this.sheet = sheet;
        }

        @Override
        public View createView(Context context) {
            return new Anchor(context, sheet);
        }

        @Override
        public ViewGroup container(View view) {
            return ((Anchor) view).panel;
        }

        @Override
        public void update(View view) {
            Anchor anchor = (Anchor) view;
            anchor.onDismiss = onDismiss;
            anchor.show();
        }
    }
}
