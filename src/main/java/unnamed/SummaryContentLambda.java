package unnamed;

/**
 * The mood row's collapsible card header (kind 22): the chosen mood, when there is one. The first commit holds no body
 * for it; this is the plainest one its caller implies.
 */
public final class SummaryContentLambda implements ComposeFunction3 {
    public final int kind;
    public final MoodEntry mood;

    public SummaryContentLambda(int kind, MoodEntry mood) {
        this.kind = kind;
        this.mood = mood;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (mood.mood != null) {
            ReviewTexts.title(mood.mood, composer);
        }
        return UnitValue2.INSTANCE;
    }
}
