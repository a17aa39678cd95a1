// Stand-in for the transactions filter's exposed dropdown (material3's ExposedDropdownMenuBox) under the holder name
// the code uses: its title over a row of its options (ValuePair key and label), the chosen one marked; a click hands
// the option's key to onSelect.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class FilterDropdowns {
    public static final void dropdown(String title, List options, Object selected, Function1 onSelect, Object modifier,
            boolean readOnly, Composer composer, int changed, int defaults) {
        UiKit.ItemTitle(title, null, composer, 0);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, null), Alignments.rowAlignment,
                composer, 0), modifier == null ? Modifiers.EMPTY : modifier);
        for (int index = 0; index < options.size(); index++) {
            ValuePair option = (ValuePair) options.get(index);
            composer.startReplaceGroup(index);
            WalletComponents.chip(0, 0, () -> onSelect.invoke(option.first), composer, null, (String) option.second,
                    Objects.equals(option.first, selected));
            composer.end(false);
        }
        composer.end(true);
    }
}
