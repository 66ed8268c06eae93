// Stand-in: a merged suspend lambda of the libraries under the name the files use, created like
// `new r(latestState, holder, null, (byte) 29)` and run by LaunchedEffect. Modes 29 and 19 are written (19: a floating action button's elevation, which has nothing to animate);
// the Markdown renderer's parse effect, which parses the latest input (a q11 in latestState) with
// the holder (gl1) and again whenever a new input is built (see q11.built()).
package unnamed

import kotlin.coroutines.Continuation

class r(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val mode: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend (Any?) -> Any? = { _ -> run() }

    private suspend fun run(): Any? = when (mode.toInt()) {
        29 -> followInput(first as nq1, second as gl1)
        // A floating action button's elevation following its defaults (on0, ln0): nothing is
        // drawn, so there is nothing to animate.
        19 -> Unit
        else -> throw IllegalStateException("r: mode $mode is not written")
    }

    /** Parses the latest input now and after each input built on a later pass. */
    private suspend fun followInput(latest: nq1, holder: gl1): Any? {
        holder.b(latest.value as q11)
        q11.built().collect { holder.b(latest.value as q11) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
