package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

/**
 * The state an unresolved entry card shows: once access has ended (confirmed TRUE, the flag under which the first
 * commit's list shows its "See plans"), Failed, whose card offers the plans; otherwise the server's recovery_state
 * ("review", "waiting", "failed"), a failed one offering a retry when the server allows it.
 */
public final class EntryStatusResolver {
    public static final RecoveryState resolve(UnresolvedEntryDto entry, Boolean confirmed) {
        if (Boolean.TRUE.equals(confirmed)) {
            return RecoveryState.Failed;
        }
        String state = entry.getRecoveryState();
        if ("review".equals(state)) {
            return RecoveryState.Review;
        }
        if ("failed".equals(state)) {
            return entry.getCanRetry() ? RecoveryState.Retry : RecoveryState.Failed;
        }
        return RecoveryState.Waiting;
    }
}
