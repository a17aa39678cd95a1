// Stand-in for Compose foundation's default text field minimum size holder.
package unnamed;

public final class DefaultSizes {
    public static final float DEFAULT = 280.0F;
}
