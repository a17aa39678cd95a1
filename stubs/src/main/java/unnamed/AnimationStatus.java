// Stand-in for the value type a merged Compose lambda (ProviderFactory's invoke, kind 0) casts a state's value to.
package unnamed;

public interface AnimationStatus {
}
