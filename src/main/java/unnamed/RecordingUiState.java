package unnamed;

import java.util.List;

/**
 * The voice note recorder: whether it can record, is waiting for the permission, busy, recording (and whether the
 * note goes forward to the journal), sending; the request it belongs to, the seconds recorded, the input levels drawn,
 * the note's length, an error, a notice, and whether the note was sent.
 */
public final class RecordingUiState {
    public final boolean available;
    public final boolean permissionPending;
    public final boolean busy;
    public final boolean recording;
    public final boolean forward;
    public final boolean sending;
    public final int requestId;
    public final int elapsedSeconds;
    public final List levels;
    public final int durationSeconds;
    public final UiMessage error;
    public final UiMessage notice;
    public final boolean sent;

    public RecordingUiState(boolean available, boolean permissionPending, boolean busy, boolean recording, boolean forward, boolean sending, int requestId,
            int elapsedSeconds, List levels, int durationSeconds, UiMessage error, UiMessage notice, boolean sent) {
        this.available = available;
        this.permissionPending = permissionPending;
        this.busy = busy;
        this.recording = recording;
        this.forward = forward;
        this.sending = sending;
        this.requestId = requestId;
        this.elapsedSeconds = elapsedSeconds;
        this.levels = levels;
        this.durationSeconds = durationSeconds;
        this.error = error;
        this.notice = notice;
        this.sent = sent;
    }

    // Bit n keeps the source's field n (field 0, available, is always kept); the arguments are fields 1 to 12.
    public static RecordingUiState copy$default(RecordingUiState source, boolean permissionPending, boolean busy, boolean recording, boolean forward, boolean sending,
            Integer requestId, int elapsedSeconds, List levels, int durationSeconds, UiMessage error, UiMessage notice, boolean sent, int mask) {
        return new RecordingUiState(source.available,
                (mask & 2) != 0 ? source.permissionPending : permissionPending,
                (mask & 4) != 0 ? source.busy : busy,
                (mask & 8) != 0 ? source.recording : recording,
                (mask & 16) != 0 ? source.forward : forward,
                (mask & 32) != 0 ? source.sending : sending,
                (mask & 64) != 0 ? source.requestId : requestId.intValue(),
                (mask & 128) != 0 ? source.elapsedSeconds : elapsedSeconds,
                (mask & 256) != 0 ? source.levels : levels,
                (mask & 512) != 0 ? source.durationSeconds : durationSeconds,
                (mask & 1024) != 0 ? source.error : error,
                (mask & 2048) != 0 ? source.notice : notice,
                (mask & 4096) != 0 ? source.sent : sent);
    }
}
