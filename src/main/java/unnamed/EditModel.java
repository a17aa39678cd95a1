package unnamed;

/**
 * The values ComposeUtils.EditSheet edits: the three texts its three change callbacks set. Only the sheet's content
 * reads them.
 */
public final class EditModel {
    public final String first;
    public final String second;
    public final String third;

    public EditModel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
