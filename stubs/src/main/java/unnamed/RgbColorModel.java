// Stand-in for Compose UI's colorspace Rgb: the members CompatApi.toColorSpace reads to build a platform RGB space.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorModel extends AbstractColorSpace {
    public final WhitePoint whitePoint;
    public final float[] primaries;
    public final float[] transform;
    public final TransferParams transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;

    public RgbColorModel(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, TransferParams transferParameters) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
