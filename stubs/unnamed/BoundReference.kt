// Stand-in: kotlin's bound function references (a reference to a member function of a receiver,
// FunctionReferenceImpl) under the names the files use: BoundReference (and MethodRefWithArg, and
// the MethodRef of KotlinHelpers.kt) is one; FunctionRef is what the files cast it to. The merged
// class's mode only names which reference it is.
package unnamed

/** A function reference, as the files cast one. */
interface FunctionRef

/**
 * A bound reference to receiver's member name: invoking it calls that method (found on the
 * receiver's class by name and number of parameters, arity) by reflection with the arguments.
 */
open class BoundReference(
    arity: Int, receiver: Any?, owner: Class<*>, private val methodName: String, signature: String,
    flags: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FunctionRefBase(arity, receiver, owner, methodName, signature, flags), FunctionRef,
    Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    private val target: java.lang.reflect.Method by lazy {
        val owners = listOfNotNull(boundReceiver?.javaClass, owner)
        owners.asSequence().flatMap { it.methods.asSequence() }
            .first { it.name == methodName && it.parameterCount == arity }
    }

    private fun callTarget(vararg args: Any?): Any? = target.invoke(boundReceiver, *args) ?: Unit

    override fun invoke(): Any? = callTarget()

    override fun invoke(p1: Any?): Any? = callTarget(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = callTarget(p1, p2)
}

/** A bound reference to a one-argument member function, under another name the files use. */
class MethodRefWithArg(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                       kind: Byte) : BoundReference(arity, receiver, owner, name, signature, flags, kind)
