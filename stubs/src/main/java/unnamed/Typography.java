// Stand-in for Compose material3's Typography, with the styles the code reads; the default is material3's (body is
// bodyMedium: 14sp on 20sp lines, normal weight).
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new Typography(
            new TextStyle(TextUnits.sp(14.0F), FontWeights.standard, null, TextUnits.sp(20.0F), null));

    public final TextStyle body;

    public Typography(TextStyle body) {
        this.body = body;
    }
}
