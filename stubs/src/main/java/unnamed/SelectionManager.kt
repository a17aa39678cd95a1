// Stand-in for Compose foundation's TextFieldSelectionManager as its copy action (merged into ProfileRefreshCoroutine's
// file) reads it: text selection is not rebuilt here, so nothing makes one; the action copies the selected text to the
// clipboard and, when asked, collapses the selection to its end.
package unnamed

import android.content.ClipData

class SelectionManager(
    var value: SelectedText,
    val onValueChange: (SelectedText) -> Unit,
    val clipboard: ClipboardAccess?,
) {
    var handleState = HandleState.None
        private set

    fun updateHandleState(state: HandleState) {
        handleState = state
    }

    fun getSelectedText(value: SelectedText): String = value.text.substring(value.selection.min, value.selection.max)

    fun textRange(start: Int, end: Int) = TextSelection(start, end)

    fun toClipEntry(text: String): ClipData = ClipData.newPlainText(null, text)

    companion object {
        fun createValue(text: String, selection: TextSelection) = SelectedText(text, selection)
    }
}

/** A text field's text and selection. */
class SelectedText(val text: String, val selection: TextSelection)

class TextSelection(val start: Int, val end: Int) {
    val collapsed get() = start == end
    val min get() = minOf(start, end)
    val max get() = maxOf(start, end)
}

enum class HandleState { None, Selection, Cursor }

/** The clipboard the selection is copied to. */
fun interface ClipboardAccess {
    suspend fun setClip(entry: ClipData)
}
