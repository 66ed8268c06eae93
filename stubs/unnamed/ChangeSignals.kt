// Stand-in: the channel of applied changes snapshotFlow waits on (a kotlinx Channel of capacity 1
// that keeps the latest signal), under the type m5.c() gives: w() waits until a snapshot state has
// been written since the last w() (or since the channel was made).
package unnamed

import kotlinx.coroutines.flow.first

class ChangeSignals {
    private var seen = oj2.writeCount().value

    suspend fun w() {
        val before = seen
        seen = oj2.writeCount().first { it != before }
    }
}
