/*
 * Runs a two-step remote update through block as a coroutine. The first step is a set call that
 * sends a newline-joined string list; the second is a refresh call whose JSON result is stored as
 * a JsonObject in a state holder. caseId picks the pair: 0 uses setTrackerList and
 * refreshTrackerList and writes outputState, while 1 uses setBootstrapListSources and
 * refreshBootstrapList and writes serversState when the name is "servers", and outputState
 * otherwise. invoke makes a fresh instance per call, fills in the list and name, and runs
 * invokeSuspend, which uses label to resume after either call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal class RefreshServerListCoroutine : SuspendLambda, Function3<List<String>?, String?, Continuation<Any?>, Any?>
{
    private var label: Byte = 0
    private var `$list`: List<String>? = null
    private var `$name`: String? = null

    /**
     * Case 0 instance: only the output holder is captured here, and list and name come from each
     * invoke.
     */
    constructor(
        functionReference: Function3<Any?, Any?, Any?, Any?>,
        servers: nq1,
        thumbnailCacheJob: Continuation<*>?
    ) : super(3, thumbnailCacheJob as Continuation<Any?>?)
    {
        this.caseId = 0
        this.block = functionReference
        this.outputState = servers
    }

    /**
     * Case 1 instance: the name is fixed here for every invoke, and servers must be non-null
     * whenever name is "servers", because the result is then written through it with !!.
     */
    constructor(
        functionReference: Function3<Any?, Any?, Any?, Any?>,
        name: String?,
        servers: nq1?,
        output: nq1,
        thumbnailCacheJob: Continuation<*>?
    ) : super(3, thumbnailCacheJob as Continuation<Any?>?)
    {
        this.caseId = 1
        this.block = functionReference
        this.`$name` = name
        this.serversState = servers
        this.outputState = output
    }

    private val caseId: Byte
    /**
     * Called with an operation name, its argument list and this coroutine as continuation; a
     * COROUTINE_SUSPENDED return is passed straight up, and the call's value later arrives as
     * result.
     */
    private val block: Function3<Any?, Any?, Any?, Any?>

    // Also keeps the output state across the suspension of the tracker refresh
    private var serversState: nq1? = null
    /**
     * Receives the refresh result in case 0, and in case 1 whenever the name is not "servers".
     */
    private val outputState: nq1

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unitObject = Unit
        val outputState = this.outputState
        when (this.caseId.toInt()) {
            0 -> {
                val list = this.`$list`
                val name = this.`$name`
                // At label 2 the refresh finished while suspended, so the holder saved in
                // serversState before the call receives the object.
                if (this.label.toInt() == 2) {
                    val state = this.serversState!!
                    result.throwOnFailure()
                    state.value = (result.getOrNull() as JsonElement).jsonObject
                    return unitObject
                }
                when (this.label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        // Example: list ["a", "b"] with a null name gives the arguments ["a\nb",
                        // ""]; a null list throws here.
                        val instances = listOf(list!!.joinToString("\n"), name ?: "")
                        // Both fields are cleared before the call because nothing after the set
                        // step needs them.
                        this.`$list` = null
                        this.`$name` = null
                        this.label = 1
                        if (block.invoke("setTrackerList", instances, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.`$list` = null
                this.`$name` = null
                this.serversState = outputState
                this.label = 2
                // The refresh call takes no arguments, and jsonObject throws
                // IllegalArgumentException if the returned element is not a JSON object.
                val itemsList = block.invoke("refreshTrackerList", emptyList<Any?>(), this)
                if (itemsList === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                outputState.value = (itemsList as JsonElement).jsonObject
                return unitObject
            }
            else -> {
                // Unlike case 0, $name is never cleared here, because it is needed after each
                // suspension to build the refresh arguments and to choose the target.
                val name = this.`$name`
                val list = this.`$list`
                val index: Any?
                if (this.label.toInt() == 2) {
                    result.throwOnFailure()
                    index = result.getOrNull()
                } else {
                    when (this.label.toInt()) {
                        0 -> {
                            result.throwOnFailure()
                            // The name comes first here, the reverse of case 0. Example: name
                            // "servers" with list ["x", "y"] gives ["servers", "x\ny"].
                            val instances = listOf(name, list!!.joinToString("\n"))
                            this.`$list` = null
                            this.label = 1
                            if (block.invoke("setBootstrapListSources", instances, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val itemsList = listOf(name)
                    this.`$list` = null
                    this.label = 2
                    index = block.invoke("refreshBootstrapList", itemsList, this)
                    if (index === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val servers = (index as JsonElement).jsonObject
                // Only the exact name "servers" routes to serversState; any other name, null
                // included, goes to outputState.
                val first = name == "servers"
                if (first) {
                    this.serversState!!.value = servers
                } else {
                    outputState.value = servers
                }
                return unitObject
            }
        }
    }

    /**
     * A fresh instance per call keeps label and fields separate between calls; case 1 ignores p2
     * and uses the name given at construction.
     */
    override fun invoke(p1: List<String>?, p2: String?, p3: Continuation<Any?>): Any? {
        return if (this.caseId.toInt() == 0) {
            val coroutine = RefreshServerListCoroutine(this.block, this.outputState, p3)
            coroutine.`$list` = p1
            coroutine.`$name` = p2
            coroutine.invokeSuspend(Result.success(Unit))
        } else {
            val coroutine = RefreshServerListCoroutine(this.block, this.`$name`, this.serversState, this.outputState, p3)
            coroutine.`$list` = p1
            coroutine.invokeSuspend(Result.success(Unit))
        }
    }
}
