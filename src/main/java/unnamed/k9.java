package unnamed;

public final class k9 implements cj2 {
    public bj2 a;
    public final p9 b;

    public k9(p9 b) {
        this.b = b;
        // Throws NullPointerException here when bj2.a is null, before the instance is used.
        bj2.a.getClass();
    }
}
