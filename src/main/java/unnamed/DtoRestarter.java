package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawDto;
import ir.norraria.app.core.network.dto.TagDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's OwnerDrawCard or TagChip with the arguments it was given (a restart scope's block). */
public final class DtoRestarter implements Function2 {
    public final Object[] values;
    public final int call;

    public DtoRestarter(OwnerDrawDto v0, boolean v1, Lambda0 v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 0;
    }

    public DtoRestarter(TagDto v0, boolean v1, TagActions v2, int v3, int v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.call = 1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (call == 0) {
            ComposeUtils.OwnerDrawCard((OwnerDrawDto) values[0], (Boolean) values[1], (Lambda0) values[2], (l01) composer, (Integer) values[3] | 1);
        } else {
            ComposeUtils.TagChip((TagDto) values[0], (Boolean) values[1], (TagActions) values[2], (l01) composer, (Integer) values[3] | 1);
        }
        return Unit.INSTANCE;
    }
}
