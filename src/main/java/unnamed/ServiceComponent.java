package unnamed;

/**
 * Hilt's service component for the reminders widget service: its injector, on the application component.
 */
public final class ServiceComponent implements RemindersWidgetServiceEntryPoint {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
