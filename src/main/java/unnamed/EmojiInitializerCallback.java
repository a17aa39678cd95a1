/*
 * Lifecycle observer that, on resume, schedules an EmojiLoadRunnable on the main looper after 500
 * ms and then unregisters itself, so it fires once per registration.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitializerCallback implements LifecycleCallbacks {
    public final LifecycleHandle initializerRegistry;

    public EmojiInitializerCallback(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle lifecycle) {
        this.initializerRegistry = lifecycle;
    }

    /**
     * API 28 and later post through an asynchronous main-thread handler; earlier releases use a
     * plain Handler.
     */
    @Override
    public final void onResumed(LifecycleSource owner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerCompat28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiLoadRunnable(), 500L);
        this.initializerRegistry.removeObserver(this);
    }
}
