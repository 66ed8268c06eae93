// Stand-in: Compose material's elevation animation (animateElevation) under the name the files
// use: a() moves the Animatable of a Dp to the target elevation; the interactions it goes from and
// to pick the animation spec only, and nothing is animated over frames in the stand-in.
package unnamed

object ui0 {
    @JvmStatic
    suspend fun a(animatable: lc, target: Float, from: h31?, to: h31?) {
        animatable.e(qc0(target))
    }
}
