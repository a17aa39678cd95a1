// Stand-in for the collection a scatter map's values are added to (Kotlin's MutableCollection.add).
package unnamed;

import java.util.ArrayList;

public final class SinkHolder extends ArrayList {
}
