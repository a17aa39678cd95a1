// Stand-in for Compose foundation's text context menu data under its obfuscated name: its items a.
package unnamed;

import java.util.List;

public final class di3 {
    public final List a;

    public di3(List items) {
        this.a = items;
    }
}
