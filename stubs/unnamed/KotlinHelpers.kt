// Stand-in: kotlin-stdlib and kotlinx helpers under the names the files use (R8 merged them into a few
// short classes): collections (Coll, Lists, Maps, Iterables, Collect, fk1), text (Text, TextOps, Chars),
// the exceptions compiled code throws (Guards), reflection (Reflect, SuppressReflect, PlatformVersion,
// MethodRef, FunctionRefBase), kotlinx.serialization's Json element helpers (JsonKit) and its Json
// decoder and encoder (JsonDecoderLike, JsonEncoderLike, DecoderBase), and kotlinx's markers (Shared).
// Each hands on to the stdlib function of the same meaning.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.FunctionReferenceImpl

/** kotlin's collection builders and the coroutine intrinsics merged with them. */
object Coll {
    /** listOf(*elements). */
    @JvmStatic
    fun listOfItems(elements: Array<*>): List<Any?> = elements.toList()

    /** createListBuilder(). */
    @JvmStatic
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    /** build() of a list builder. */
    @JvmStatic
    fun buildList(builder: MutableList<*>): List<Any?> = builder.toList()

    /** throwCountOverflow(). */
    @JvmStatic
    fun countOverflow() {
        throw ArithmeticException("Count overflow has happened.")
    }

    /** Continuation.intercepted(). */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCoroutine(completion: Continuation<Any?>, receiver: Any?, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
}

/** kotlin's list functions. */
object Lists {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    /** getOrNull(index) (index first, as the merged class takes it). */
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** plus: the elements of first, then those of second. */
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}

/** kotlin's mapCapacity. */
object Maps {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** kotlin's collectionSizeOrDefault. */
object Iterables {
    @JvmStatic
    fun sizeOr(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = sizeOr(iterable, default)

    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = sizeOr(iterable, default)
}

/** kotlin's addAll(elements) into a collection. */
object Collect {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addInto(elements: Iterable<*>, destination: MutableCollection<*>): Boolean =
        (destination as MutableCollection<Any?>).addAll(elements)
}

/** kotlin's mapCapacity and toMap, merged under a short name: f0 mapCapacity, k0 toMap. */
object fk1 {
    @JvmStatic
    fun f0(expectedSize: Int): Int = Maps.capacityFor(expectedSize)

    @JvmStatic
    fun k0(map: Map<*, *>): Map<Any?, Any?> = LinkedHashMap(map)
}

/** kotlin's CharSequence functions. */
object Text {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic
    fun containsChar(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun drop(text: String, n: Int): String = text.drop(n)

    @JvmStatic
    fun take(text: String, n: Int): String = text.take(n)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun startsWithChar(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    @JvmStatic
    fun substringAfter(text: String, delimiter: Char, missing: String): String = text.substringAfter(delimiter, missing)

    @JvmStatic
    fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()
}

/** kotlin's String functions. */
object TextOps {
    @JvmStatic
    fun equalsText(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)

    /** replace(oldValue, newValue) (every occurrence, literally). */
    @JvmStatic
    fun replaceAll(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun startsWith(text: String, prefix: String): Boolean = text.startsWith(prefix)
}

/** kotlin's Char functions. */
object Chars {
    @JvmStatic
    fun isSpace(char: Char): Boolean = char.isWhitespace()
}

/** The exceptions compiled Kotlin throws (require, check, error, when, index checks, serialization). */
object Guards {
    @JvmStatic
    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun illegalStateWith(message: String, value: Any?) {
        throw IllegalStateException(message + value)
    }

    @JvmStatic
    fun indexOutOfBounds(message: String) {
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun noWhenBranch() {
        throw NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun serializationError(message: String, kind: Any?) {
        throw kotlinx.serialization.SerializationException(message + kind)
    }
}

/** kotlin's class references: classOf is Reflection.getOrCreateKotlinClass, as the files' KClass. */
object Reflect {
    @JvmStatic
    fun classOf(javaClass: Class<*>): nw = nw(javaClass)
}

/** Throwable.addSuppressed through reflection, for platforms before API 19. */
object SuppressReflect {
    @JvmField
    val addSuppressed: java.lang.reflect.Method? =
        runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}

/** The Java version's major number (null when it cannot be read), which kotlin's platform checks use. */
object PlatformVersion {
    @JvmField
    val major: Int? = runCatching {
        val version = System.getProperty("java.specification.version") ?: return@runCatching null
        val parts = version.split('.')
        if (parts[0] == "1") parts.getOrNull(1)?.toIntOrNull() else parts[0].toIntOrNull()
    }.getOrNull()
}

/** kotlin's FunctionReference (a reference to a member function, bound to its receiver). */
abstract class FunctionRefBase(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)

/**
 * A bound reference to receiver's member name: invoking it calls that method by reflection with the
 * arguments (the merged class's mode only names which reference it is).
 */
class MethodRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                @JvmField val mode: Byte) :
    BoundReference(arity, receiver, owner, name, signature, flags, mode),
    Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    private val method: java.lang.reflect.Method =
        owner.methods.first { it.name == name && it.parameterCount == arity }

    private fun callMethod(vararg args: Any?): Any? = method.invoke(boundReceiver, *args) ?: Unit

    override fun invoke(): Any? = callMethod()

    override fun invoke(p1: Any?): Any? = callMethod(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = callMethod(p1, p2)
}

/** kotlinx.serialization.json's JsonElement helpers: jsonPrimitive and intOrNull. */
object JsonKit {
    @JvmStatic
    fun primitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun intOrNull(primitive: JsonPrimitive): Int? = primitive.intOrNull
}

/** kotlinx.serialization's Decoder. */
typealias DecoderBase = kotlinx.serialization.encoding.Decoder

/** kotlinx.serialization's JsonDecoder. */
typealias JsonDecoderLike = kotlinx.serialization.json.JsonDecoder

/** kotlinx.serialization's JsonEncoder. */
typealias JsonEncoderLike = kotlinx.serialization.json.JsonEncoder

/** kotlinx's internal symbols: noValue is the NULL marker of first() and the flow operators. */
object Shared {
    @JvmField
    val noValue: Any = object : Any() {
        override fun toString(): String = "NULL"
    }

    /** Modifier.semantics { properties() } on modifier. */
    @JvmStatic
    fun decorate(modifier: Any?, properties: Function1<*, *>): xn1 = Semantics.semantics(modifier, false, properties)
}
