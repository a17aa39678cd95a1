/*
 * Value type around one effectiveDate string: equals, hashCode and toString use that string alone,
 * so wrappers with equal dates compare equal and hash alike; a null date makes hashCode throw
 * NullPointerException.
 */
package unnamed;

public class DataWrapper implements DataContract {
    public final String effectiveDate;

    public DataWrapper(final String value) {
        this.effectiveDate = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof DataWrapper && effectiveDate.equals(((DataWrapper) o).effectiveDate);
    }

    @Override
    public final int hashCode() {
        return effectiveDate.hashCode();
    }

    @Override
    public final String toString() {
        return "P(d=" + effectiveDate + ")";
    }
}
