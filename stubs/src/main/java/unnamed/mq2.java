// Stand-in for Kotlin's Ref.ObjectRef (a captured local) under its obfuscated name; h is the value.
package unnamed;

public final class mq2 {
    public Object h;
}
