// Stand-in for Compose foundation's PrefetchScheduler under its obfuscated name, as a type.
package unnamed;

public interface sm2 {
}
