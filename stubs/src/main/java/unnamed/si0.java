// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name (the receiver of an effect's body).
package unnamed;

public interface si0 {
}
