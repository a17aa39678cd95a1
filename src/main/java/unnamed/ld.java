package unnamed;

import ir.norraria.app.core.network.dto.RhythmDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MirrorSections.RhythmSection or MiscComposeHelpersKt.InfoBanner or MiscComposeHelpersKt.ShowCountBadge
 * with the arguments it was given (a restart scope's block).
 */
public final class ld implements Function2 {
    public final Object[] values;
    public final int call;

    public ld(String v0, int v1, String v2, x10 v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 0;
    }

    public ld(String v0, String v1, dz0 v2, int v3, int v4, int v5) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5};
        this.call = 1;
    }

    public ld(RhythmDto v0, String v1, oz0 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            MiscComposeHelpersKt.ShowCountBadge((String) values[0], (Integer) values[1], (String) values[2], (x10) values[3], (l01) composer, (Integer) values[4] | 1);
        } else if (call == 1) {
            MiscComposeHelpersKt.InfoBanner((Integer) values[3] | 1, (Integer) values[4], (dz0) values[2], (l01) composer, (String) values[0], (String) values[1]);
        } else {
            MirrorSections.RhythmSection((RhythmDto) values[0], (String) values[1], (oz0) values[2], (l01) composer, (Integer) values[3] | 1);
        }
        return Unit.INSTANCE;
    }
}
