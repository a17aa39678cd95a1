// Stand-in for Compose UI's Density: dp and sp to pixels.
package unnamed;

public interface Density extends lg0 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float z(float dp) {
        return toPx(dp);
    }

    @Override
    default float toDp(int px) {
        return px / getDensity();
    }
}
