package unnamed;

public class ResourceMessage extends ResourceUiText {
    public ResourceMessage(int resId) {
        super(resId);
    }
}
