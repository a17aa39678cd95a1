package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.LoanDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list screen's callbacks: back, refresh and the screen's own five (savings goals and tags, AnimationUtils) or four
 * (loans and targets, the finance screen) actions, in the order the screen hands them on. The loans and targets lists
 * (ScreenBuilder 1 and 0) read them as their header's back and load error's retry (kh, DialogCallbacks), the targets'
 * budget save (their second) and cards' menu (third toggles the monthly repeat, fourth deletes), and the loans' cards'
 * menu (their fourth, a LoanNavigator).
 */
public final class ListActions extends DialogCallbacks implements TagSelectionState, TargetActions, LoanNavigator, TargetCallbacks {
    public final OnDismiss onBack;
    public final Object refresh;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListActions(OnDismiss onBack, Object refresh, Object first, Object second, Object third, Object fourth, Object fifth) {
        super((Function0) refresh, onBack, second);
        this.onBack = onBack;
        this.refresh = refresh;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ListActions(OnDismiss onBack, Object refresh, Object first, Object second, Object third, Object fourth) {
        this(onBack, refresh, first, second, third, fourth, null);
    }

    /** A tag row opens its tag through the tags screen's select action, its last callback (AnimationUtils' ParamWrapper). */
    @Override
    public final void openTag(Object tag) {
        ((Function1) fifth).invoke(tag);
    }

    @Override
    public final Object toggleMonthly(FinancialTargetDto target) {
        return ((Function1) third).invoke(new kotlin.Pair(target, !target.getRepeatsMonthly()));
    }

    @Override
    public final Object delete(FinancialTargetDto target) {
        return ((Function1) fourth).invoke(target);
    }

    @Override
    public final void markPaid(LoanDto loan, String period, boolean paid) {
        ((LoanNavigator) fourth).markPaid(loan, period, paid);
    }

    @Override
    public final void setArchived(LoanDto loan, boolean archived) {
        ((LoanNavigator) fourth).setArchived(loan, archived);
    }
}
