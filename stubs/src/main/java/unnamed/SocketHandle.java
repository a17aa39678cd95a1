// Stand-in for an R8-merged class: lifecycle's ViewModelProvider (store, factory and extras; getViewModel hands on to
// the real provider) and a holder of a list screen's four callbacks (dismiss, refresh, create, delete).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SocketHandle implements FilterListener {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;
    public final Object onDismiss;
    public final Object onRefresh;
    public final Object onCreate;
    public final Object onDelete;

    public SocketHandle(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.onDismiss = null;
        this.onRefresh = null;
        this.onCreate = null;
        this.onDelete = null;
    }

    public SocketHandle(Object onDismiss, Object onRefresh, Object onCreate, Object onDelete) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.onDelete = onDelete;
    }

    public final ViewModel getViewModel(KClass modelClass, String key) {
        return new ViewModelProvider(store, factory, extras).get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
