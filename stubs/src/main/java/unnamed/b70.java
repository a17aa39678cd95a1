// Stand-in for Compose foundation's KeyboardActionRunner holder under its obfuscated name: i.r.b(imeAction) runs the
// action for an IME action and tells whether it was handled.
package unnamed;

public final class b70 {
    public Runner i;

    public static final class Runner {
        public Actions r;
    }

    public interface Actions {
        boolean b(int imeAction);
    }
}
