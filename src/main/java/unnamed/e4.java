package unnamed;

import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.TagDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MirrorSections' section slots (no body in the first commit: the plainest one): 17 the mood body (each count in its
 * mood's colour), 18 the tags body (each visible tag's name and count, a tap handing the tag on), 19 the obligations
 * header (the debt and credit totals as amount rows).
 */
public final class e4 implements Function2, Function3 {
    public final int call;
    public final Object first;
    public final Object second;

    public e4(int call, Object first, Object second) {
        this.call = call;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l01 composer = (l01) composerArg;
        switch (call) {
            case 17: {
                List counts = (List) first;
                List colors = (List) second;
                for (int i = 0; i < counts.size(); i++) {
                    MirrorSections.AmountRow(String.valueOf(counts.get(i)), ((qy) colors.get(i % colors.size())).a, composer, 0);
                }
                break;
            }
            case 18: {
                oz0 onClick = (oz0) second;
                long color = ((AppColors) composer.j(LocalAppColors.local)).accent;
                for (Object tag : (List) first) {
                    TagDto dto = (TagDto) tag;
                    ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(0.0F, true, null), Alignments.start, composer, 0),
                            ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, () -> onClick.l(dto), 0));
                    MirrorSections.LabeledValueRow(dto.getName(), color, String.valueOf(dto.getTransactionCount()), composer, 0, 0);
                    composer.end(true);
                }
                break;
            }
            default: {
                OpenObligationsDto dto = (OpenObligationsDto) first;
                AppColors colors = (AppColors) second;
                MirrorSections.AmountRow(CursorUtil.formatAmount(dto.getDebtToman()), colors.warning, composer, 0);
                MirrorSections.AmountRow(CursorUtil.formatAmount(dto.getCreditToman()), colors.accent, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
