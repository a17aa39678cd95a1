package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's form composables.
 */
public abstract class ComposeUtils2 {
    /**
     * The app's labelled text field: the label, the field that feeds onValueChange, and the error text under it when
     * there is one.
     */
    public static final void ObligationItemCard(String label, String value, SuspendFunction onValueChange, Object slot1,
            Object slot2, Object slot3, String errorText, boolean flag1, boolean flag2, int count1, int count2,
            boolean flag3, boolean flag4, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1044128707);
        ViewNode.start(composer, new ColumnMeasurePolicy(), ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F));
        LazyFactory.bodyText(label, null, composer, 0);
        TextFields.basicTextField(value, onValueChange, ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0F), false,
                null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        if (errorText != null) {
            composer.startReplaceGroup(-1044120551);
            LazyFactory.bodyText(errorText, null, composer, 0);
        } else {
            composer.startReplaceGroup(-1044118377);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a job is added when the context has none. */
    public static final CoroutineScope createSafeCoroutineContext(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static final CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static final void cancelScopeJob(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
