// The app's icon kinds under another name the code uses: each is the IconKind of that name.
package unnamed;

public final class AppIcon {
    public static final IconKind Credit = IconKind.Credit;
    public static final IconKind Debt = IconKind.Debt;
    public static final IconKind Send = IconKind.Send;
    public static final IconKind Spark = IconKind.Spark;
}
