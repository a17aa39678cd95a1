// Stand-in for Compose foundation's text context menu entries under its obfuscated name: each entry's key h, label
// resource i and icon attribute j.
package unnamed;

public enum li3 {
    Autofill(android.R.string.autofill, 0);

    public final Object h = new Object();
    public final int i;
    public final int j;

    li3(int label, int icon) {
        this.i = label;
        this.j = icon;
    }
}
