// Stand-in for an item of Compose animation's FadeInFadeOutWithScale under its obfuscated name: its content a.
package unnamed;

public final class jr0 {
    public final x10 a;

    public jr0(x10 content) {
        this.a = content;
    }
}
