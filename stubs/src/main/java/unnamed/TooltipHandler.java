// Stand-in for appcompat's tooltip handler before API 26: a long click on the anchor shows its text as a toast.
package unnamed;

import android.view.View;
import android.widget.Toast;

public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public final View anchor;
    public final CharSequence text;
    Toast toast;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(view -> {
            show();
            return true;
        });
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    final void show() {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        activeHandler = this;
    }

    public final void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
