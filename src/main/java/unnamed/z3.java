package unnamed;

import ir.norraria.app.core.network.dto.RhythmDto;
import ir.norraria.app.core.network.dto.RhythmPointDto;
import ir.norraria.app.core.network.dto.SalesMoodPointDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MirrorSections' section bodies (no body in the first commit: the plainest one), one LabeledValueRow per entry: 11
 * sales and mood (each day's label and income), 12 savings (each open goal's name and saved amount, the list opening
 * the savings screen on a tap), 13 rhythm (the message, then each point's name and balance).
 */
public final class z3 implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int call;

    public z3(Object first, Object second, AppColors colors, int call) {
        this(first, second, colors, call, 0);
    }

    public z3(Object first, AppColors colors, Object third, int call) {
        this(first, colors, third, call, 0);
    }

    private z3(Object first, Object second, Object third, int call, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l01 composer = (l01) composerArg;
        switch (call) {
            case 11: {
                long color = ((AppColors) third).accent;
                for (Object day : (List) first) {
                    SalesMoodPointDto point = (SalesMoodPointDto) day;
                    MirrorSections.LabeledValueRow(point.getDateLabel(), color, CursorUtil.formatAmount(point.getIncomeToman()), composer, 0, 0);
                }
                break;
            }
            case 12: {
                long color = ((AppColors) third).accent;
                ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                        ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, (dz0) first, 0));
                for (Object goal : (List) second) {
                    SavingsGoalDto dto = (SavingsGoalDto) goal;
                    MirrorSections.LabeledValueRow(dto.getName(), color, CursorUtil.formatAmount(dto.getSavedToman()), composer, 0, 0);
                }
                composer.end(true);
                break;
            }
            default: {
                RhythmDto dto = (RhythmDto) first;
                long color = ((AppColors) second).accent;
                if (dto.getMessage() != null) {
                    MirrorSections.Caption(dto.getMessage(), composer, 0);
                }
                for (RhythmPointDto point : dto.getPoints()) {
                    MirrorSections.LabeledValueRow(point.getName(), color, CursorUtil.formatAmount(point.getBalanceToman()), composer, 0, 0);
                }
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
