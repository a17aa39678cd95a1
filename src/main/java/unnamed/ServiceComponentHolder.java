package unnamed;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's ServiceComponentManager: a service's component, made from the application component.
 */
public final class ServiceComponentHolder implements GeneratedComponentManager {
    public final Service service;
    public ServiceComponent component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            this.component = new ServiceComponent((AppComponent) ((GeneratedComponentManager) this.service.getApplication()).generatedComponent());
        }
        return this.component;
    }
}
