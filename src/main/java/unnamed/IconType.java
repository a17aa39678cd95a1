// The app's icon kinds under another holder name the code uses: each is the IconKind of that name.
package unnamed;

public final class IconType {
    public static final IconKind Calendar = IconKind.Calendar;
    public static final IconKind Check = IconKind.Check;
    public static final IconKind Chevron = IconKind.Chevron;
    public static final IconKind Close = IconKind.Close;
    public static final IconKind Credit = IconKind.Credit;
    public static final IconKind Debt = IconKind.Debt;
    public static final IconKind Inbox = IconKind.Inbox;
    public static final IconKind Journal = IconKind.Journal;
    public static final IconKind Lock = IconKind.Lock;
    public static final IconKind Mic = IconKind.Mic;
    public static final IconKind Moon = IconKind.Moon;
    public static final IconKind Plus = IconKind.Plus;
    public static final IconKind Send = IconKind.Send;
    public static final IconKind Spark = IconKind.Spark;
    public static final IconKind Today = IconKind.Today;
    public static final IconKind Warning = IconKind.Warning;
}
