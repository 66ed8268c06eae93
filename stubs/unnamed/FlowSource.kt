// Stand-in: kotlinx.coroutines' Flow under the name the files use for a flow they collect; the
// shared flows of the bridge's channels (FlowProducer) are of this name too.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
