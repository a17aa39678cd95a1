package unnamed;

import ir.norraria.app.core.network.dto.SavingsEntryDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;

/**
 * A savings goal card's callbacks: kind 27 undoes one entry of the goal; kind 28 is the delete button, whose first tap
 * arms it (formValid set, the button turns to Danger) and whose second deletes the goal.
 */
public final class ItemCallback implements dz0 {
    public final SavingsActions actions;
    public final SavingsGoalDto goal;
    public final SavingsEntryDto entry;
    public final uz1 armed;
    public final int kind;

    public ItemCallback(SavingsActions actions, SavingsGoalDto goal, SavingsEntryDto entry, int kind) {
        this.actions = actions;
        this.goal = goal;
        this.entry = entry;
        this.armed = null;
        this.kind = kind;
    }

    public ItemCallback(int kind, uz1 armed, SavingsActions actions, SavingsGoalDto goal) {
        this.actions = actions;
        this.goal = goal;
        this.entry = null;
        this.armed = armed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 27) {
            actions.onUndoEntry.invoke(goal, entry.getId());
        } else if ((Boolean) armed.getValue()) {
            actions.onDelete.invoke(goal);
        } else {
            armed.setValue(Boolean.TRUE);
        }
        return UnitValue2.INSTANCE;
    }
}
