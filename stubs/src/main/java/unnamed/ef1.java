// Stand-in for Kotlin's KProperty under its obfuscated name, as a type (the semantics properties array e13.a).
package unnamed;

public interface ef1 {
}
