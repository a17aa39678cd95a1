package unnamed;

/**
 * A list screen's callbacks: back, refresh and the screen's own five (savings goals and tags, AnimationUtils) or four
 * (loans and targets, the finance screen) actions, in the order the screen hands them on.
 */
public final class ListActions implements TagSelectionState {
    public final OnDismiss onBack;
    public final Object refresh;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListActions(OnDismiss onBack, Object refresh, Object first, Object second, Object third, Object fourth, Object fifth) {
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
        ((kotlin.jvm.functions.Function1) fifth).invoke(tag);
    }
}
