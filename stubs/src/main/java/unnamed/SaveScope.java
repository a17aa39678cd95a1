// Stand-in for Compose runtime-saveable's SaverScope: the registry's check of what can be saved, if any.
package unnamed;

public class SaveScope {
    public final SaveValidator validator;

    public SaveScope(SaveValidator validator) {
        this.validator = validator;
    }
}
