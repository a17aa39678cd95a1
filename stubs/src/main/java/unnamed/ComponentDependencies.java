// Stand-in for Hilt's generated activity component (ActivityCImpl) as the activity's view-model factory reads it: the
// application component and the activity-retained component it was built from.
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentDependencies implements EntryPoint, GeneratedComponent {
    public final Object appComponent;
    public final Object retainedComponent;

    public ComponentDependencies(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
