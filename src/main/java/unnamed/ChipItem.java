package unnamed;

/** One day of the grid: a, its number; b, its key (compared with the selected and current keys). */
public final class ChipItem {
    public final int a;
    public final String b;

    public ChipItem(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
