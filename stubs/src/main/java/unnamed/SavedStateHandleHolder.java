// Stand-in for Hilt's SavedStateHandleHolder: the creation extras (sink) kept for the activity's retained component;
// open is false for an activity that is no ComponentActivity.
package unnamed;

public final class SavedStateHandleHolder {
    public Object sink;
    public boolean open = true;
}
