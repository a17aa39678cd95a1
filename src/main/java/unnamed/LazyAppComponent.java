/*
 * Builds one AppComponent from the application held in container on the first getValue call and
 * returns that same instance afterwards.
 */
package unnamed;

import ir.norraria.app.NorraRiaApplication;

public final class LazyAppComponent implements ValueProvider {
    public final Object lock = new Object();

    public final ObjectHolder container;

    /**
     * Volatile so the unlocked first check sees a fully built component.
     */
    public volatile AppComponent cachedValue;

    public LazyAppComponent(ObjectHolder container) {
        this.container = container;
    }

    @Override
    public final Object getValue() {
        // Double-checked creation of the component on first access.
        if (this.cachedValue == null) {
            synchronized (this.lock) {
                if (this.cachedValue == null) {
                    // container must hold the application object before the first call.
                    NorraRiaApplication norraRiaApplication = (NorraRiaApplication) this.container.value;
                    AppContextModule module = new AppContextModule(norraRiaApplication, 1);
                    this.cachedValue = new AppComponent(module);
                }
            }
        }
        return this.cachedValue;
    }
}
