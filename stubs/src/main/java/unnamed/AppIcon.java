// Stand-in for the app's icon kinds under another name the code uses: each is the IconType of that name.
package unnamed;

public final class AppIcon {
    public static final IconType Credit = IconType.Credit;
    public static final IconType Debt = IconType.Debt;
    public static final IconType Send = IconType.Send;
    public static final IconType Spark = IconType.Spark;
}
