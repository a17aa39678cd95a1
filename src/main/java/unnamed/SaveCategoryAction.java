package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;

/**
 * The category editor's save (CategoryDeleteContent): a blank name raises the error flag; else the trimmed name and the
 * type go to the save callback.
 */
public final class SaveCategoryAction implements Callback0 {
    public final Callback2 onSave;
    public final boolean isEditing;
    public final CategoryDto category;
    public final MutableValue name;
    public final MutableValue type;
    public final MutableValue nameError;

    public SaveCategoryAction(Callback2 onSave, boolean isEditing, CategoryDto category, MutableValue name, MutableValue type, MutableValue nameError) {
        this.onSave = onSave;
        this.isEditing = isEditing;
        this.category = category;
        this.name = name;
        this.type = type;
        this.nameError = nameError;
    }

    @Override
    public final Object run() {
        String trimmed = ((String) name.getValue()).trim();
        nameError.setValue(trimmed.isEmpty());
        if (!trimmed.isEmpty()) {
            onSave.invoke(trimmed, type.getValue());
        }
        return UnitValue2.INSTANCE;
    }
}
