// Stand-in: Compose UI's drawing pieces under the names the files use: DrawScope (DrawHost) and the
// off-screen CanvasDrawScope, ImageBitmap over an android Bitmap, the Canvas holder, the cache of the
// bitmap that a scaled shadow is drawn into, RenderEffect's blur, and the color helpers. Drawing goes
// to an android Canvas where the scope has one (DrawOps); nothing is drawn on screen.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

/** DrawScope: its density, and through scope the draw state (layout direction, canvas, size). */
interface DrawHost {
    val density: Float
    val scope: DrawState
}

/** The draw state of a scope: density, layout direction (View.LAYOUT_DIRECTION_*), canvas, size. */
class DrawState {
    var density: DrawHost? = null
    var layoutDirection: Int = 0
    var canvas: CanvasWrapper? = null

    /** The size packed as two float bit patterns (width in the high 32 bits). */
    var size: Long = 0L
}

/** CanvasDrawScope: a draw scope over a canvas of its own, for drawing off screen. */
class OffscreenDrawScope : DrawHost, DrawOps {
    @JvmField
    val state = DrawState()

    override val scope: DrawState
        get() = state

    override val density: Float
        get() = state.density?.density ?: 1.0f

    fun size(): Long = state.size

    override fun getSize(): Long = state.size
}

/** ImageBitmap: an android Bitmap. */
class ImageBitmapBox(@JvmField val bitmap: Bitmap)

/** The holder of an android Canvas (Compose UI's AndroidCanvas). */
class CanvasWrapper {
    @JvmField
    var canvas: Canvas? = null

    fun save() {
        canvas?.save()
    }

    fun restore() {
        canvas?.restore()
    }
}

/** The bitmap, canvas and draw scope kept between draws of a scaled shadow. */
object ScaleBitmapCache {
    @JvmStatic
    var bitmap: ImageBitmapBox? = null

    @JvmStatic
    var canvasHolder: CanvasWrapper? = null

    @JvmStatic
    var drawScope: OffscreenDrawScope? = null
}

/** Color constants: transparent is Color.Transparent (as a packed Color long). */
object ColorConsts {
    @JvmField
    val transparent: Long = 0L
}

/** RenderEffect's blur: over an effect (or none), with its radii and edge treatment. */
class BlurEffect(
    @JvmField val renderEffect: Any?,
    @JvmField val radiusX: Float,
    @JvmField val radiusY: Float,
    @JvmField val edgeTreatment: Int,
)

/** The render effect a layer is drawn with, and the largest blur radius in it. */
class EffectChain {
    @JvmField
    var effect: BlurEffect? = null

    @JvmField
    var maxRadius: Float = 0.0f
}
