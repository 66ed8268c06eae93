// Stand-in: small owners of merged lambda bodies (KeepAliveSuspendLambda's source forms) under the
// names the files use. The files show only the members the bodies call; what stands behind each
// (which library or app class) they do not show.
package unnamed

import kotlinx.coroutines.Job

/** A switch the body sets, then tells (onChanged, when there is one). */
class Toggle(@JvmField var enabled: Boolean, @JvmField var onChanged: Function0<*>? = null)

/** Work the body performs. */
interface PendingWork {
    suspend fun perform()
}

/** Where the body sends an empty request (null). */
interface RequestSender {
    suspend fun send(request: Any?)
}

/** A suspend call the body runs. */
interface SuspendCall {
    suspend fun invoke()
}

/** A job whose completion the body awaits (a kotlinx Job). */
interface Completable : Job
