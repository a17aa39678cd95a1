// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin) under its renamed name: a boolean a lambda shares.
package unnamed;

public final class BoolRef {
    public boolean element;
}
