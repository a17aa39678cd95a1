package unnamed;

/** The recurring obligations section's row state as its renderer hands it on (SettingsSectionRenderer 5; the rows read nothing from it). */
public final class SelectionState {
    /** A chip row's selected position (DtoContentLambda 5 reads it, SelectOptionAction sets it), held as state so the row recomposes. */
    public final LazyFactory.State selectedIndex = States.mutableStateOf(0);

    public final int getSelectedIndex() {
        return (Integer) selectedIndex.getValue();
    }

    public final void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }
}
