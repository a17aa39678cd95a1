package unnamed;

import ir.norraria.app.core.network.dto.OpenObligationItemDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.PersonObligationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The obligations card's body (case 12; no body in the first commit: the plainest one): a row per person, then a row
 * per open item.
 */
public final class j4 implements Function2, Function3 {
    public final int call;
    public final OpenObligationsDto dto;

    public j4(int call, OpenObligationsDto dto) {
        this.call = call;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        for (PersonObligationDto person : dto.getPersons()) {
            MirrorSections.personRow(person, (l01) composer, 0);
        }
        for (OpenObligationItemDto item : dto.getItems()) {
            MirrorSections.obligationRow(item, (l01) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
