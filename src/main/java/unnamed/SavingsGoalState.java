package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawListDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.PersonListDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagListDto;

/**
 * ManageState under the name the savings, draws, people and tags lists cast it to (each state value is one).
 */
public final class SavingsGoalState extends ManageState {
    public SavingsGoalState(boolean loading, boolean saving, UiMessage message, SavingsGoalListDto savings, OwnerDrawListDto ownerDraws,
                            PersonDetailDto personDetail, PersonListDto people, TagListDto tags) {
        super(loading, saving, message, savings, ownerDraws, personDetail, people, tags);
    }
}
