package unnamed;

import ir.norraria.app.core.network.dto.SessionDto;

import java.util.List;

/**
 * What the sessions screen lists: the account's login sessions.
 */
public final class ScreenData {
    public final List<SessionDto> sessions;

    public ScreenData(List<SessionDto> sessions) {
        this.sessions = sessions;
    }
}
