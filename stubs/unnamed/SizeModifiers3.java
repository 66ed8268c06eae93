package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation modifiers under another name the files use: horizontalScroll (records the
 * scroll state and whether it is enabled), rememberScrollState (a {@link ScrollState} kept in the
 * slot) and drawBehind ({@link xn1.DrawBehind}: kept, never run, as nothing is drawn).
 */
public final class SizeModifiers3 {
    private SizeModifiers3() {
    }

    public static xn1 horizontalScroll(Object modifier, ScrollState state, boolean enabled) {
        return SizeModifiers.chain(modifier).then(new Scroll(state, enabled, false));
    }

    public static xn1 verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return SizeModifiers.chain(modifier).then(new Scroll(state, enabled, true));
    }

    public static ScrollState rememberScrollState(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new ScrollState();
            core.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static xn1 drawBehind(Object modifier, Function1 onDraw) {
        return SizeModifiers.chain(modifier).then(new xn1.DrawBehind(onDraw));
    }

    /** horizontalScroll / verticalScroll: the state the scroll position is kept in. */
    public static final class Scroll extends xn1 {
        public final ScrollState state;
        public final boolean enabled;
        public final boolean vertical;

        public Scroll(ScrollState state, boolean enabled, boolean vertical) {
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
