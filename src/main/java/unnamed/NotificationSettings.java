/*
 * Immutable value holding notification preferences: a nightly switch with its hour and minute,
 * plus three more on/off flags. equals compares all six fields, hashCode folds the same six with
 * multiplier 31, and toString lists them as name=value pairs. Two instances with equal fields are
 * therefore interchangeable as keys or as compared state.
 */
package unnamed;

public final class NotificationSettings {
   public final boolean nightlyEnabled;
   public final int nightlyHour;
   public final int nightlyMinute;
   public final boolean dueEnabled;
   public final boolean invitationAnswered;
   public final boolean announcementsEnabled;

   public NotificationSettings(boolean nightlyEnabled, int nightlyHour, int nightlyMinute, boolean dueEnabled, boolean invitationAnswered, boolean announcementsEnabled) {
      this.nightlyEnabled = nightlyEnabled;
      this.nightlyHour = nightlyHour;
      this.nightlyMinute = nightlyMinute;
      this.dueEnabled = dueEnabled;
      this.invitationAnswered = invitationAnswered;
      this.announcementsEnabled = announcementsEnabled;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-cuts the comparison; after that, the fields are compared in declaration
      // order.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettings)) {
         return false;
      } else {
         NotificationSettings settings = (NotificationSettings)other;
         if (this.nightlyEnabled != settings.nightlyEnabled) {
            return false;
         } else if (this.nightlyHour != settings.nightlyHour) {
            return false;
         } else if (this.nightlyMinute != settings.nightlyMinute) {
            return false;
         } else if (this.dueEnabled != settings.dueEnabled) {
            return false;
         } else if (this.invitationAnswered != settings.invitationAnswered) {
            return false;
         } else {
            return this.announcementsEnabled == settings.announcementsEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step passes the running hash and 31 to HashCombiner or BooleanHashing. The last
      // flag's hash is added with no further multiply.
      int hash = Boolean.hashCode(this.nightlyEnabled) * 31;
      int withHour = HashCombiner.combine(this.nightlyHour, hash, 31);
      hash = HashCombiner.combine(this.nightlyMinute, withHour, 31);
      hash = BooleanHashing.mixBoolean(hash, 31, this.dueEnabled);
      hash = BooleanHashing.mixBoolean(hash, 31, this.invitationAnswered);
      return Boolean.hashCode(this.announcementsEnabled) + hash;
   }

   @Override
   public String toString() {
      // Example output: NotificationSettings(nightlyEnabled=true, nightlyHour=22,
      // nightlyMinute=30, dueEnabled=false, invitationAnswered=true, announcementsEnabled=true).
      StringBuilder builder = new StringBuilder("NotificationSettings(nightlyEnabled=");
      builder.append(this.nightlyEnabled);
      builder.append(", nightlyHour=");
      builder.append(this.nightlyHour);
      builder.append(", nightlyMinute=");
      builder.append(this.nightlyMinute);
      builder.append(", dueEnabled=");
      builder.append(this.dueEnabled);
      builder.append(", invitationAnswered=");
      builder.append(this.invitationAnswered);
      builder.append(", announcementsEnabled=");
      builder.append(this.announcementsEnabled);
      builder.append(')');
      return builder.toString();
   }
}
