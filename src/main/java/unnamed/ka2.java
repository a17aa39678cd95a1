package unnamed;

public final class ka2 extends va2 {
    public static final ka2 c = new ka2(0, 0, 3);
    public ka2(int i, int i1, int i2) {
        super(i, i1, i2);
    }
    @Override
    public final void a(gy applier, vk composition, o73 slotWriter, u52 invalidationStore, wa2 parentSlot) {
        // Requires slotWriter.n == 0; k30.a reports otherwise.
        if (slotWriter.n != 0) {
            k30.a("Cannot reset when inserting");
        }

        slotWriter.F();

        slotWriter.t = 0;
        // After F(), u becomes n() minus h, for example 10 and 4 give 6.
        slotWriter.u = slotWriter.n() - slotWriter.h;
        slotWriter.i = 0;
        slotWriter.j = 0;
        slotWriter.o = 0;
    }
}
