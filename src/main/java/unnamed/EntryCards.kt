package unnamed

import ir.norraria.app.core.network.dto.DraftReminderDto
import ir.norraria.app.core.network.dto.DraftTransactionDto
import ir.norraria.app.core.network.dto.EntryDraftResponseDto
import java.util.UUID

/**
 * The card under review built from an entry's extracted draft: its transactions become the items, its reminders the
 * money entries, its day statuses the checklist, and its mood the mood row; each row gets a client id and starts not set
 * aside (the completed flag, which the confirm step leaves out).
 */
object EntryCards {
    fun fromDraft(response: EntryDraftResponseDto): FormState {
        val draft = response.draft
        val entry = response.entry
        val items = draft.transactions.map { item(it) }
        val entries = draft.reminders.map { reminder(it) }
        val checklist = draft.dayStatus.map {
            ChecklistEntry(UUID.randomUUID().toString(), it.businessName, false, it.businessId, it.status, it.sourceSpan)
        }
        val mood = draft.mood?.let { MoodEntry(it.labels.joinToString("، "), false, it.intensity, it.labels, it.sourceSpan) }
        return FormState(entry.id, Defaults.format(entry.entryDate), items, entries, checklist, mood, response.presentation, null, entry.rawText, emptyList<Any>())
    }

    private fun item(dto: DraftTransactionDto): ItemDraft {
        val id = UUID.randomUUID().toString()
        return ItemDraft(
            id, dto.amountToman, dto.amountConfidence, dto.type, dto.categoryName, dto.counterparty, dto.categoryId, dto.businessId, null,
            dto.occurredDateJalali, false, dto.note, dto.sourceSpan, null, null, null, null, emptyList<Any>(), id,
        )
    }

    private fun reminder(dto: DraftReminderDto): ExpenseItemDto {
        val id = UUID.randomUUID().toString()
        return EntryDraft(
            id, dto.title, dto.dueDateJalali, dto.checkDirection, dto.kind, dto.amountToman, dto.dueDateConfidence, false, emptyList<Any>(),
            ArrayList<Any>(), emptyList<Any>(), null, dto.sourceSpan, null, id, false, dto.bankName, dto.businessId, dto.counterparty,
        )
    }
}

/** The card's money entries, as the view model names them. */
@Suppress("UNCHECKED_CAST")
val FormState.expenses: List<ExpenseItemDto> get() = entries as List<ExpenseItemDto>

fun FormState.copy(items: List<*> = this.items, expenses: List<*> = entries) =
    FormState(id, title, items, expenses, checklist, mood, presentation, statusNote, text, categories)

fun ItemDraft.copy(account: String?) =
    ItemDraft(id, amount, completeness, type, title, groupName, categoryKey, groupKey, reference, date, completed, note, description, account, memo, sourceTag, inviteId, tags, localId)

/** A money entry's kind ("check", "credit"...), its check's bank and the check's direction, as the view model names them. */
val ExpenseItemDto.type: String? get() = kind

val ExpenseItemDto.checkInfo: String? get() = bankName

fun ExpenseItemDto.copy(checkInfo: String? = bankName, direction: String? = this.direction, title: String? = this.title) = EntryDraft(
    id, title, date, direction, kind, amount, completeness, completed, tags, issues, accounts, note, description, inviteId, localId, hidden,
    checkInfo, businessId, counterparty,
)
