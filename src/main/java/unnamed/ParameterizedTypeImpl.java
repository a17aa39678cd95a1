/*
 * Implements java.lang.reflect.ParameterizedType as a value object. The constructor checks the
 * owner against the raw class and passes each argument through null and primitive checks. The
 * argument array is copied on the way in and out. Equality, hashing and text defer to
 * AbstractPrimitiveDecoder helpers, so instances compare with other ParameterizedType
 * implementations.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // For a raw Class, an owner must be given exactly when the class has an enclosing class: a
        // nested class with a null owner, or a top-level class with an owner, fails.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            // fail() always throws
            ErrorReporter2.fail();
            throw null;
        }
        for (Type argument : typeArguments) {
            // Arguments are checked before any field is set, so a bad one stops construction
            // partway through.
            Objects.requireNonNull(argument, "typeArgument == null");
            AbstractPrimitiveDecoder.checkNotPrimitive(argument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Cloning keeps later writes to the caller's array from changing this type.
        this.typeArguments = (Type[]) typeArguments.clone();
    }

    public final boolean equals(Object obj) {
        // Accepts any ParameterizedType, not only this class, and leaves the comparison to
        // AbstractPrimitiveDecoder.isEqualType.
        return (obj instanceof ParameterizedType) && AbstractPrimitiveDecoder.isEqualType(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        // Returns a fresh copy on each call so callers cannot alter the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        // XORs the argument, raw and owner hashes, using 0 for a null owner.
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return (type != null ? type.hashCode() : 0) ^ hash;
    }

    public final String toString() {
        Type[] arguments = this.typeArguments;
        int length = arguments.length;
        Type type = this.rawType;
        if (length == 0) {
            return AbstractPrimitiveDecoder.typeToString(type);
        }
        // Capacity guesses 30 characters per type; the output is the raw name, then '<', the
        // arguments separated by ", ", and '>'.
        StringBuilder sb = new StringBuilder((arguments.length + 1) * 30);
        sb.append(AbstractPrimitiveDecoder.typeToString(type));
        sb.append("<");
        sb.append(AbstractPrimitiveDecoder.typeToString(arguments[0]));
        for (int i = 1; i < arguments.length; i++) {
            sb.append(", ");
            sb.append(AbstractPrimitiveDecoder.typeToString(arguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
