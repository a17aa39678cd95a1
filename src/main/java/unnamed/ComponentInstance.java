package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

import ir.norraria.app.MainActivity;

/**
 * Hilt's ActivityComponentManager for MainActivity: the activity component, made once from the application component
 * and the activity-retained one, and the saved-state holder the activity keeps.
 */
public final class ComponentInstance {
    public final MainActivity activity;
    public final ActivityArgs args;
    public final ActivityRef factory;
    public SavedStateHandleHolder writer;
    public volatile ComponentDependencies component;

    public ComponentInstance(MainActivity activity) {
        this.activity = activity;
        this.args = new ActivityArgs(activity);
        this.factory = new ActivityRef(1, activity);
    }

    public final Object getGeneratedComponent() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Object appComponent = ((GeneratedComponentManager) this.activity.getApplication()).generatedComponent();
                    this.component = new ComponentDependencies(appComponent, this.args.retainedComponent());
                }
            }
        }
        return this.component;
    }
}
