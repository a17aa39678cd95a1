package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * A choice section (no body in the first commit: the plainest one): a title over one button per option (key, label
 * pair), the selected one on the accent colour, a tap handing the option's key on; and a card's header and body.
 */
public final class ChoiceList {
    /** The option keys: the first commit names none. */
    public static final List<String> OPTIONS = Arrays.asList();

    public static final String optionLabel(String option, Composer composer) {
        return option;
    }

    public static final void choiceSection(String title, List options, String selected, Callback1 onSelect, Composer composer, int changed) {
        UiKit.SectionHeader(title, null, true, composer, 0, 0);
        List labeled = new java.util.ArrayList();
        for (Object option : options) {
            Pair pair = (Pair) option;
            labeled.add(new LabeledOption(pair.getSecond().toString(), pair.getFirst().equals(selected)));
        }
        UiKit.OptionSelector(labeled, index -> onSelect.accept(((Pair) options.get((Integer) index)).getFirst()), composer, 0);
    }

    public static final void cardHeader(Object header, Composer composer, int changed) {
        WalletComponents.content(header, composer);
    }

    public static final void cardBody(Object content, Composer composer, int changed) {
        UiKit.card(false, content, composer, 0, 0);
    }
}
