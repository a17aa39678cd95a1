// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name, whose step is renamed H.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface vv2 extends SQLiteStatement {
    default boolean H() {
        return step();
    }
}
