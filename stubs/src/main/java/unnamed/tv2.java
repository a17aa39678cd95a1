// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name, whose prepare is renamed N; its
// statements are vv2s.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface tv2 extends SQLiteConnection {
    default vv2 N(String sql) {
        return (vv2) prepare(sql);
    }
}
