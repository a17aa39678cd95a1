package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawListDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.PersonListDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagListDto;

/** The state of a screen, as its composables read it. */
public class ScreenState {
    /** The savings, owner-draw, people and tag screens' state: the lists loaded, the message and the loading flags. */
    public UiMessage message;
    public SavingsGoalListDto savings;
    public OwnerDrawListDto ownerDraws;
    public PersonDetailDto personDetail;
    public PersonListDto people;
    public TagListDto tags;
    public boolean loading;
    public boolean refreshing;
}
