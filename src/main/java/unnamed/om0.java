// The app's icon kinds (IconKind) under an obfuscated holder name the code reads them by; its Jar and Coins are the
// coin-stack glyph (Savings), its Cheque the card glyph.
package unnamed;

public final class om0 {
    public static final IconKind Calendar = IconKind.Calendar;
    public static final IconKind Check = IconKind.Check;
    public static final IconKind Cheque = IconKind.Card;
    public static final IconKind Chevron = IconKind.Chevron;
    public static final IconKind Clock = IconKind.Clock;
    public static final IconKind Close = IconKind.Close;
    public static final IconKind Coins = IconKind.Savings;
    public static final IconKind Credit = IconKind.Credit;
    public static final IconKind Debt = IconKind.Debt;
    public static final IconKind Gauge = IconKind.Gauge;
    public static final IconKind Jar = IconKind.Savings;
    public static final IconKind Spark = IconKind.Spark;
    public static final IconKind Wallet = IconKind.Wallet;
}
