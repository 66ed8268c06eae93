// Stand-in: a merged Compose-library lambda that reads a state for snapshotFlow, under the name the
// files use. Mode 19 (the only one these files make) reads the cursor anchor info of a text input
// session (SnapshotOwner).
package unnamed

class StateReader(private val owner: Any?, private val mode: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (mode.toInt()) {
        19 -> (owner as SnapshotOwner).cursorAnchorInfo()
        else -> throw IllegalStateException("StateReader mode $mode")
    }
}
