/*
 * Saves a category by encoding it to JSON with the bridge's serializer and passing it as one JSON
 * argument to the bridge, calling addCategory when it is new and updateCategory otherwise.
 */
package unnamed

import com.cyteren.ghostdownloader.model.Category

suspend fun CategorySaveLambda(isNew: Boolean, viewModel: CategoryViewModel, category: Category) {
    val bridge: GdmBridge = ServiceLocator.getBridge()
    val serializer = ServiceLocator.getBridge().json
    val company = Category.Companion.serializer()
    val str: String = serializer.encodeToString(company, category)
    val method: String
    if (isNew) {
        method = "addCategory"
    } else {
        method = "updateCategory"
    }
    val param: Array<Any?> = arrayOf(JsonArg(str))
    bridge.call(method, param)
}
