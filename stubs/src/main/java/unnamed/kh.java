// Stand-in for an R8-renamed holder of a list screen's actions, with only what the code reads: b, its create action, and the budget repository.
package unnamed;

public class kh {
    public final Object b;

    public kh(Object b) {
        this.b = b;
    }

    /** The finance targets screen's budget repository (SettingsSectionRenderer case 3 reads it). */
    public Object budgetRepository;
}
