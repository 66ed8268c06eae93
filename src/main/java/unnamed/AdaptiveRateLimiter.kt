/*
 * Picks one of four float rates by the state's type and moves the limiter toward it. applyState
 * records the requested state first and then tries the move. settle later returns to that recorded
 * state. Both skip the move when qc0.b matches the current and target rates.
 */
package unnamed

class AdaptiveRateLimiter(
    public var idleRate: Float,
    public var activeRate: Float,
    public var slowRate: Float,
    public var fastRate: Float,
) {
    public val limiter = lc(qc0(idleRate), qf3.N0)
    public var currentState: h31? = null
    public var previousState: h31? = null

    public suspend fun applyState(state: h31?) {
        // Any other type, including null, falls back to idleRate.
        val targetRate = when (state) {
            is j82 -> activeRate
            is zw0 -> slowRate
            is fp0 -> fastRate
            else -> idleRate
        }
        previousState = state

        // The state counts as applied even when the animation fails
        try {
            val currentRate = (limiter.e.value as qc0).e
            if (qc0.b(currentRate, targetRate)) {
                return
            }
            ui0.a(limiter, targetRate, currentState, state)
        } finally {
            // This also runs on the early return, so currentState matches the request even when no
            // move is needed.
            currentState = state
        }
    }

    public suspend fun settle() {
        val targetRate = when (previousState) {
            is j82 -> activeRate
            is zw0 -> slowRate
            is fp0 -> fastRate
            else -> idleRate
        }

        val currentRate = (limiter.e.value as qc0).e
        if (qc0.b(currentRate, targetRate)) {
            return
        }

        try {
            limiter.e(qc0(targetRate))
        } finally {
            currentState = previousState
        }
    }
}
