// Stand-in for Hilt's generated injector of the reminders widget service: its service component implements it.
package unnamed;

public interface RemindersWidgetServiceEntryPoint {
}
