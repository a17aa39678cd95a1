// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name: a holds the pending dead key's accent.
package unnamed;

public final class mc0 {
    public Integer a;
}
