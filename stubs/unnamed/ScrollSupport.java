package unnamed;

/**
 * Stand-in: the base class StringKeyedHolder extends, under the name the files use. No member is
 * called through it by a file in the build.
 */
public class ScrollSupport {
    public ScrollSupport() {
    }

    /**
     * rememberScrollState(): the scroll state ({@link ScrollHandle}), remembered at 0. Nothing is
     * measured, so it never scrolls.
     */
    public static ScrollHandle rememberScroll(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object kept = core.rememberedValue();
        if (!(kept instanceof ScrollHandle)) {
            kept = new ScrollHandle();
            core.updateRememberedValue(kept);
        }
        return (ScrollHandle) kept;
    }

    /** Modifier.verticalScroll(state, enabled): a {@link Scroll} element after modifier. */
    public static xn1 verticalScroll(xn1 modifier, Object state, boolean enabled) {
        return modifier.then(new Scroll(state, enabled, true));
    }

    /** Modifier.verticalScroll(state, enabled) on a modifier of any of its names. */
    public static ComposeModifier verticalScroll(ComposeModifier modifier, Object state, boolean enabled) {
        Scroll element = new Scroll(state, enabled, true);
        return modifier == null ? element : modifier.combineWith(element);
    }

    /** Modifier.verticalScroll / horizontalScroll: the scroll state and whether scrolling is on. */
    public static final class Scroll extends xn1 {
        public final Object state;
        public final boolean enabled;
        public final boolean vertical;

        public Scroll(Object state, boolean enabled, boolean vertical) {
            this.state = state;
            this.enabled = enabled;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll" : "horizontalScroll") + "(enabled=" + enabled + ")";
        }
    }
}
