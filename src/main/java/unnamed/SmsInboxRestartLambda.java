package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the SMS inbox's sections with the arguments it was given (a restart scope's block): the duplicates
 * section (0, 1), the inbox content (2, 4) or its scrolling content (3).
 */
public final class SmsInboxRestartLambda implements Function2 {
    public final SmsInboxUiState uiState;
    public final SectionUpdater actions;
    public final int flags;
    public final int call;

    public SmsInboxRestartLambda(SmsInboxUiState uiState, SectionUpdater actions, int flags, int call) {
        this.uiState = uiState;
        this.actions = actions;
        this.flags = flags;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0 || call == 1) {
            ComposeUiHelpers.DuplicatesSection(uiState, actions, (l01) composer, flags | 1);
        } else if (call == 3) {
            ComposeUiHelpers.SmsInboxScrollContent(uiState, actions, (l01) composer, flags | 1);
        } else {
            ComposeUiHelpers.SmsInboxContent(uiState, actions, (l01) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
