// Stand-in: kotlinx.coroutines' launch under the short name W that some files call on the
// HeaderUtilsKt facade; this part of the facade hands on to its launch (launchIn).
@file:JvmName("HeaderUtilsKt")
@file:JvmMultifileClass

package unnamed

/** launch(scope, context, block, defaults) under its short name. */
fun W(scope: ScopeLike, context: CoroutineCtx?, block: Function2<*, *, *>, defaults: Int): LaunchedJob =
    launchIn(scope, context ?: NoContext.INSTANCE, block, defaults)
