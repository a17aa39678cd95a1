// Stand-in for Room's RoomDatabase.Builder under its obfuscated name: the context, database class and file name it was made with.
package unnamed;

import android.content.Context;

public final class su2 {
    public final Context context;
    public final Class klass;
    public final String name;

    public su2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }
}
