package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged restart lambdas of the libraries under the name the files use. Only mode 16 is
 * written, made like {@code new v7(model, components, modifier, changed, (byte) 16)}: it runs
 * {@link ComposeUtilsKt#ProxyEntryList} again. The stand-in skips nothing, so the changed flags are
 * handed on with their force bit (1) set.
 */
public final class v7 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;
    private final byte mode;

    public v7(Object a, Object b, Object c, int d, byte mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.mode = mode;
    }

    /**
     * The app's form merged in without a mode: the headers preset dialog's text (mode 17 below):
     * the preset's name and headers, one a line, and whether it is the one in force.
     */
    public v7(com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset preset, int index,
              com.cyteren.ghostdownloader.ui.pages.settings.IdentityState state,
              com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset other) {
        this(preset, state, other, index, (byte) 17);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode == 17) {
            com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset preset =
                    (com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset) a;
            StringBuilder text = new StringBuilder(preset.name);
            for (Object entry : preset.headers.entrySet()) {
                java.util.Map.Entry header = (java.util.Map.Entry) entry;
                text.append('\n').append(header.getKey()).append(": ").append(header.getValue());
            }
            StandInWidgets.text(text.toString(), null, composer);
            return eh3.a;
        }
        if (mode != 16) {
            throw new IllegalStateException("v7: mode " + mode + " is not written");
        }
        ComposeUtilsKt.ProxyEntryList((bx2) a, (n80) b, (xn1) c, (a30) composer, d | 1);
        return eh3.a;
    }
}
