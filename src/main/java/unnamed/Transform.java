/*
 * A single-method interface that maps one untyped value to another.
 */
package unnamed;

public interface Transform
{
    Object transform(final Object value);
}
