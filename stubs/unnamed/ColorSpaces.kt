// Stand-in: Compose UI's color spaces (ColorSpace, Rgb, WhitePoint, Illuminant.D50, Adaptation,
// Connector) under the names the files use, with what the files read of them: a space's name and
// packed model, an RGB space's primaries, white point, to-XYZ matrix and transfer functions.
package unnamed

/** WhitePoint: the chromaticity (x, y) of a white point. */
class WhitePointXY(@JvmField val x: Float, @JvmField val y: Float) {
    /** The white point in XYZ, with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** Illuminant: the standard white points. */
object WhitePoints {
    @JvmField
    val d50 = WhitePointXY(0.34567f, 0.3585f)

    @JvmField
    val d65 = WhitePointXY(0.31271f, 0.32902f)
}

/** Adaptation: the chromatic adaptation transforms, each a 3x3 matrix (column major). */
object Adaptations {
    class Adaptation(@JvmField val matrix: FloatArray)

    @JvmField
    val bradford = Adaptation(
        floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
    )
}

/**
 * ColorSpace: a named space whose model is ColorModel packed in a long (the number of components
 * in the high 32 bits: 3 << 32 is RGB).
 */
abstract class ColorSpaceBase(@JvmField val name: String, @JvmField val model: Long, @JvmField val id: Int)

/** Rgb: an RGB color space over its primaries and white point, with its transfer functions. */
class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePointXY,
    @JvmField val toXyzMatrix: FloatArray,
    @JvmField val oetf: Function1<Double, Double>,
    @JvmField val eotf: Function1<Double, Double>,
    @JvmField val minValue: Float,
    @JvmField val maxValue: Float,
    @JvmField val transferParams: Any?,
    id: Int,
) : ColorSpaceBase(name, 12884901888L, id)

/** Connector: converts colors from source to destination with a render intent (0 perceptual). */
open class ColorConnector(
    @JvmField val source: ColorSpaceBase,
    @JvmField val destination: ColorSpaceBase,
    @JvmField val renderIntent: Int,
)

/** The connector from a space to itself, which leaves colors as they are. */
class IdentityConnector(source: ColorSpaceBase, destination: ColorSpaceBase, renderIntent: Int) :
    ColorConnector(source, destination, renderIntent)

/** The connector between two RGB spaces. */
class RgbConnector(@JvmField val from: RgbSpace, @JvmField val to: RgbSpace) : ColorConnector(from, to, 0)
