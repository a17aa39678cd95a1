package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two of ComposeUtils' lambdas under one name. Made with a restart case (8), it restarts AccountFilterSection with the
 * arguments it was given. Made from an owner draw, it is the owner draw card's content (no body in the first commit:
 * the plainest one): its amount, its date and note (the first commit's DtoContentLambda 8), and its delete link (onFav, the draws list's OwnerDrawLambda 27),
 * disabled while the list is busy (flag, the list's refreshing, ComposeBlockLambda 4).
 */
public final class AccountLambda implements Function2, Function3 {
    public final List list;
    public final ArrayList accounts;
    public final boolean flag;
    public final Lambda7 onFilterUpdate;
    public final int changed;
    public final Function0 onFav;
    public final OwnerDrawDto ownerDraw;
    public final ThemeColors colors;

    public AccountLambda(List list, ArrayList accounts, boolean removeSpecialCharacters, Lambda7 onFilterUpdate, int changed, int call) {
        this.list = list;
        this.accounts = accounts;
        this.flag = removeSpecialCharacters;
        this.onFilterUpdate = onFilterUpdate;
        this.changed = changed;
        this.onFav = null;
        this.ownerDraw = null;
        this.colors = null;
    }

    public AccountLambda(boolean isShared, Function0 onFav, OwnerDrawDto ownerDraw, ThemeColors colors) {
        this.list = null;
        this.accounts = null;
        this.flag = isShared;
        this.onFilterUpdate = null;
        this.changed = 0;
        this.onFav = onFav;
        this.ownerDraw = ownerDraw;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.AccountFilterSection(list, accounts, flag, onFilterUpdate, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors palette = (AppColors) colors;
        Texts.text(TextFormat.formatAmount(ownerDraw.getAmountToman()), null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        new DtoContentLambda(8, ownerDraw).invoke(ComposeScope.INSTANCE, composer, 0);
        UiKit.LinkButton(0, 0, onFav, composer, null, StringResources.stringResource(2131691391, composer), flag);
        return Unit.INSTANCE;
    }
}
