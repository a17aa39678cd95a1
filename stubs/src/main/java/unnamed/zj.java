// Stand-in for an R8-renamed lambda that hands a fixed choice to a captured callback: the theme option rows (8 night,
// 9 day) and the mirror's drill tiles (18 accounts, 22 savings, 23 the habits, 24 the obligations calendar, 25 loans).
package unnamed;

public final class zj implements dz0 {
    public final oz0 target;
    public final int kind;

    public zj(oz0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object choice;
        switch (kind) {
            case 8:
                choice = sl3.Night;
                break;
            case 9:
                choice = sl3.Day;
                break;
            case 18:
                choice = FinanceTab.Accounts;
                break;
            case 22:
                choice = FinanceTab.Savings;
                break;
            case 23:
                choice = FinanceTab.Habits;
                break;
            case 24:
                choice = FinanceTab.Obligations;
                break;
            default:
                choice = FinanceTab.Loans;
                break;
        }
        target.l(choice);
        return UnitValue2.INSTANCE;
    }
}
