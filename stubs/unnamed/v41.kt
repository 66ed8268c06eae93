// Stand-in: kotlinx.coroutines' Job under the name the files use: a() is cancel(cause), z() join().
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface v41 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    suspend fun z() = join()
}
