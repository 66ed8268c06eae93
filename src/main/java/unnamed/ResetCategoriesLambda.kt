/*
 * Asks the bridge to reset categories, passing no arguments.
 */
package unnamed

suspend fun ResetCategoriesLambda() {
    val bridge: GdmBridge = ServiceLocator.getBridge()
    val emptyArray: Array<Any?> = emptyArray<Any?>()
    bridge.call("resetCategories", emptyArray)
}
