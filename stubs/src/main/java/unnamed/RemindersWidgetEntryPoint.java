// Stand-in for Hilt's generated entry point of the reminders widget (RemindersWidget_GeneratedInjector as an entry
// point): the application component implements it.
package unnamed;

public interface RemindersWidgetEntryPoint {
}
