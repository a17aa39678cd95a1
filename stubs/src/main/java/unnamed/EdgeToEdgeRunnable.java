// Stand-in for the activity's enableEdgeToEdge step as a Runnable: reads from the resources whether each bar is dark
// and has the styler set the bars up for the window.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeRunnable implements Runnable {
    public final SystemBarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeRunnable(SystemBarStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.styler.applyStyle(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                this.statusBarStyle.isDark(this.view.getResources()), this.navigationBarStyle.isDark(this.view.getResources()));
    }
}
