// Stand-in: a library's request session under the names the files use: a holder publishes the
// request it is serving (activeRequest, snapshot state) while the request's result is awaited.
// Which library it is the files do not show; the request's result is a kotlinx CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class RequestHolder {
    @JvmField
    val activeRequest: ValueState = RequestState()

    private class RequestState : MutableStateImpl(null), ValueState
}

class PendingRequest {
    @JvmField
    val result = CompletableDeferred<Any?>()

    /** The completion a cancel listener ends the request with, if one is set. */
    @JvmField
    var completion: Completion? = null
}
