// Stand-in: the Android composition locals (AndroidCompositionLocals.android.kt) as an object that
// Kotlin code can name: Kotlin cannot name a file's facade class, and AppUtil.kt reads LocalView
// as AndroidCompositionLocals_androidKt.f, so it imports this object under that name.
package androidx.compose.ui.platform

import unnamed.zh0

object AndroidCompositionLocals {
    /** LocalView. */
    @JvmStatic
    val f: zh0
        get() = androidx.compose.ui.platform.f

    /** LocalContext. */
    @JvmStatic
    val b: zh0
        get() = androidx.compose.ui.platform.b
}
