// Stand-in for Compose runtime-saveable's SaveableStateRegistry check (canBeSaved).
package unnamed;

public interface SaveValidator {
    boolean canSave(Object value);
}
