// Stand-in: Compose UI's Android composition locals (AndroidCompositionLocals.android.kt) under the
// names the files read: the context (LocalContext, also b), the configuration (LocalConfiguration,
// also a), the resources (c), the view (f) and the lifecycle owner. The context is the one the
// stand-in's compositions are given as their root ({@code a71.LocalContext}); the others are what
// the composition's root provides (null when it provides none).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import unnamed.a71
import unnamed.zh0

/** LocalContext: the context the composition runs in (the Activity). */
@JvmField
val LocalContext: zh0 = a71.LocalContext

/** LocalContext again, under its short name. */
@JvmField
val b: zh0 = LocalContext

/** LocalConfiguration: the context's Configuration. */
@JvmField
val LocalConfiguration: zh0 = zh0 { null }

/** LocalConfiguration again, under its short name. */
@JvmField
val a: zh0 = LocalConfiguration

/** LocalResources: the context's Resources. */
@JvmField
val c: zh0 = zh0 { null }

/** LocalView: the view the composition is shown in. */
@JvmField
val f: zh0 = zh0 { null }

/** LocalLifecycleOwner: the lifecycle owner of the composition (the Activity). */
val LocalLifecycleOwner: zh0 = zh0 { null }
