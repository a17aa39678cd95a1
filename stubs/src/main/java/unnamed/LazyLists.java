// Stand-in for Compose foundation's LazyColumn and LazyRow: a lazy list node becomes a ScrollView (or a
// HorizontalScrollView) around a LinearLayout that takes every item, each composed in a group keyed by its item key.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    static final int ITEM_KEY = 206;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...). */
    public static void lazyColumn(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        list(true, alignment, arrangement, content, composer, modifier, contentPadding);
    }

    public static void column(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        list(true, alignment, arrangement, content, composer, modifier, contentPadding);
    }

    static void list(boolean vertical, Object alignment, Object arrangement, SuspendFunction content, Composer composer,
            Object modifier, Object contentPadding) {
        Items items = new Items();
        content.invoke(items);
        int gravity = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).gravity : 0;
        ViewNode.start(composer, new ListPolicy(vertical, arrangement, gravity, (PaddingValues) contentPadding), modifier);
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
        final boolean vertical;
        final Object arrangement;
        final int gravity;
        final PaddingValues padding;

        ListPolicy(boolean vertical, Object arrangement, int gravity, PaddingValues padding) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.gravity = gravity;
            this.padding = padding;
        }

        @Override
        public View createView(Context context) {
            ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            scroll.addView(items, vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
            return scroll;
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void update(View view) {
            LinearLayout items = (LinearLayout) container(view);
            ColumnMeasurePolicy.arrange(items, arrangement, gravity);
            if (padding != null) {
                items.setPaddingRelative(ViewModifier.px(items, padding.start), ViewModifier.px(items, padding.top),
                        ViewModifier.px(items, padding.end), ViewModifier.px(items, padding.bottom));
            }
        }
    }
}
