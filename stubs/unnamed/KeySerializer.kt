// Stand-in: kotlinx.serialization's String serializer object under the name the files use (as the
// key serializer of a map).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object KeySerializer : KSerializer<String> by String.serializer()
