// Stand-in for the app's progress indicator holder: the indicator content is run under the value's provider.
package unnamed;

public final class Indicators {
    public static final void indicator(ValueState value, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
