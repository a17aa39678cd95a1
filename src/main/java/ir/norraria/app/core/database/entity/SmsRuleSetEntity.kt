package ir.norraria.app.core.database.entity

import androidx.room.PrimaryKey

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
    const val SINGLETON_ID = 1
  }
}
