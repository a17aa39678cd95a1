/*
 * Selection listener with two behaviours picked by mode: mode 0 treats target as a popup list
 * window, and any other mode treats it as a SearchView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Object target;

    public SpinnerSelectionListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    private final void onNothingSelected1(AdapterView<?> adapterView) {
    }

    private final void onNothingSelected3(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                // Position -1 means no valid row, so the list is left alone.
                if (position != -1) {
                    PopupListView listView = ((PopupListWindow) this.target).dropDownList;
                    // A null drop-down list is skipped.
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                break;
            default:
                ((SearchView) this.target).n(position);
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // Neither mode does anything when the selection is cleared.
        switch (this.mode) {
        }
    }
}
