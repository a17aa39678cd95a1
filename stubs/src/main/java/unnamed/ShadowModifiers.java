// Stand-in for Compose UI's shadow modifier under the holder name the code uses: views draw no shadow (see
// WalletComponents.shadow).
package unnamed;

public final class ShadowModifiers {
    public static final ModifierChain shadow(Object modifier, Object shape, long color) {
        return WalletComponents.shadow(modifier, shape, color);
    }
}
