package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawListDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.PersonListDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagListDto;

/**
 * The records view model's state (SavingsGoalRepo) as the person form reads it: ScreenState's savings fields, with
 * saving (the screens' refreshing flag) set while a write runs. Every value is a SavingsGoalState, the list actions' name.
 */
public class ManageState extends ScreenState {
    public final boolean saving;

    public ManageState(boolean loading, boolean saving, UiMessage message, SavingsGoalListDto savings, OwnerDrawListDto ownerDraws,
                       PersonDetailDto personDetail, PersonListDto people, TagListDto tags) {
        this.loading = loading;
        this.saving = saving;
        this.refreshing = saving;
        this.message = message;
        this.savings = savings;
        this.ownerDraws = ownerDraws;
        this.personDetail = personDetail;
        this.people = people;
        this.tags = tags;
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 loading, 1 saving, 2 tags ... 7 the message). */
    public static SavingsGoalState copy(ManageState s, boolean loading, boolean saving, TagListDto tags, SavingsGoalListDto savings,
                                        OwnerDrawListDto ownerDraws, PersonDetailDto personDetail, PersonListDto people, UiMessage message, int mask) {
        return new SavingsGoalState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.saving : saving,
                (mask & 128) != 0 ? s.message : message, (mask & 8) != 0 ? s.savings : savings,
                (mask & 16) != 0 ? s.ownerDraws : ownerDraws, (mask & 32) != 0 ? s.personDetail : personDetail,
                (mask & 64) != 0 ? s.people : people, (mask & 4) != 0 ? s.tags : tags);
    }

    /** copy under the name SuspendTask2 12 calls it by. */
    public static SavingsGoalState copyWith(ManageState s, boolean loading, boolean saving, TagListDto tags, SavingsGoalListDto savings,
                                            OwnerDrawListDto ownerDraws, PersonDetailDto personDetail, PersonListDto people, UiMessage message, int mask) {
        return copy(s, loading, saving, tags, savings, ownerDraws, personDetail, people, message, mask);
    }
}
