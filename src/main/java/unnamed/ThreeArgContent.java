package unnamed;

/**
 * Two card contents of the monthly report: the first commit's ScreenContentLambda4 under another name, whose case of that
 * id is the content (16 the purchasing power card, its fixed-costs link opening the details; 17 flowSection's header, the
 * title and the trailing content when given).
 */
public final class ThreeArgContent implements ComposeFunction3 {
    private final ScreenContentLambda4 content;

    public ThreeArgContent(Object subject, AppColors colors, Object extra, int variant) {
        this.content = new ScreenContentLambda4(subject, colors, extra, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
