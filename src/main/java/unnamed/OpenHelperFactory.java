package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Schema of daftare-shab.db, version 1: creates, drops and opens the five tables of
 * NorraRiaDatabase.
 */
public final class OpenHelperFactory extends RoomOpenDelegate {
    public static final String IDENTITY_HASH = "5d1f0c2b8e7a4a6c9b3f1e0d2c4a6b8e";

    public final RoomDatabase database;

    public OpenHelperFactory(RoomDatabase database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_entries` (`id` TEXT NOT NULL, `entry_date` TEXT NOT NULL, `raw_text` TEXT NOT NULL, `idempotency_key` TEXT NOT NULL, `status` TEXT NOT NULL, `server_entry_id` TEXT, `blocked_message` TEXT, `attempt_count` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, `synced_at_epoch_ms` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_writes` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `target_id` TEXT, `payload_json` TEXT NOT NULL, `idempotency_key` TEXT NOT NULL, `status` TEXT NOT NULL, `attempt_count` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sms_outbox` (`client_message_id` TEXT NOT NULL, `raw_text` TEXT NOT NULL, `sender` TEXT NOT NULL, `received_at` TEXT NOT NULL, `filter_rule_set_version` INTEGER NOT NULL, `status` TEXT NOT NULL, `attempt_count` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, `sent_at_epoch_ms` INTEGER, PRIMARY KEY(`client_message_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sms_rule_set` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `content_hash` TEXT NOT NULL, `published_at` TEXT NOT NULL, `expires_at` TEXT NOT NULL, `rules_json` TEXT NOT NULL, `etag` TEXT, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cached_responses` (`cache_key` TEXT NOT NULL, `payload_json` TEXT NOT NULL, `etag` TEXT, `fetched_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`cache_key`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_entries`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_writes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sms_outbox`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sms_rule_set`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cached_responses`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Same as RoomDatabase.internalInitInvalidationTracker, which is protected.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
