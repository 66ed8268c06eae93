// Stand-in: merged suspend lambdas of Compose foundation under the name the files use, picked by
// mode. Mode 1 is collectIsPressedAsState's collector: it follows the interactions of a source
// (op1), and the state (nq1) says whether a press is in progress.
package unnamed

import kotlin.coroutines.Continuation

class if0(
    private val source: op1,
    private val state: nq1,
    completion: Continuation<*>?,
    private val mode: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = {
        when (mode.toInt()) {
            1 -> {
                val pressed = mutableListOf<j82>()
                source.interactions.collect { interaction ->
                    when (interaction) {
                        is j82 -> pressed.add(interaction)
                        is k82 -> pressed.remove(interaction.a)
                        is i82 -> pressed.remove(interaction.a)
                    }
                    state.setValue(pressed.isNotEmpty())
                }
                Unit
            }
            else -> throw IllegalStateException("if0: mode $mode is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
