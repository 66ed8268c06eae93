package unnamed;

/**
 * Stand-in: the app theme's colours under the name the files use (read from
 * {@link ThemeSettings#colors}), made from its colour scheme ({@link jy}): primary, background,
 * error and the muted text colour, the add button's container, the granted and denied permission
 * rows' colours. cachedSwitchColors holds the selectable card colours made from it once.
 */
public class ThemeSettings2 {
    public final long primary;
    public final long background;
    public final long error;
    public final long onSurfaceMuted;
    public final long fabContainer;
    public final long grantedContainer;
    public final long grantedContent;
    public final long deniedContainer;
    public ExpandColors cachedSwitchColors;

    public ThemeSettings2(jy scheme) {
        this.primary = scheme.a;
        this.background = scheme.n;
        this.error = scheme.w;
        this.onSurfaceMuted = scheme.s;
        this.fabContainer = scheme.c;
        this.grantedContainer = scheme.c;
        this.grantedContent = scheme.q;
        this.deniedContainer = ColorValue.withAlpha(0.12F, scheme.w);
    }
}
