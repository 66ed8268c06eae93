/*
 * With a positive delay this only calls awaitChange on the current value. With a zero delay and a
 * resolved link it applies the target in the state's context, unless both the pending and the
 * current values already equal it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun ModalTargetState.ThrottledRefreshLambda(delay: Float, target: ModalTarget) {
    if (delay > 0f) {
        this.awaitChange(delay, this.currentValue.value)
    }
    // A positive delay never reaches this branch because delay does not change, and a negative one
    // does nothing.
    if (delay == 0f) {
        val resolvedLink: LinkInfo? = this.link
        if (resolvedLink != null) {
            val modalTarget = this.targetValue.value
            // Apply only when the pending or the current value is not already the target
            if (modalTarget != target || this.currentValue.value != target) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    this.context,
                    ApplyTargetLambda(this, target, resolvedLink, null, 1) as suspend CoroutineScope.() -> Any?
                )
            }
        }
    }
}
