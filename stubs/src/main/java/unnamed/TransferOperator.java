// Stand-in for the compiled lambda that wraps a Compose Rgb's OETF (kind 0) or EOTF (kind 1) as the platform's operator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferOperator implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;
    public final int kind;

    public TransferOperator(DoubleUnaryOperator function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
