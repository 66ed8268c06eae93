// Stand-in: a merged Compose-library lambda that reads a state for snapshotFlow, under the name the
// files use. Mode 19 reads the cursor anchor info of a text input session (SnapshotOwner); mode 11
// reads a State's value (an animated progress).
package unnamed

class StateReader(private val owner: Any?, private val mode: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (mode.toInt()) {
        19 -> (owner as SnapshotOwner).cursorAnchorInfo()
        11 -> (owner as dx2).value
        else -> throw IllegalStateException("StateReader mode $mode")
    }
}
