package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The days screen's calendar view model as its day and habit-header lambdas capture it; they read nothing from it (the
 * day selection and the header's expanded flag are the screen's own state). The first commit holds no creator of it.
 */
public abstract class CalendarViewModel extends ViewModel {
}
