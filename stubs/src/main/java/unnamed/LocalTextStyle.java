// Stand-in for material3's Typography as the app's text style helper reads it: the body style.
package unnamed;

public final class LocalTextStyle {
    public final TextStyle body = Typography.INSTANCE.body;
}
