package unnamed;

import ir.norraria.app.core.network.dto.TagDto;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Three lambdas of the tags list: kind 1 opens a tag; kinds 10 and 11 are the first commit's ComposeContentLambda 10 (the
 * restart of ComposeUtils.SearchField) and 11 (a tag chip's card: its name, usage, auto-apply switch, archive and
 * delete, through the tags screen's actions), which run in their place.
 */
public final class TagLambda implements Callback0, Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final TagActions actions;
    public final int changed;
    public final int kind;

    public TagLambda(TagActions actions, TagDto tag, int kind) {
        this(tag, false, actions, null, null, kind);
    }

    public TagLambda(TagDto tag, boolean enabled, TagActions actions, ThemeColors colors, MutableValue menuState, int kind) {
        this.first = tag;
        this.second = colors;
        this.third = menuState;
        this.flag = enabled;
        this.actions = actions;
        this.changed = 0;
        this.kind = kind;
    }

    public TagLambda(List columns, String matchesCount, String value, boolean isRegexSearch, TagActions actions, int changed, int kind) {
        this.first = columns;
        this.second = matchesCount;
        this.third = value;
        this.flag = isRegexSearch;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        actions.openTag(first);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 10) {
            new ComposeContentLambda(first, (String) second, (String) third, flag, actions, changed, 10).invoke(composer, force);
        } else {
            invoke(null, composer, force);
        }
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ComposeContentLambda(first, flag, actions, second, third, 11).invoke(composerArg, changedArg);
    }
}
