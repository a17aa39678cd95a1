// Stand-in for a Compose text-layout constant under its obfuscated holder name (the title's line breaking); the
// stand-in's text views break lines themselves, so the value is not read.
package unnamed;

public final class ql1 {
    public static final int c = 2;
}
