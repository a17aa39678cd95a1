// Stand-in for a DataStore file name holder (the name preferencesDataStore is given).
package unnamed;

public final class FileName {
    public final String name;

    public FileName(String name) {
        this.name = name;
    }
}
