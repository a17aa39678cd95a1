// Stand-in for Compose foundation's text field state (legacy) under its obfuscated name, with the members the first
// commit's copies of text selection read: d() its layout, A/B the highlighted ranges, y the highlight paint, z the
// selection colour.
package unnamed;

public abstract class qk1 {
    public od2 A;
    public od2 B;
    public hc y;
    public long z;

    public abstract uk3 d();
}
