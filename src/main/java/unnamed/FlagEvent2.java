// A checkbox's state under the renamed name the merged tasks use (checked).
package unnamed;

public final class FlagEvent2 {
    public final boolean checked;

    public FlagEvent2(boolean checked) {
        this.checked = checked;
    }
}
