package unnamed;

import ir.norraria.app.core.network.dto.OpenObligationItemDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.PersonObligationDto;
import ir.norraria.app.core.network.dto.SalesAndMoodDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of MirrorSections' sections with the arguments it was given (16 OpenObligationsSection, 17
 * SalesAndMoodSection, 18 OpenObligationItem, 19 PersonObligationItem); case 5 is a text context menu item's label
 * (a composable that gives the item's label).
 */
public final class u3 implements Function2 {
    public final int changed;
    public final int call;
    public final Object target;

    public u3(int changed, int call, Object target) {
        this.changed = changed;
        this.call = call;
        this.target = target;
    }

    public u3(int call, ki3 item) {
        this(0, call, item);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (call) {
            case 5:
                return ((ki3) target).label;
            case 16:
                MirrorSections.OpenObligationsSection((OpenObligationsDto) target, (l01) composer, changed | 1);
                break;
            case 17:
                MirrorSections.SalesAndMoodSection((SalesAndMoodDto) target, (l01) composer, changed | 1);
                break;
            case 18:
                MirrorSections.OpenObligationItem((OpenObligationItemDto) target, (l01) composer, changed | 1);
                break;
            default:
                MirrorSections.PersonObligationItem((PersonObligationDto) target, (l01) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name the first commit's copy of Compose's text layout uses for its predicate. */
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
