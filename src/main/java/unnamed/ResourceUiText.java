package unnamed;

public class ResourceUiText extends UiMessage {
    public final int resId;

    public ResourceUiText(int resId) {
        this.resId = resId;
    }

    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && this.resId == ((ResourceUiText) other).resId);
    }

    public int hashCode() {
        return this.resId;
    }

    public String toString() {
        return getClass().getSimpleName() + "(resId=" + this.resId + ")";
    }
}
