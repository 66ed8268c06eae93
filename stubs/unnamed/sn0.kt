// Stand-in: kotlinx.coroutines' Flow under the name the files use.
package unnamed

import kotlinx.coroutines.flow.Flow

interface sn0 : Flow<Any?>
