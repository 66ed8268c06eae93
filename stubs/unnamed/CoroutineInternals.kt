// Stand-in: kotlinx.coroutines' and kotlin's coroutine internals under the names the files use:
// CoroutineContext (CoroutineCtx) and EmptyCoroutineContext (NoContext), Continuation (ContRef),
// CoroutineStart (StartMode), the coroutine that launch makes (LaunchedJob, over a real kotlinx Job),
// the scope coroutines of withContext (ScopedCall, DispatchingScope, UndispatchedScope), the reusable
// dispatched and cancellable continuations (DispatchedCont, CancellableCont) whose fields the files
// reach through sun.misc.Unsafe (UnsafeAccess), and the markers and results around them.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sun.misc.Unsafe
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlin's CoroutineContext. */
typealias CoroutineCtx = CoroutineContext

/** kotlin's Continuation. */
typealias ContRef = Continuation<Any?>

/** kotlinx's CoroutineScope, whose context the files read as scopeContext(). */
typealias ScopeLike = CoroutineScope

/** CoroutineScope.coroutineContext under the name the files call. */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** Continuation.context under the name the files call. */
fun Continuation<*>.context(): CoroutineContext = context

/**
 * kotlinx's CoroutineScope under the name the app's scopes implement (a lifecycle's scope, a view
 * model's scope): a scope is a kotlinx CoroutineScope.
 */
interface CoroutineScope2 : CoroutineScope, LaunchScope, k60

/** kotlin's COROUTINE_SUSPENDED marker. */
object CoroutineMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx's Dispatchers: defaultDispatcher is Dispatchers.Default. */
object Dispatch {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** kotlinx's CoroutineStart: how a launched coroutine starts. */
enum class StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    fun toStart(): CoroutineStart = when (this) {
        DEFAULT -> CoroutineStart.DEFAULT
        LAZY -> CoroutineStart.LAZY
        ATOMIC -> CoroutineStart.ATOMIC
        UNDISPATCHED -> CoroutineStart.UNDISPATCHED
    }
}

/**
 * The coroutine launch makes (StandaloneCoroutine): begin() launches the block in this coroutine's
 * context as a real kotlinx Job, which the coroutine then is (join, cancel, completion handlers).
 */
open class LaunchedJob(@JvmField val parentContext: CoroutineContext, @JvmField val active: Boolean) : CoroutineScope {
    private var job: Job? = null

    /** The kotlinx Job of the launched block (null until begin()). */
    val launched: Job?
        get() = job

    override val coroutineContext: CoroutineContext
        get() = job?.let { parentContext + it } ?: parentContext

    /** Starts block (a suspend lambda of a CoroutineScope) as this coroutine, in the given mode. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    open fun begin(start: StartMode, receiver: Any?, block: Function2<*, *, *>) {
        val body = block as Function2<Any?, Continuation<Any?>, Any?>
        job = CoroutineScope(parentContext).launch(EmptyCoroutineContext, start.toStart()) {
            (body as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    /** Job.invokeOnCompletion: handler gets the cause (null when the coroutine completed normally). */
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: Function1<*, *>) {
        val h = handler as Function1<Throwable?, Any?>
        val current = job
        if (current == null) {
            h.invoke(null)
        } else {
            current.invokeOnCompletion { cause -> h.invoke(cause) }
        }
    }

    fun cancel() {
        job?.cancel()
    }
}

/** The coroutine launch makes with CoroutineStart.LAZY: it starts when joined or started. */
class LazyLaunchedJob(parentContext: CoroutineContext, @JvmField val block: Function2<*, *, *>) :
    LaunchedJob(parentContext, false)

/** CoroutineStackFrame: a continuation that knows its caller's frame. */
interface StackFrame {
    fun callerFrame(): StackFrame?
}

/** The keys of context elements that mark a coroutine. */
object MarkerKeys {
    /** UndispatchedMarker: in the context of a coroutine that withContext started undispatched. */
    @JvmField
    val undispatched: CoroutineContext.Key<UndispatchedMarker> = UndispatchedMarker
}

/** The marker element that withContext adds to an undispatched coroutine's context. */
object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}

/**
 * The coroutine of a withContext block whose context is the caller's (ScopeCoroutine): the block
 * runs with it as receiver and completion, and its result resumes the caller.
 */
open class ScopedCall(@JvmField val uCont: Continuation<Any?>, @JvmField val ctx: CoroutineContext) :
    Continuation<Any?>, CoroutineScope, StackFrame {
    override val context: CoroutineContext
        get() = ctx

    override val coroutineContext: CoroutineContext
        get() = ctx

    override fun resumeWith(result: Result<Any?>) {
        uCont.resumeWith(result)
    }

    override fun callerFrame(): StackFrame? = uCont as? StackFrame
}

/**
 * The coroutine of a withContext block in the same dispatcher but another context
 * (UndispatchedCoroutine): it keeps the thread context to restore when it resumes.
 */
class UndispatchedScope(uCont: Continuation<Any?>, ctx: CoroutineContext) : ScopedCall(uCont, ctx + UndispatchedMarker),
    UndispatchedWrapper {
    private var savedContext: CoroutineContext? = null
    private var savedOldValue: Any? = null

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        savedContext = context
        savedOldValue = oldValue
    }

    /**
     * UndispatchedCoroutine.clearThreadContext: true when no thread context was saved here, so the
     * caller restores it itself; false when this coroutine restores it when it resumes.
     */
    override fun clearThreadContext(): Boolean = savedContext == null

    override fun resumeWith(result: Result<Any?>) {
        savedContext?.let { ThreadCtx.restore(it, savedOldValue) }
        savedContext = null
        super.resumeWith(result)
    }
}

/**
 * The coroutine of a withContext block on another dispatcher (DispatchedCoroutine). decision (at
 * decisionOffset) is 0 until either the block completes (2) or the caller suspends (1); the one that
 * comes second resumes the caller, on the caller's dispatcher.
 */
class DispatchingScope(uCont: Continuation<Any?>, ctx: CoroutineContext) : ScopedCall(uCont, ctx) {
    @Volatile
    @JvmField
    var decision: Int = 0

    @Volatile
    private var result: Any? = null

    /** The completed state: the value, or a CompletedFailure. */
    fun state(): Any? = result

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.exceptionOrNull()?.let { CompletedFailure(it) } ?: result.getOrNull()
        while (true) {
            val current = decision
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                    return
                }
            } else {
                uCont.intercepted().resumeWith(result)
                return
            }
        }
    }

    companion object {
        @JvmField
        val decisionOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(DispatchingScope::class.java.getDeclaredField("decision"))
    }
}

/** A failed completion (CompletedExceptionally). */
class CompletedFailure(@JvmField val error: Throwable)

/** A completed cancellable continuation's state that has a cancel handler (CompletedContinuation). */
class CompletedState(@JvmField val result: Any?, @JvmField val cancelHandler: Any?)

/** Result.failure(cause) as a Result value. */
@Suppress("FunctionName")
fun FailureResult(cause: Throwable): Result<Any?> = Result.failure(cause)

/** DispatchException: an exception a dispatcher threw, wrapping the cause. */
class DispatchFailure(@JvmField val wrapped: Throwable, @JvmField val dispatcher: Any?) :
    Exception("Coroutine dispatcher $dispatcher threw an exception", wrapped) {
    /** The exception of dispatcher dispatching in context. */
    constructor(wrapped: Throwable, dispatcher: Any?, context: Any?) : this(wrapped, dispatcher)
}

/**
 * DispatchedContinuation: a continuation resumed through its dispatcher, whose reusable cancellable
 * continuation field (at reusableOffset) a suspension can claim.
 */
class DispatchedCont(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val continuation: Continuation<Any?>) :
    Continuation<Any?> {
    @Volatile
    @JvmField
    var reusableCancellableContinuation: Any? = null

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        continuation.intercepted().resumeWith(result)
    }

    companion object {
        @JvmField
        val reusableOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(
            DispatchedCont::class.java.getDeclaredField("reusableCancellableContinuation")
        )
    }
}

/**
 * CancellableContinuationImpl: a continuation of a suspension that can be cancelled, with its state
 * (at stateOffset: ActiveMarker while active) and its decision (at decisionOffset).
 */
class CancellableCont(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
    @Volatile
    @JvmField
    var state: Any? = ActiveMarker.INSTANCE as Any?

    @Volatile
    @JvmField
    var decision: Int = 536870911

    @JvmField
    var parentHandle: Any? = null

    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        state = result.exceptionOrNull()?.let { CompletedFailure(it) } ?: result.getOrNull()
        delegate.resumeWith(result)
    }

    /** Detaches from the parent Job. */
    fun detachChild() {
        parentHandle = null
    }

    companion object {
        @JvmField
        val stateOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(CancellableCont::class.java.getDeclaredField("state"))

        @JvmField
        val decisionOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(CancellableCont::class.java.getDeclaredField("decision"))
    }
}

/** sun.misc.Unsafe, which the atomic fields of the coroutine internals go through. */
object UnsafeAccess {
    @JvmField
    val UNSAFE: Unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as Unsafe
    }

    @JvmField
    val unsafe: Unsafe = UNSAFE
}

/** ThreadContextElement's update and restore: the app's contexts have no thread context elements. */
object ThreadCtx {
    @JvmStatic
    fun update(context: CoroutineContext, countOrElement: Any?): Any? = null

    @JvmStatic
    fun restore(context: CoroutineContext, oldState: Any?) {
    }
}

/** startUndispatchedOrReturn: runs block now in the current thread, with receiver and completion. */
object Starts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun undispatched(coroutine: Continuation<Any?>, alwaysRun: Boolean, receiver: Any?, block: Function2<*, *, *>): Any? {
        val body = block as suspend Any?.() -> Any?
        val result = try {
            body.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            CompletedFailure(e)
        }
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        if (result is CompletedFailure) {
            throw result.error
        }
        return result
    }
}

/**
 * Coroutine internals R8 merged into one class: the claimed marker of a reusable continuation, the
 * transparency of a semantics node, Continuation.resumeWith(value) and unboxing a completed state.
 */
object Internals {
    @JvmField
    val reusableClaimed: Any = Any()

    /** A semantics node is transparent when it is drawn with alpha 0: nothing is drawn here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun isTransparent(node: SemNode): Boolean = false

    @JvmStatic
    fun resumeWith(continuation: Continuation<Unit>, value: Unit) {
        continuation.resumeWith(Result.success(value))
    }

    @JvmStatic
    fun unboxState(state: Any?): Any? = state

}
