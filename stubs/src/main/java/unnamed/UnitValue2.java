// Stand-in for kotlin.Unit under the renamed name the code uses.
package unnamed;

import kotlin.Unit;

public final class UnitValue2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
