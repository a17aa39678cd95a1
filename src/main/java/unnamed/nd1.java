// Holds R8-outlined hashCode/toString steps of the app's DTOs, and other outlined steps: a string resource in its own
// group, an option added to a dropdown's list, a message started in a StringBuilder.
package unnamed;

public final class nd1 {
    public static int d(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static final String h(Composer composer, int key, int id, Composer same, boolean unused) {
        return ResourceGroups.stringInGroup(composer, key, id, same, unused);
    }

    public static final void r(String id, String label, java.util.ArrayList options) {
        options.add(new DropdownOption(id, label));
    }

    public static final StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
