package unnamed;

/** Stand-in: material3's LocalTypography as the files read it (its default when none is provided). */
public final class TypographyLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> ThemeData.DEFAULT, (byte) 0);

    private TypographyLocals() {
    }
}
