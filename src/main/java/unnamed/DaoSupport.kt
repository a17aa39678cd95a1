package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Runs one read-only query with its values bound and hands the statement to [read]. */
internal suspend fun <R> RoomDatabase.query(sql: String, vararg args: Any?, read: (SQLiteStatement) -> R): R =
    performSuspending(this, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            bindAll(statement, args)
            read(statement)
        }
    }

/** Runs one write statement in a transaction and gives the number of rows it changed. */
internal suspend fun RoomDatabase.write(sql: String, vararg args: Any?): Int =
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            bindAll(statement, args)
            statement.step()
        }
        getTotalChangedRows(connection)
    }

/** The first column of the first row as an Int, or 0 without a row. */
internal fun SQLiteStatement.readInt(): Int = if (step()) getLong(0).toInt() else 0

/** The first column of the first row, or null without a row or for NULL. */
internal fun SQLiteStatement.readLongOrNull(): Long? = if (step() && !isNull(0)) getLong(0) else null

internal fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

/** Binds each value at its 1-based position: text, whole numbers or NULL. */
internal fun bindAll(statement: SQLiteStatement, args: Array<out Any?>) {
    args.forEachIndexed { index, value ->
        when (value) {
            null -> statement.bindNull(index + 1)
            is String -> statement.bindText(index + 1, value)
            is Number -> statement.bindLong(index + 1, value.toLong())
            else -> error("Cannot bind $value")
        }
    }
}

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)
