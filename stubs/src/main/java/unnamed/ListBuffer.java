// Stand-in for the ArrayList that Kotlin's mutableListOf() returns, under the renamed name the code types it with.
package unnamed;

import java.util.ArrayList;

public final class ListBuffer extends ArrayList {
}
