// Stand-in: kotlinx.coroutines' pieces that UiHelpers builds its coroutines from, under the names the
// files use: SharingStarted (er2, and Eagerly as dr2.a), CoroutineStart (n60), a ChannelFlow (bu),
// StandaloneCoroutine (sw2) and LazyStandaloneCoroutine (ec1), stateIn's sharing block (kg0), the
// blocking coroutine of runBlocking (lm) with its event loop (al0, ec3), and two markers (zt, yt).
// Each hands on to kotlinx's own.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.runBlocking

/** SharingStarted under the name the files use. */
interface er2 : SharingStarted

/** SharingStarted's strategies under a short name: a is Eagerly. */
object dr2 {
    @JvmField
    val a: er2 = object : er2 {
        override fun command(subscriptionCount: StateFlow<Int>) = SharingStarted.Eagerly.command(subscriptionCount)
        override fun toString(): String = "SharingStarted.Eagerly"
    }
}

/** CoroutineStart under the name the files use; a() is kotlinx's own value. */
enum class n60 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    fun a(): CoroutineStart = CoroutineStart.valueOf(name)
}

/** A ChannelFlow (a flow with its own buffer and context): h() the flow without its channel operators, f its capacity, e its context. */
abstract class bu(@JvmField val e: b60, @JvmField val f: Int) : sn0 {
    abstract fun h(): sn0?
}

/** A marker object of the libraries under a short name (b). */
object zt {
    @JvmField
    val b: Any = Any()
}

/** A marker object of the libraries under a short name (a). */
class yt private constructor() {
    companion object {
        @JvmField
        val a = yt()
    }
}

/** StandaloneCoroutine (launch's coroutine): m0 starts its block; a failure goes to the context's handler. */
open class sw2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(parentContext, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun m0(startMode: n60, receiver: Any?, block: Function2<*, *, *>) {
        start(startMode.a(), receiver, block as suspend Any?.() -> Unit)
    }
}

/** LazyStandaloneCoroutine: its block starts when the coroutine is started. */
class ec1(parentContext: CoroutineContext, block: Function2<*, *, *>) : sw2(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    private val continuation: Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resume(Unit)
    }
}

/**
 * stateIn's sharing block: upstream (first) is collected into the state (second) as the strategy
 * commands: at once for Eagerly, else while it says START; STOP_AND_RESET_REPLAY_CACHE puts the
 * initial value back.
 */
class kg0(
    private val started: er2,
    private val upstream: sn0,
    private val state: hx2<Any?>,
    private val initial: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = {
        if (started === dr2.a) {
            upstream.collect { state.value = it }
        } else {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect { state.value = it }
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}

/**
 * The event loop of runBlocking: the stand-in's blocking coroutine runs its block through kotlinx's
 * runBlocking, so this loop has nothing queued: u() (processNextEvent) gives 0, and the use counts
 * (r, p) are only counted. A task dispatched to it runs at once.
 */
open class al0 : CoroutineDispatcher() {
    @JvmField
    var useCount: Long = 0

    override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()

    fun r(unconfined: Boolean) {
        useCount++
    }

    fun p(unconfined: Boolean) {
        useCount--
    }

    fun u(): Long = 0L

    companion object {
        /** The use count a shared loop adds (the unconfined count's shift). */
        @JvmField
        val j: Int = 32
    }
}

/** ThreadLocalEventLoop: a is the thread's loop (a ThreadLocal), a() the loop of this thread, made when there is none. */
object ec3 {
    @JvmField
    val a: ThreadLocal<al0?> = ThreadLocal()

    @JvmStatic
    fun a(): al0 = a.get() ?: al0().also { a.set(it) }
}

/**
 * BlockingCoroutine (runBlocking's coroutine): m0 runs the block to its end on this thread through
 * kotlinx's runBlocking, so V() (isCompleted) holds after it; Q() gives its end state (the value, or
 * a CompletedExceptionally, {@link sz}); i is its event loop; E() cancels it (it has ended).
 */
class lm(private val context: CoroutineContext, private val thread: Thread, @JvmField val i: al0?) {
    private var state: Any? = null
    private var done = false

    @Suppress("UNCHECKED_CAST")
    fun m0(start: n60, receiver: Any?, block: Function2<*, *, *>) {
        state = try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                (block as suspend Any?.() -> Any?).invoke(receiver)
            }
        } catch (e: Throwable) {
            sz(e)
        }
        done = true
    }

    fun V(): Boolean = done

    fun E(cause: Throwable) {
    }

    fun Q(): Any? = state
}
