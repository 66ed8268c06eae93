package unnamed;

/**
 * Stand-in: Compose UI's Matrix() (a 4x4 identity matrix of floats) under the name the files use.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        float[] matrix = new float[16];
        matrix[0] = 1.0F;
        matrix[5] = 1.0F;
        matrix[10] = 1.0F;
        matrix[15] = 1.0F;
        return matrix;
    }
}
