package unnamed;

/** The field a CheckShapeIssue is about; the code only holds and hashes it. */
public interface ShapeField {
}
