// Stand-in: Compose foundation's text field selection manager (TextFieldSelectionManager) and the
// Compose UI text pieces its cut() uses, under the names the files use. Nothing is drawn: the
// manager holds the field's value (text and selection), whether it is editable, its visual
// transformation, the handle state, the undo manager's "next change is a new snapshot" flag and the
// clipboard; the text and clipboard work is real.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** AnnotatedString: the stand-in's annotated text ({@link AnnotatedText}) with plain, its characters. */
class StyledText(text: String, spans: List<*>) : AnnotatedText(text, spans) {
    constructor(text: String) : this(text, emptyList<Any?>())

    val plain: String
        get() = text
}

/** AnnotatedString.Builder: appends texts; the stand-in keeps their characters. */
class TextBuilder(initial: StyledText) {
    private val builder = StringBuilder(initial.plain)

    fun append(text: StyledText) {
        builder.append(text.plain)
    }

    fun build(): StyledText = StyledText(builder.toString())
}

/** TextRange, packed in a long as Compose packs it: start in the high 32 bits, end in the low. */
object RangePacker {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** TextRange's members, on the packed form. */
object TextRanges {
    @JvmStatic
    fun startOf(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun endOf(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = startOf(range) == endOf(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(startOf(range), endOf(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(startOf(range), endOf(range))
}

/** TextFieldValue's getSelectedText, getTextBeforeSelection and getTextAfterSelection. */
object SelectionText {
    @JvmStatic
    fun selected(value: TextSelectionManager.Value): StyledText =
        StyledText(value.text.plain.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)))

    @JvmStatic
    fun before(value: TextSelectionManager.Value, maxChars: Int): StyledText {
        val start = TextRanges.min(value.selection)
        return StyledText(value.text.plain.substring(maxOf(0, start - maxChars), start))
    }

    @JvmStatic
    fun after(value: TextSelectionManager.Value, maxChars: Int): StyledText {
        val end = TextRanges.max(value.selection)
        val text = value.text.plain
        return StyledText(text.substring(end, minOf(text.length, end + maxChars)))
    }
}

/** HandleState: which selection handles show. */
enum class HandleMode {
    None,
    Selection,
    Cursor,
}

/** PasswordVisualTransformation: shows each character as mask; its text is never cut or copied. */
class MaskingTransformation(@JvmField val mask: Char = '\u2022')

/** ClipEntry: the stand-in gives the platform's ClipData for a text at once. */
object ClipEntries {
    @JvmStatic
    fun from(text: StyledText): ClipData = ClipData.newPlainText("plain text", text.plain)
}

/** Compose UI's Android Clipboard: setClip puts the entry on the platform clipboard. */
class AndroidClipboard(@JvmField val manager: ClipboardManager) {
    suspend fun setClip(entry: ClipData) {
        manager.setPrimaryClip(entry)
    }
}

class TextSelectionManager(initial: Value) {
    /** TextFieldValue: the text and the selection (a packed TextRange). */
    class Value(@JvmField val text: StyledText, @JvmField val selection: Long) {
        override fun equals(other: Any?): Boolean =
            other is Value && other.text == text && other.selection == selection

        override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()

        override fun toString(): String =
            "TextFieldValue(text='${text.plain}', selection=(${TextRanges.startOf(selection)}, ${TextRanges.endOf(selection)}))"
    }

    /** The undo manager's flag: the next change starts a new undo snapshot. */
    class ChangeTracker {
        @JvmField
        var dirty: Boolean = false
    }

    @JvmField
    var value: Value = initial

    /** The field's onValueChange; by default the manager takes the new value itself. */
    @JvmField
    var onValueChange: Function1<Value, Unit> = { value = it }

    @JvmField
    var editable: Boolean = true

    /** The field's visual transformation; null shows the text as it is. */
    @JvmField
    var transformation: Any? = null

    @JvmField
    var clipboard: AndroidClipboard? = null

    @JvmField
    val changeTracker = ChangeTracker()

    @JvmField
    var handleState: HandleMode = HandleMode.None

    fun currentValue(): Value = value

    fun isEditable(): Boolean = editable

    fun setHandleState(mode: HandleMode) {
        handleState = mode
    }

    companion object {
        @JvmStatic
        fun createValue(text: StyledText, selection: Long): Value = Value(text, selection)
    }
}
