// Stand-in: kotlinx.coroutines' coroutineScope(block) under the name the files use (Scopes.run),
// and the suspend lambdas the files run in it: ScopeBlock (mode 2) runs a ScopedSource's source
// block in the new scope, ScopeTask (mode 1) a RefreshOwner's refresh. What source and refresh do
// is the owner's; the files show only that they run inside a scope of their own.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    private val activityScopes = java.util.WeakHashMap<android.app.Activity, CoroutineScope>()

    /**
     * lifecycleScope of an activity: a scope on the main dispatcher that is cancelled when the
     * activity is destroyed.
     */
    @JvmStatic
    fun of(activity: android.app.Activity): CoroutineScope = synchronized(activityScopes) {
        activityScopes.getOrPut(activity) {
            val scope = kotlinx.coroutines.MainScope()
            activity.application.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
                override fun onActivityDestroyed(destroyed: android.app.Activity) {
                    if (destroyed === activity) {
                        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
                        activity.application.unregisterActivityLifecycleCallbacks(this)
                        synchronized(activityScopes) { activityScopes.remove(activity) }
                    }
                }

                override fun onActivityCreated(a: android.app.Activity, b: android.os.Bundle?) {}
                override fun onActivityStarted(a: android.app.Activity) {}
                override fun onActivityResumed(a: android.app.Activity) {}
                override fun onActivityPaused(a: android.app.Activity) {}
                override fun onActivityStopped(a: android.app.Activity) {}
                override fun onActivitySaveInstanceState(a: android.app.Activity, b: android.os.Bundle) {}
            })
            scope
        }
    }

    /** Runs block (a suspend lambda with a CoroutineScope receiver) in a new coroutine scope. */
    @JvmStatic
    suspend fun run(block: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }
}

/** The owner whose source block runScopedBlock runs in a scope of its own. */
interface ScopedSource {
    val source: suspend (CoroutineScope) -> Any?
}

/** The owner whose refresh runScopedTask runs in a scope of its own. */
interface RefreshOwner {
    suspend fun refresh(scope: CoroutineScope)
}

@Suppress("UNUSED_PARAMETER")
class ScopeBlock(private val source: Any?, completion: Continuation<*>?, private val mode: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { scope ->
        check(mode == 2.toByte()) { "ScopeBlock mode $mode" }
        @Suppress("UNCHECKED_CAST")
        (source as suspend (CoroutineScope) -> Any?).invoke(scope as CoroutineScope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}

@Suppress("UNUSED_PARAMETER")
class ScopeTask(private val owner: Any?, completion: Continuation<*>?, private val mode: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { scope ->
        check(mode == 1.toByte()) { "ScopeTask mode $mode" }
        (owner as RefreshOwner).refresh(scope as CoroutineScope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
