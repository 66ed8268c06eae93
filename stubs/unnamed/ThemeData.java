package unnamed;

/** Stand-in: material3's typography as a local gives it (TypographyLocals.local), under the name the files use. */
public final class ThemeData {
    public static final ThemeData DEFAULT = new ThemeData(new ThemeState.Typography());

    public final ThemeState.Typography typography;

    public ThemeData(ThemeState.Typography typography) {
        this.typography = typography;
    }
}
