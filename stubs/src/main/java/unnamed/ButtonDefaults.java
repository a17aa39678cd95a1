// Stand-in for Compose material3's ButtonDefaults content paddings: a button's (24 x 8 dp) and a text button's
// compact one (12 x 8 dp).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonKind DEFAULT_KIND = new ButtonKind(24.0F, 8.0F, 24.0F, 8.0F);
    public static final ButtonKind COMPACT_KIND = new ButtonKind(12.0F, 8.0F, 12.0F, 8.0F);
}
