/*
 * Unlike Compose, every factory ignores its arguments and returns only a named placeholder.
 */
package unnamed;

/** Stand-in: compose-animation's expandVertically, fadeIn, shrinkVertically and fadeOut under the name the files use. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterAnim expand(Object spec, int defaults) {
        return new EnterAnim("expandVertically");
    }

    public static EnterAnim fade(Object spec, Object initialAlpha, int defaults) {
        return new EnterAnim("fadeIn");
    }

    public static ExitAnim shrink(Object spec, int defaults) {
        return new ExitAnim("shrinkVertically");
    }

    public static ExitAnim fadeAway(Object spec, Object targetAlpha, int defaults) {
        return new ExitAnim("fadeOut");
    }
}
