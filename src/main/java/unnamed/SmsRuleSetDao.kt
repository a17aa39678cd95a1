package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ir.norraria.app.core.database.entity.SmsRuleSetEntity

/** Room DAO of sms_rule_set, which holds at most the one stored SMS filter rule set. */
class SmsRuleSetDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<SmsRuleSetEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `sms_rule_set` (`id`,`version`,`content_hash`,`published_at`,`expires_at`,`rules_json`,`etag`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SmsRuleSetEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.version.toLong())
            statement.bindText(3, entity.contentHash)
            statement.bindText(4, entity.publishedAt)
            statement.bindText(5, entity.expiresAt)
            statement.bindText(6, entity.rulesJson)
            statement.bindTextOrNull(7, entity.etag)
            statement.bindLong(8, entity.updatedAtEpochMs)
        }
    }

    suspend fun getRuleSet(): SmsRuleSetEntity? =
        db.query("SELECT * FROM sms_rule_set WHERE id = ?", SmsRuleSetEntity.SINGLETON_ID) { statement ->
            val id = getColumnIndexOrThrow(statement, "id")
            val version = getColumnIndexOrThrow(statement, "version")
            val contentHash = getColumnIndexOrThrow(statement, "content_hash")
            val publishedAt = getColumnIndexOrThrow(statement, "published_at")
            val expiresAt = getColumnIndexOrThrow(statement, "expires_at")
            val rulesJson = getColumnIndexOrThrow(statement, "rules_json")
            val etag = getColumnIndexOrThrow(statement, "etag")
            val updatedAt = getColumnIndexOrThrow(statement, "updated_at_epoch_ms")
            if (!statement.step()) return@query null
            SmsRuleSetEntity(
                statement.getLong(id).toInt(),
                statement.getLong(version).toInt(),
                statement.getText(contentHash),
                statement.getText(publishedAt),
                statement.getText(expiresAt),
                statement.getText(rulesJson),
                statement.textOrNull(etag),
                statement.getLong(updatedAt),
            )
        }

    suspend fun clear() {
        db.write("DELETE FROM sms_rule_set")
    }

    /** Replaces whatever is stored by this rule set, in one transaction. */
    suspend fun replaceAll(entity: SmsRuleSetEntity) = performInTransactionSuspending(db) {
        clear()
        performSuspending(db, false, true) { DispatchLambda(18, this@SmsRuleSetDao, entity).invoke(it) }
    }
}
