/*
 * Reports slot values from a source table one at a time through a collector. Each word of the
 * metadata array covers eight slots, one byte each, so a slot index is the word index times eight
 * plus the byte position. Before each emit, every local of the scan is copied into fields and the
 * body returns COROUTINE_SUSPENDED. On resumption those fields are restored and the scan continues
 * from the byte after the one just emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

/**
 * Walks the packed metadata words of the source table and emits the value of
 * every slot whose control byte is below 0x80, suspending after each one.
 */
class Utf8Decoder(
    val source: Source,
    val sink: Sink,
    completion: Continuation<Unit>?,
) : CoroutineLambdaBase(2, completion), Function2<Collector, Continuation<Unit>?, Any?> {

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        Utf8Decoder(source, sink, completion as Continuation<Unit>?).also {
            it.collector = value
        }

    override fun invokeSuspend(data: Any): Any {
        val output: Sink
        val input: Source
        val words: LongArray
        var lastIndex: Int
        val wordIndex: Int
        var byteLength: Int
        var remaining: Int
        var word: Long
        val collector: Collector
        var needScan: Boolean
        if (resumed) {
            byteLength = this.byteLength
            remaining = this.remaining
            word = this.word
            lastIndex = this.lastIndex
            wordIndex = this.wordIndex
            words = this.words!!
            input = this.input!!
            output = this.output!!
            collector = this.collector as Collector
            CoroutineSupport.throwOnFailure(data)
            needScan = false
            // Continue with the next byte of the current word.
            while (true) {
                word = word shr 8
                if (++byteLength >= remaining) {
                    // Past the last byte of a full word, the scan moves to the next word unless
                    // the final word was just finished, in which case the walk is over.
                    if (remaining == 8 && lastIndex != wordIndex) {
                        lastIndex++
                        needScan = true
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) break
            }
        } else {
            CoroutineSupport.throwOnFailure(data)
            collector = this.collector as Collector
            input = source
            words = input.table.metadata
            // The last word scanned is at size minus 2, so the final array word is never read, and
            // an array shorter than two words emits nothing.
            wordIndex = words.size - 2
            if (wordIndex < 0) {
                return Unit
            }
            output = sink
            lastIndex = 0
            byteLength = 0
            remaining = 0
            word = 0L
            needScan = true
        }
        if (needScan) {
            scan@ while (true) {
                word = words[lastIndex]
                // Skip words whose bytes all have the high bit set and the low bit clear.
                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    byteLength = 0
                    // The last word may hold fewer than eight bytes.
                    remaining = 8 - ((lastIndex - wordIndex).inv() ushr 31)
                    // While lastIndex is below wordIndex, the inverted difference is non-negative
                    // and remaining is 8. On the final word the difference is 0, its inverse is
                    // -1, and remaining becomes 7.
                    while (byteLength < remaining) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        byteLength++
                    }
                    // Only a full word can be followed by another, so running out of bytes on the
                    // shorter final word ends the walk.
                    if (remaining != 8) {
                        return Unit
                    }
                }
                if (lastIndex == wordIndex) {
                    return Unit
                }
                lastIndex++
            }
        }
        // For example, lastIndex 2 and byteLength 3 give slot 19, which becomes both the sink
        // position and the index into the values array.
        val index = (lastIndex shl 3) + byteLength
        output.position = index
        val value = input.table.values[index]
        this.collector = collector
        this.output = output
        this.input = input
        this.words = words
        this.wordIndex = wordIndex
        this.lastIndex = lastIndex
        this.word = word
        this.remaining = remaining
        this.byteLength = byteLength
        resumed = true
        collector.emit(this, value)
        return COROUTINE_SUSPENDED
    }

    override fun invoke(p1: Collector, p2: Continuation<Unit>?): Any =
        (create(p2, p1) as Utf8Decoder).invokeSuspend(Unit)

    var output: Sink? = null
    var input: Source? = null
    var words: LongArray? = null
    var lastIndex: Int = 0
    var wordIndex: Int = 0
    var byteLength: Int = 0
    var remaining: Int = 0
    var word: Long = 0L
    var resumed: Boolean = false
    var collector: Any? = null
}
