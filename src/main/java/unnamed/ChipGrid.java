package unnamed;

import java.util.List;

/** A month's day grid: a, the blank cells before the first day; b, the days (ChipItem) in order. */
public final class ChipGrid {
    public final int a;
    public final List b;

    public ChipGrid(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
