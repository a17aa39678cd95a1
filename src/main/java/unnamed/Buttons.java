package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's shared composables under another holder name (see WalletComponents). */
public final class Buttons extends WalletComponents {

    /** The capture sheet's review button: the app's button with the label resource, calling onReview. */
    public static final void reviewButton(int labelRes, int descriptionRes, Function0 onReview, UiModifier modifier, boolean wide,
            Composer composer, int changed, int defaults) {
        AppButton(StringResources.stringResource(labelRes, composer), onReview, modifier, null, true, wide, 0L, composer, 0, 0);
    }
}
