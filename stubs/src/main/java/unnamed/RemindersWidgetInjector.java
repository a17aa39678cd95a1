// Stand-in for Hilt's generated injector interface of the reminders widget; the application component implements it
// with injectRemindersWidget.
package unnamed;

public interface RemindersWidgetInjector {
}
