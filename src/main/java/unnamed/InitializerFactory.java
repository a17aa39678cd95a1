package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's view-model creation: the view-model component made from the activity's components creates the view model of
 * the requested class, through its slot of the view-model table.
 */
public final class InitializerFactory {
    public final int kind;
    public final ViewModelCreator creator;

    public InitializerFactory(int kind, ViewModelCreator creator) {
        this.kind = kind;
        this.creator = creator;
    }

    public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        AppComponent component = (AppComponent) ((Holder) this.creator).appComponent;
        return (ViewModel) new DependencyProvider(component, LazyClassKeyMap.slotOf(modelClass), 1).get();
    }
}
