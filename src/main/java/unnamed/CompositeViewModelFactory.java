/*
 * Creates view models by routing on the keys of modelClasses: a class present as a key is built by
 * an InitializerFactory that wraps creatorFn, and any other class goes to fallbackFactory. Only
 * the overload that takes CreationExtras can build a registered class, and it passes the extras
 * straight through.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class CompositeViewModelFactory implements ViewModelProvider.Factory {
    public static final FactoryProvider DEFAULT_FACTORY = new FactoryProvider(13);
    public final Map modelClasses;
    public final ViewModelProvider.Factory fallbackFactory;
    public final InitializerFactory creator;

    public CompositeViewModelFactory(Map modelClasses, ViewModelProvider.Factory fallbackFactory, ViewModelCreator creatorFn) {
        this.modelClasses = modelClasses;
        this.fallbackFactory = fallbackFactory;
        // The creator function is wrapped once at construction, and every create call shares that
        // wrapper.
        this.creator = new InitializerFactory(1, creatorFn);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // A class not registered in the map is handed to the fallback, in both overloads.
        if (!modelClasses.containsKey(modelClass)) {
            return fallbackFactory.create(modelClass);
        }
        // Without CreationExtras a registered class cannot be built, so this reports an
        // unsupported-call error and returns null.
        ErrorReporter2.reportUnsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (modelClasses.containsKey(modelClass)) {
            return creator.createWithExtras(modelClass, extras);
        }
        return fallbackFactory.create(modelClass, extras);
    }
}
