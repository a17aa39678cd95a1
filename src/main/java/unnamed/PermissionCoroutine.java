package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The permission prompt's request, launched in the view model's scope.
 */
public final class PermissionCoroutine implements Function2<Object, Continuation, Object> {
    public final PermissionViewModel viewModel;
    public final int kind;

    public PermissionCoroutine(PermissionViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return viewModel.requestPermission(continuation);
    }
}
