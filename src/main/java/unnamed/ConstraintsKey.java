/*
 * Key built from a density and a packed constraints long. Two keys are equal when their densities
 * are null-safe equal and ConstraintsUtils.sameConstraints accepts both longs.
 */
package unnamed;

public final class ConstraintsKey {
    public final long constraints;
    public final Density density;

    public ConstraintsKey(DensityImpl density, long j) {
        this.density = density;
        this.constraints = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsKey)) {
            return false;
        }
        ConstraintsKey constraintsKey = (ConstraintsKey) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.density, constraintsKey.density) && ConstraintsUtils.sameConstraints(this.constraints, constraintsKey.constraints);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The density hash is multiplied by 31 and the long's hash added: density hash 3 and
        // constraints 1 give 94.
        int iHashCode = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The constraints are shown through ConstraintsUtils rather than as a raw long.
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.constraintsToString(this.constraints) + ")";
    }
}
