// Stand-in for Compose UI's PopupProperties: focusable, secure flag policy, clipping and flags.
package unnamed;

public final class PopupProps {
    public final boolean focusable;
    public final SecureFlag secureFlag;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupProps(boolean focusable, SecureFlag secureFlag, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.secureFlag = secureFlag;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
