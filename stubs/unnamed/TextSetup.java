package unnamed;

/** Stand-in: Compose foundation's TextDelegate (style, density, font resolver) under the name the files use. */
public class TextSetup {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextSetup(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
