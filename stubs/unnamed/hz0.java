package unnamed;

/**
 * Stand-in: Compose foundation's ImeOptions under the name the files use: single line (a),
 * capitalization (b), auto-correct (c), keyboard type (d), IME action (e) and hint locales (f).
 */
public final class hz0 {
    public static final hz0 g = new hz0(false, 0, true, 1, 1, jh1.g);
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final jh1 f;

    public hz0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, jh1 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
