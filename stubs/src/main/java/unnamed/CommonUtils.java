// Stand-in for an R8-merged holder of kotlin.jvm.internal.Intrinsics members; each hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CommonUtils {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A write's idempotency key: a fresh request id each call. */
    public static final String newIdempotencyKey() {
        return DateUtils.newRequestId();
    }

    public static final void LabeledTextField(String label, String value, Function1 onValueChange, Object placeholder,
            Object modifier, String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    /** material3's Surface with its content (the app's card container, see WalletComponents.card). */
    public static final void surface(Object content, Composer composer, int changed) {
        WalletComponents.card(null, content, composer, changed);
    }

    /** The Mirror tab's position card (AppComposables.mirrorPositionCard) under the name ComposableLambdaImpl 13 calls it by. */
    public static final void mirrorPositionCard(ir.norraria.app.core.network.dto.MirrorPositionDto position, Callback onOpen, Composer composer, int changed) {
        AppComposables.mirrorPositionCard(position, onOpen, composer, changed);
    }
}
