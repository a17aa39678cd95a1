/*
 * Wraps one string and bases equality, hash and string form on that string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker
{
    public final String value;

    public StringAnnotation(String value)
    {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o)
    {
        // value must be non-null, since equals and hashCode call methods on it.
        if (o instanceof StringAnnotation)
        {
            String other = ((StringAnnotation) o).value;
            return value.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return value.hashCode();
    }

    @Override
    public final String toString()
    {
        return HashCombiner.concat("StringAnnotation(value=", value, ')');
    }
}
