/*
 * Sends an import request for a named sheet in preview or commit mode, and passes finance mark
 * updates to the record writer of the given actions. runImport picks the mode from commit, packs
 * either rows or a JSON backup into one request object and returns the data of the API response.
 * The three update methods ignore the import fields. Each builds a write block for the item's id
 * and runs it through the same writer the block is built with.
 */
package unnamed

import ir.norraria.app.core.network.dto.HabitDto
import ir.norraria.app.core.network.dto.HabitDayDto
import ir.norraria.app.core.network.dto.ImportRequestDto
import ir.norraria.app.core.network.dto.LoanDto
import ir.norraria.app.core.network.dto.RecurringObligationDto
import unnamed.ImportApiHolder as ImportRepository

class ImportPreviewLambda(val repository: ImportRepository?, val input: ImportInput, val sheetName: String, val commit: Boolean) {
    /** The finance marks alone (updateLoan, updateObligation, updateHabit), which read nothing of an import. */
    constructor() : this(null, RowsImportInput(ArrayList<Any?>()), "", false)

    suspend fun runImport(): Any? {
        val mode = if (commit) "commit" else "preview"
        // Rows input sends only rows, and backup input sends only the backup. Both use the same mode
        // for preview and commit.
        val inputPayload = when (input) {
            is RowsImportInput -> ImportRequestDto(
                mode, null,
                input.rows, 2,
            )
            is JsonImportSource -> ImportRequestDto(
                mode,
                input.json, null, 4,
            )
        }
        // The !! throws for an object made with the no-arg constructor, so runImport needs a
        // repository.
        return repository!!.importApi.import_(
            sheetName,
            inputPayload,
        ).data
    }

    suspend fun updateLoan(actions: RecordActions, loan: LoanDto, label: String, checked: Boolean): Any? {
        val writer = actions.writer
        return writer.execute(RecordWriteBlock(writer, loan.id, checked, label, null, 1))
    }

    suspend fun updateObligation(actions: RecordActions, obligation: RecurringObligationDto, label: String, checked: Boolean): Any? {
        val writer = actions.writer
        return writer.execute(RecordWriteBlock(writer, obligation.id, checked, label, null, 2))
    }

    suspend fun updateHabit(actions: RecordActions, habit: HabitDto, row: HabitDayDto, checked: Boolean): Any? {
        val writer = actions.writer
        // Unlike the loan and obligation marks, the habit mark passes the day's date and the
        // negated checked flag, with no label.
        return writer.execute(RecordWriteBlock(writer, habit.id, row.date, !checked, null))
    }
}
