/*
 * Moves owner from its current value to a new one in a fixed order. It resets and records the
 * change, reads owner.d between clock.d and clock.f, and branches on owner.m when the read value
 * differs. It then rebuilds the nj2 handle from the current fraction and finishes through owner.y,
 * r, B and D. emitChanges reruns a producer after each signal, forwards only changed results, and
 * disposes its manager on exit.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class StateUpdater(
    private val owner: vj2,
    private val value: Any,
    private val block: qe3,
) {
    suspend fun invokeSuspend() {
        val current = owner.b.value
        // Only a new value resets owner and block; the same value skips straight to the clock
        // read.
        if (value != current) {
            owner.w()
            owner.B(0f)
            block.r(value)
            block.n(0L)
            owner.r(current)
            owner.b.value = value
        }

        val clock = owner.k
        clock.d()
        // clock.f(null) is in finally, so it follows clock.d() even if reading owner.d throws.
        val settled = try {
            owner.d
        } finally {
            clock.f(null)
        }
        if (value != settled) {
            val fixed = owner.m
            // A value of Long.MIN_VALUE takes the coroutine-context path with owner.p; any other
            // value calls owner.u.
            if (fixed == Long.MIN_VALUE) {
                k81.T(coroutineContext).c(owner.p)
            } else {
                owner.u()
            }
            owner.E()
        }

        val state = owner.c
        val target = owner.i
        if (state.value == value) {
            return
        }
        if (target.g() < 1.0f) {
            var handle = owner.o
            // A new handle is built when none exists or the old one still holds a spec in b; a
            // handle whose b is null is kept.
            if (handle == null || handle.b != null) {
                val spec = handle?.b
                var velocity = vj2.s
                if (spec != null) {
                    velocity = spec.l(handle!!.a, handle.e, vj2.t, handle.f ?: velocity) as zd
                } else if (handle != null && handle.a != 0L) {
                    val g = handle.g
                    // g divided by 1e9, with owner.f used when g is Long.MIN_VALUE. For example,
                    // 500000000 gives 0.5 and velocity zd(2f), while zero or less keeps vj2.s.
                    val seconds = (if (g == Long.MIN_VALUE) owner.f else g) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = zd(1f / seconds)
                    }
                }
                if (handle == null) {
                    handle = nj2()
                }
                // Restart the state from the current fraction
                val start = handle.e
                handle.b = null
                handle.c = false
                handle.d = target.g()
                start.e(target.g(), 0)
                handle.g = owner.f
                val duration = handle.g
                handle.a = 0L
                handle.f = velocity
                // The remaining duration scales with the unfinished fraction: fraction 0.25 and
                // duration 400 give 300 before em1.T.
                handle.h = em1.T((1.0 - target.g()) * duration)
                owner.o = handle
            }
        }
        owner.y()

        owner.r(value)
        owner.B(0f)
        block.i()
        owner.D()
    }
}

/**
 * Emits the producer's result, then reads it again after every signal and
 * emits it whenever it differs from the last emitted one.
 */
suspend fun emitChanges(collector: tn0, producer: () -> Any?): Nothing {
    val manager = b72(4, false)
    manager.f = vr2()
    val signals = m5.c(1, 6, null)
    try {
        var last = manager.t(signals, producer)
        collector.e(last)
        while (true) {
            signals.w()
            val next = manager.t(signals, producer)
            if (next != last) {
                collector.e(next)
                last = next
            }
        }
    } finally {
        (manager.f as r20?)?.q(signals)
        val observer = manager.f as r20?
        if (observer == null) {
            v72.b("Called dispose on a manager that has been disposed of")
        }
        observer!!.k()
        manager.f = null
    }
}
