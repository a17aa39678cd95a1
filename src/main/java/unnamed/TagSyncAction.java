/*
 * A callback that applies a change from a DTO through the shared repository, choosing the action
 * by variant. Variant 0 syncs a savings goal, variant 1 removes by person id, and variant 2 and
 * default sync a tag. Each sync call passes its SyncKind, a new SerializerFactory(10) and a write
 * action built around the same repo.
 */
package unnamed;

import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.TagDto;
import kotlin.Unit;

public final class TagSyncAction implements SuspendAction {
    public final int variant;
    public final SavingsGoalRepo repo;

    public TagSyncAction(SavingsGoalRepo savingsGoalRepo, int i) {
        this.variant = i;
        this.repo = savingsGoalRepo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SavingsGoalDto goal = (SavingsGoalDto) obj;
                // The write action receives the negation of the goal's archived flag. For example,
                // an archived goal passes false.
                this.repo.sync(SyncKind.Savings, new SerializerFactory(10), new SavingsGoalWriteAction(this.repo, goal, !goal.getArchived(), null, 0));
                return Unit.INSTANCE;
            case 1:
                PersonDto it = (PersonDto) obj;
                this.repo.remove(it.getId());
                return Unit.INSTANCE;
            case 2:
                TagDto it2 = (TagDto) obj;
                // Variant 2 and default differ only in which tag flag is negated, auto-apply here
                // and archived below, and in the last TagWriteAction argument, 1 versus 0.
                this.repo.sync(SyncKind.Tags, new SerializerFactory(10), new TagWriteAction(this.repo, it2, !it2.isAutoApply(), null, 1));
                return Unit.INSTANCE;
            default:
                TagDto it3 = (TagDto) obj;
                this.repo.sync(SyncKind.Tags, new SerializerFactory(10), new TagWriteAction(this.repo, it3, !it3.isArchived(), null, 0));
                return Unit.INSTANCE;
        }
    }
}
