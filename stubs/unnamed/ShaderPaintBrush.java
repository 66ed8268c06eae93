package unnamed;

/** Stand-in: compose-ui-graphics' ShaderBrush (a brush over an android Shader) under the name the files use. */
public class ShaderPaintBrush extends PaintBrush {
    public final android.graphics.Shader shader;

    public ShaderPaintBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
