/*
 * Creates the notification channels and posts a nightly reminder that opens the main activity.
 * showNightlyReminder makes sure the channels exist and stops when notifications are disabled. It
 * then builds the notification with a content intent from buildContentIntent and hands it to
 * postNotification, which posts it and confirms it by finding its id among the active
 * notifications. The result is a PostedNotification holding the id and post time, or null when
 * notifications are disabled, permission is denied or the post cannot be confirmed.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import ir.norraria.app.MainActivity;
import androidx.core.app.NotificationCompat;


public final class NotificationHelper implements ReminderNotifier, NotificationSink {
   public final Context context;
   public final TimeProvider timeProvider;

   public NotificationHelper(Context context, TimeProvider timeProvider) {
      // getClass() is called only to throw a NullPointerException when timeProvider is null, so a
      // missing provider fails at construction.
      timeProvider.getClass();
      this.context = context;
      this.timeProvider = timeProvider;
   }

   public final void createChannels() {
      // Notification channels exist only from API 26, so on older versions this does nothing; it
      // also does nothing when the system manager is unavailable.
      if (Build.VERSION.SDK_INT >= 26) {
         Context context = this.context;
         NotificationManager manager = (NotificationManager)context.getSystemService(NotificationManager.class);
         if (manager != null) {
            TextAutoSizeHelper.reset();
            String name = context.getString(2131690572);
            NotificationChannel nightly = new NotificationChannel("nightly-reminder", name, 3);
            nightly.setDescription(context.getString(2131690571));
            TextAutoSizeHelper.reset();
            name = context.getString(2131690570);
            NotificationChannel due = new NotificationChannel("due-reminder", name, 3);
            due.setDescription(context.getString(2131690569));
            TextAutoSizeHelper.reset();
            name = context.getString(2131690830);
            NotificationChannel announcements = new NotificationChannel("announcements", name, 3);
            announcements.setDescription(context.getString(2131690829));
            // The three channels get fixed ids, and the nightly id must match the one that
            // showNightlyReminder passes to its builder.
            manager.createNotificationChannel(nightly);
            manager.createNotificationChannel(due);
            manager.createNotificationChannel(announcements);
         }
      }

   }

   public final PendingIntent buildContentIntent(int requestCode, String destination, String kind) {
      Context context = this.context;
      Intent intent = (new Intent(context, MainActivity.class)).setFlags(603979776);
      intent.getClass();
      intent.putExtra("ir.norraria.app.EXTRA_NOTIFICATION_KIND", kind);
      // A null destination leaves the extra out entirely instead of storing null.
      if (destination != null) {
         intent.putExtra("ir.norraria.app.EXTRA_DESTINATION", destination);
      }

      // Extras do not make PendingIntents distinct, so the request code is what keeps this intent
      // apart from ones built here with other codes.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592);
      pendingIntent.getClass();
      return pendingIntent;
   }

   public final PostedNotification postNotification(int id, long postedAt, Notification notification) {
      Context context = this.context;

      try {
         (new NotificationManagerWrapper(context)).notify(id, notification);
         NotificationManager manager = (NotificationManager)context.getSystemService(NotificationManager.class);
         if (manager != null) {
            // A post counts only if its id appears among the active notifications; a missing
            // manager, a null array or no match gives null.
            StatusBarNotification[] active = manager.getActiveNotifications();
            if (active != null) {
               int count = active.length;

               for(int i = 0; i < count; ++i) {
                  if (active[i].getId() == id) {
                     return new PostedNotification(id, postedAt);
                  }
               }
            }
         }
      } catch (SecurityException e) {
         // Posting is best effort; a denied permission yields no result.
      }

      return null;
   }

   public final PostedNotification showNightlyReminder() {
      this.createChannels();
      Context context = this.context;
      if (!(new NotificationManagerWrapper(context)).manager.areNotificationsEnabled()) {
         return null;
      }

      // The time provider is only null-checked here; the timestamp comes straight from the system
      // clock.
      this.timeProvider.getClass();
      long now = System.currentTimeMillis();
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "nightly-reminder");
      builder.setSmallIcon(2131230830);
      builder.setContentTitle(context.getString(2131689607));
      builder.setContentText(context.getString(2131689891));
      builder.setAutoCancel(true);
      // It uses the fixed request code 2003, no destination and the kind "entry_ready"; because of
      // auto-cancel, tapping the notification also removes it.
      builder.setContentIntent(this.buildContentIntent(2003, (String)null, "entry_ready"));
      Notification notification = builder.build();
      notification.getClass();
      return this.postNotification(1003, now, notification);
   }
}
