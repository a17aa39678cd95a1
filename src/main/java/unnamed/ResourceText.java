package unnamed;

public final class ResourceText extends ResourceMessage {
    public ResourceText(int resId) {
        super(resId);
    }
}
