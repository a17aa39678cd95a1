// Stand-in for an R8-merged class: lifecycle's ViewModelProvider (store, factory and extras; getViewModel hands on to
// the real provider) and a holder of a list screen's four callbacks (dismiss, refresh, create, delete), which the owner
// draws' list (ScreenBuilder 2) reads as its SnapshotHolder (create, the form's submit) and SheetActions (the load
// error's retry and back, the header's back).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class SocketHandle extends SnapshotHolder implements FilterListener {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;
    public final Object onDelete;

    public SocketHandle(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(null, null, null);
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.onDelete = null;
    }

    public SocketHandle(Object onDismiss, Object onRefresh, Object onCreate, Object onDelete) {
        super((Function0) onRefresh, (Function0) onDismiss, onCreate);
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.onDelete = onDelete;
    }

    public final ViewModel getViewModel(KClass modelClass, String key) {
        return new ViewModelProvider(store, factory, extras).get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
