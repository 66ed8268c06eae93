package unnamed;

/** Stand-in: the composition locals the files read material3's divider tokens from (their defaults when none is provided). */
public final class TokenLocals {
    public static final CompositionLocalKey surfaceKey = new CompositionLocalKey(() -> SurfaceTokens.DEFAULT, (byte) 0);
    public static final CompositionLocalKey elevationKey = new CompositionLocalKey(() -> ElevationTokens.DEFAULT, (byte) 0);

    private TokenLocals() {
    }
}
