// Stand-in for the state of Compose animation's FadeInFadeOutWithScale under its obfuscated name: the current key a,
// the items shown b and the restart scope c.
package unnamed;

import java.util.ArrayList;

public final class kr0 {
    public Object a;
    public ArrayList b;
    public so2 c;
}
