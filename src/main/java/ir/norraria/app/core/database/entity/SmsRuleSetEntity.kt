/*
 * Defines the Room table row that stores an SMS rule set, with its rules held as a JSON string
 * alongside version and timing fields.
 */
package ir.norraria.app.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sms_rule_set")
data class SmsRuleSetEntity(
  @PrimaryKey val id: Int = SINGLETON_ID,
  val version: Int,
  val contentHash: String,
  val publishedAt: String,
  val expiresAt: String,
  val rulesJson: String,
  val etag: String?,
  val updatedAtEpochMs: Long,
) {
  companion object {
    /**
     * Every row built with the default id gets this same primary key.
     */
    const val SINGLETON_ID = 1
  }
}
