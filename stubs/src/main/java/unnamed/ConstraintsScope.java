// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the constraints (see ConstraintValues).
package unnamed;

public final class ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
