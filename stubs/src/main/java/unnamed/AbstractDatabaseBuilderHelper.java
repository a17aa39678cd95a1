// Stand-in for R8-merged static helpers of Room (Room.databaseBuilder) and Dagger (a @Provides result must not be
// null), each handing on to the real library.
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dagger.internal.Preconditions;

public final class AbstractDatabaseBuilderHelper {
    public static final RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static final Object validateDatabase(Object provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
