package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

/**
 * The state an unresolved entry card shows: resolved once the user confirmed it here, otherwise the server's
 * recovery_state ("review", "waiting", "failed"), a failed one offering a retry when the server allows it.
 */
public final class EntryStatusResolver {
    public static final RecoveryState resolve(UnresolvedEntryDto entry, Boolean confirmed) {
        if (Boolean.TRUE.equals(confirmed)) {
            return RecoveryState.Resolved;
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
