// Stand-in for androidx.lifecycle's ViewModelLazy (by viewModels()) filled field by field: the view model of the
// class, got once from the store, factory and extras its producers give, through the real ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Initializer implements Lazy {
    public KClass viewModelClass;
    public Object creator;
    public Object factory;
    public Object fallback;
    private ViewModelLazy lazy;

    @Override
    public final Object getValue() {
        if (this.lazy == null) {
            this.lazy = new ViewModelLazy(this.viewModelClass, (Function0) this.creator, (Function0) this.factory, (Function0) this.fallback);
        }
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy != null && this.lazy.isInitialized();
    }
}
