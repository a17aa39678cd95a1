/*
 * Implements java.lang.reflect.WildcardType for either "? extends T" or "? super T", holding one
 * upper bound and at most one lower bound. A lower bound requires the upper bound to be Object.
 * equals compares against any WildcardType through AbstractPrimitiveDecoder.isEqualType rather
 * than by class.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Accepts exactly one upper bound and zero or one lower bound, passes each bound it keeps to
     * checkNotPrimitive, and with a lower bound requires the upper bound to be Object.class. For
     * example, upper [Number] with lower [] gives "? extends Number", and upper [Object] with
     * lower [Integer] gives "? super Integer".
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            ErrorReporter2.illegalArgument();
            throw null;
        } else if (upperBounds.length == 1) {
            if (lowerBounds.length == 1) {
                lowerBounds[0].getClass();
                AbstractPrimitiveDecoder.checkNotPrimitive(lowerBounds[0]);
                if (upperBounds[0] != Object.class) {
                    ErrorReporter2.illegalArgument();
                    throw null;
                }
                this.lowerBound = lowerBounds[0];
                this.upperBound = Object.class;
                return;
            }
            upperBounds[0].getClass();
            AbstractPrimitiveDecoder.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        } else {
            ErrorReporter2.illegalArgument();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && AbstractPrimitiveDecoder.isEqualType(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Returns a new one-element array each call, or the shared EMPTY_TYPES when there is no
        // lower bound.
        return type != null ? new Type[]{type} : AbstractPrimitiveDecoder.EMPTY_TYPES;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // Combines the bounds as (upper hash + 31) XOR (lower hash + 31), using 1 when there is no
        // lower bound.
        return (this.upperBound.hashCode() + 31) ^ (type != null ? type.hashCode() + 31 : 1);
    }

    @Override
    public final String toString() {
        if (this.lowerBound != null) {
            return "? super " + AbstractPrimitiveDecoder.typeToString(this.lowerBound);
        }
        Type type = this.upperBound;
        // An Object upper bound with no lower bound prints as a bare "?".
        return type == Object.class ? "?" : "? extends " + AbstractPrimitiveDecoder.typeToString(type);
    }
}
