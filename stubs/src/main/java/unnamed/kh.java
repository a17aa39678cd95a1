// Stand-in for an R8-renamed holder of a list screen's actions (the finance lists' ListActions is one), with only what
// the code reads: b, its back action, and the budget repository (the targets list's save).
package unnamed;

public class kh extends ScreenActions {
    public final Object b;

    /** The finance targets screen's budget repository (SettingsSectionRenderer case 3 reads it). */
    public final Object budgetRepository;

    public kh(Object b, Object budgetRepository) {
        super(b);
        this.b = b;
        this.budgetRepository = budgetRepository;
    }
}
