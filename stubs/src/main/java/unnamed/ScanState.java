// Stand-in for the scan view model's state (see ScanViewModel): whether a scan is active, and copy with Kotlin's
// default mask (a set bit keeps the current value).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScanState {
    public final boolean active;
    public final boolean recording;
    public final boolean paused;
    public final boolean processing;
    public final boolean done;
    public final Object result;
    public final int elapsed;
    public final List levels;
    public final int count;
    public final Object info;
    public final Object message;
    public final boolean canSend;

    public ScanState(boolean active, boolean recording, boolean paused, boolean processing, boolean done, Object result,
            int elapsed, List levels, int count, Object info, Object message, boolean canSend) {
        this.active = active;
        this.recording = recording;
        this.paused = paused;
        this.processing = processing;
        this.done = done;
        this.result = result;
        this.elapsed = elapsed;
        this.levels = levels;
        this.count = count;
        this.info = info;
        this.message = message;
        this.canSend = canSend;
    }

    public ScanState() {
        this(false, false, false, false, false, null, 0, Collections.emptyList(), 0, null, null, false);
    }

    public static ScanState copy(ScanState s, boolean active, boolean recording, boolean paused, boolean processing,
            boolean done, Object result, int elapsed, List levels, int count, Object info, Object message, boolean canSend, int mask) {
        return new ScanState((mask & 1) != 0 ? s.active : active, (mask & 2) != 0 ? s.recording : recording,
                (mask & 4) != 0 ? s.paused : paused, (mask & 8) != 0 ? s.processing : processing, (mask & 16) != 0 ? s.done : done,
                (mask & 32) != 0 ? s.result : result, (mask & 64) != 0 ? s.elapsed : elapsed, (mask & 128) != 0 ? s.levels : levels,
                (mask & 256) != 0 ? s.count : count, (mask & 512) != 0 ? s.info : info, (mask & 1024) != 0 ? s.message : message,
                (mask & 2048) != 0 ? s.canSend : canSend);
    }
}
