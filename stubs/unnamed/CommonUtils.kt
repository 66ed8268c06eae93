// Stand-in: helpers of a merged library class under the name the files use: awaitCompletion is
// kotlinx.coroutines' Job.join (cancelAndJoin when a cause is given); describe makes the model's
// error (TaskError) of an exception, with its message as the text and no parameters.
package unnamed

import com.cyteren.ghostdownloader.model.TaskError
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

object CommonUtils {
    @JvmStatic
    suspend fun awaitCompletion(target: Job, cause: CancellationException?) {
        if (cause != null) {
            target.cancel(cause)
        }
        target.join()
    }

    @JvmStatic
    fun describe(error: Throwable): TaskError = TaskError(error.message ?: error.toString(), emptyMap<Any?, Any?>())
}
