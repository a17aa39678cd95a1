// Stand-in for Compose UI's semantics Role under another name the code uses (Button is 0).
package unnamed;

public final class AccessRole {
    public final int role;

    public AccessRole(int role) {
        this.role = role;
    }
}
