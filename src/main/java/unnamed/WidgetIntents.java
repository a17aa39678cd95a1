package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class WidgetIntents {
    /**
     * Opens MainActivity at the destination when one is given. Pending intents differing
     * only in extras are the same, so each use takes its own request code.
     */
    public static PendingIntent launchIntent(Context context, String destination, int requestCode) {
        Intent intent = new Intent(context, ir.norraria.app.MainActivity.class).setFlags(335544320);
        if (destination != null) {
            intent.putExtra("ir.norraria.app.EXTRA_DESTINATION", destination);
        }
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
        return PendingIntent.getActivity(context, requestCode, intent, 201326592);
    }
}
