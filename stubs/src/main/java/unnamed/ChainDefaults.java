// Stand-in for the two-valued Compose foundation enum that CoroutineUtilsKt.createChain takes.
package unnamed;

public enum ChainDefaults {
    DEFAULT,
    ALTERNATE
}
