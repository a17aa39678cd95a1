package unnamed;

import kotlin.jvm.functions.Function1;

/** An option row's click: hands the row's value to the select callback. */
public final class ClickAction4 implements OnDismiss {
    public final int kind;
    public final Object onSelect;
    public final Object value;

    public ClickAction4(int kind, OnClick onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onSelect).invoke(this.value);
        return UnitValue2.INSTANCE;
    }
}
