/*
 * Resolves six standard charsets once, when the class is initialized, and keeps four of them as
 * constants. Each Charset.forName result goes through getClass(), which throws
 * NullPointerException on null. Java platforms must provide all six of these names, so the lookups
 * are expected to succeed.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset e;
    public static volatile Charset f;
    public static final Charset UTF_8;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset US_ASCII;

    static {
        // Charset.forName throws if a name is unsupported, so that would make class initialization
        // fail rather than leave a constant unset.
        Charset forName = Charset.forName("UTF-8");
        forName.getClass();
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        forName2.getClass();
        Charset forName3 = Charset.forName("UTF-16BE");
        forName3.getClass();
        UTF_16BE = forName3;
        Charset forName4 = Charset.forName("UTF-16LE");
        forName4.getClass();
        UTF_16LE = forName4;
        Charset forName5 = Charset.forName("US-ASCII");
        forName5.getClass();
        US_ASCII = forName5;
        Charset forName6 = Charset.forName("ISO-8859-1");
        forName6.getClass();
    }
}
