package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import java.util.Arrays;
import java.util.List;

/**
 * The reminder status picker: a sheet over the screen with one choice a status the reminder's kind allows (the check
 * statuses for a check, else open and done); a choice hands the reminder and the status to onSelect. The first commit
 * holds no body for it; this is the plainest one its caller implies.
 */
public final class ReminderStatusDialog {
    public static final void show(ReminderDto reminder, HomeData lookups, boolean saving, OnDismiss onClose, SuspendFunction2 onSelect,
            Composer composer, int changed) {
        List statuses = "check".equals(reminder.kind()) ? TransactionComponents.checkStatusValues : Arrays.asList("open", "done");
        ComposeSupport.BottomSheet(reminder.getTitle(), null, onClose, null, null, false, (ComposableFunction) (current, flags) -> {
            for (Object status : statuses) {
                TransactionComponents.ActionLabel(StringResources.stringResource(label(reminder, (String) status), (Composer) current),
                        () -> saving ? UnitValue2.INSTANCE : onSelect.invoke(reminder, status), (ComposeContext) current, 0);
            }
            return UnitValue2.INSTANCE;
        }, composer, changed, 0);
    }

    /** A status's label as the first commit's filter chips name it: a check's own (statusResId), else Open or Done. */
    static int label(ReminderDto reminder, String status) {
        return "check".equals(reminder.kind()) ? TransactionComponents.statusResId(status) : "open".equals(status) ? 2131690879 : 2131690878;
    }
}
