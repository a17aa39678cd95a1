// Stand-in for HiltViewModelFactory.CREATION_CALLBACK_KEY, the creation-extras key of an assisted view model's
// creation callback (an R8-merged class; kind 13 is that key).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FactoryProvider implements CreationExtras.Key {
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }
}
