// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the cursor's blink state (on in light or dark theme); the stand-in's EditText blinks its own cursor.
package unnamed;

public final class Guard {
    public final boolean dark;
    public boolean visible = true;

    public Guard(boolean dark) {
        this.dark = dark;
    }
}
