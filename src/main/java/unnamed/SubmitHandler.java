package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * Function7 under the name the filter sheet (FilterSheetContent) gives its submit; AccountFilterSection hands it as
 * Lambda7. It gets the picked item, the amount, the second text, the two groups, the note and the form's reset.
 */
public interface SubmitHandler extends Function7 {
}
