// Stand-in for Compose foundation's LazyColumn: a lazy list node becomes a ScrollView around a vertical LinearLayout
// that takes every item (all of them, none lazily), each composed in a group keyed by its item key.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    static final int ITEM_KEY = 206;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...). */
    public static void lazyColumn(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        list(alignment, arrangement, content, composer, modifier, contentPadding, state);
    }

    public static void column(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        list(alignment, arrangement, content, composer, modifier, contentPadding);
    }

    static void list(Object alignment, Object arrangement, Function1 content, Composer composer,
            Object modifier, Object contentPadding) {
        list(alignment, arrangement, content, composer, modifier, contentPadding, null);
    }

    static void list(Object alignment, Object arrangement, Function1 content, Composer composer,
            Object modifier, Object contentPadding, Object state) {
        Items items = new Items();
        content.invoke(items);
        int gravity = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).gravity : 0;
        ViewNode.start(composer, new ListPolicy(arrangement, gravity, padding(contentPadding), state), modifier);
        for (int i = 0; i < items.keys.size(); i++) {
            composer.startMovableGroup(ITEM_KEY, items.keys.get(i));
            Object item = items.contents.get(i);
            if (item instanceof Function3) {
                ((Function3) item).invoke(ComposeScope.INSTANCE, composer, 0);
            } else {
                ((Function2) item).invoke(composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    /** The items a content lambda adds, in order. */
    static final class Items implements ListScope, ListContentScope {
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Object> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object content) {
            keys.add(key);
            contents.add(content);
        }
    }

    static final class ListPolicy implements MeasurePolicy {
        final Object arrangement;
        final int gravity;
        final PaddingValues padding;
        final Object state;

        ListPolicy(Object arrangement, int gravity, PaddingValues padding, Object state) {
            this.arrangement = arrangement;
            this.gravity = gravity;
            this.padding = padding;
            this.state = state;
        }

        @Override
        public View createView(Context context) {
            ScrollView scroll = new ScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(items, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return scroll;
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void update(View view) {
            LinearLayout items = (LinearLayout) container(view);
            if (state instanceof ListScrollState) {
                ((ListScrollState) state).view = (ScrollView) view;
            }
            ColumnMeasurePolicy.arrange(items, arrangement, gravity);
            if (padding != null) {
                items.setPaddingRelative(ViewModifier.px(items, padding.start), ViewModifier.px(items, padding.top),
                        ViewModifier.px(items, padding.end), ViewModifier.px(items, padding.bottom));
            }
        }
    }

    /** A content padding given as PaddingValues or as the padding element that also stands for it. */
    static PaddingValues padding(Object padding) {
        if (padding instanceof PaddingSpec) {
            PaddingSpec spec = (PaddingSpec) padding;
            return new PaddingValues(spec.start, spec.top, spec.end, spec.bottom);
        }
        return (PaddingValues) padding;
    }
}
