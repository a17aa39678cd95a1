/*
 * Pairs a ShapeField with a message describing a problem with it. Equality compares the field by
 * identity and the message by content, so two issues match only when they refer to the same field
 * object and carry equal text.
 */
package unnamed;

public final class CheckShapeIssue {
    public final ShapeField field;
    public final String message;
    public final String fieldName;

    public CheckShapeIssue(ShapeField field, String message) {
        this.field = field;
        this.message = message;
        // fieldName is captured once at construction with String.valueOf(field). It takes no part
        // in equals, hashCode or toString.
        this.fieldName = String.valueOf(field);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckShapeIssue) && this.field == ((CheckShapeIssue) obj).field && this.message.equals(((CheckShapeIssue) obj).message);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal issues share the same field object and equal messages, so
        // they produce the same sum. Both fields must be non-null here.
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckShapeIssue(field=" + this.field + ", message=" + this.message + ")";
    }
}
