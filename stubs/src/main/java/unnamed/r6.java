// Stand-in for the sample ring of Compose UI's velocity tracking under its obfuscated name: c_2 the samples, b the next slot.
package unnamed;

public final class r6 {
    public final gz1 c_2 = new gz1();
    public int b;
}
