package unnamed;

import ir.norraria.app.core.network.dto.NamedRefDto;
import kotlin.jvm.functions.Function1;

/** A named reference's row click (check row or radio row): hands the reference's id to the toggle callback. */
public final class ClickAction5 implements OnDismiss {
    public final Object onToggle;
    public final NamedRefDto ref;
    public final int kind;

    public ClickAction5(OnClick onToggle, NamedRefDto ref, int kind) {
        this.onToggle = onToggle;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onToggle).invoke(this.ref.getId());
        return UnitValue2.INSTANCE;
    }
}
