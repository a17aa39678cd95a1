// Stand-in for the shared "no value" marker object; callers compare against it by identity.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
