// Stand-in: Compose foundation's MutableInteractionSource under the name the files use: the
// interactions (presses, hovers, focus) of a component, as a flow; a() emits one (suspending),
// tryEmit() emits one if it can at once.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class op1 {
    @JvmField
    val interactions = MutableSharedFlow<h31>(extraBufferCapacity = 16)

    suspend fun a(interaction: h31) = interactions.emit(interaction)

    fun tryEmit(interaction: h31): Boolean = interactions.tryEmit(interaction)
}
