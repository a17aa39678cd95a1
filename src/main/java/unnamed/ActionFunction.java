/*
 * Packs the arguments for one of two composable row calls and forwards them when invoked with a
 * composer and an integer. The constructor that is used fixes kind. The five-argument constructor
 * sets kind 1, and invoke then calls CoroutineUtils.ActionRow. The six-argument constructor sets
 * kind 0, and invoke then calls UiHelpers.SettingsRow.
 */
package unnamed;

public final class ActionFunction implements SuspendFunction2 {
    public final OnDismiss callback;
    public final String name;
    public final ModifierChain options;
    public final int id;
    public final int kind;
    public final boolean flag;

    public ActionFunction(String successMessage, boolean exchangeToResponse, OnDismiss item, ModifierChain user, int id) {
        kind = 1;
        this.name = successMessage;
        this.flag = exchangeToResponse;
        this.callback = item;
        this.options = user;
        this.id = id;
    }

    /**
     * The first int argument is not stored; only overridingClick is kept, as id.
     */
    public ActionFunction(int a11yLabel, int overridingClick, OnDismiss onClick, ModifierChain modifier, String subtitle, boolean selected) {
        kind = 0;
        this.name = subtitle;
        this.callback = onClick;
        this.options = modifier;
        this.flag = selected;
        this.id = overridingClick;
    }

    @Override
    public final Object invoke(Object composable, Object $changedRaw) {
        Object $composer = composable;
        Integer integer = (Integer) $changedRaw;
        switch (this.kind) {
            case 0:
                $composer = (Composer) $composer;
                // getClass() only forces a NullPointerException when the integer is null; its
                // value is otherwise unused.
                integer.getClass();
                UiHelpers.SettingsRow(ComposeHelpers2.updateFlags(1), this.id, this.callback, (Composer) $composer, this.options, this.name, this.flag);
                return UnitValue.INSTANCE;
            default:
                $composer = (Composer) $composer;
                integer.getClass();
                // Bit 0 is OR'd into id before updateFlags, so it is always set; for example, id 6
                // passes 7.
                CoroutineUtils.ActionRow(this.name, this.flag, this.callback, this.options, (Composer) $composer, ComposeHelpers2.updateFlags(this.id | 1));
                return UnitValue.INSTANCE;
        }
    }
}
