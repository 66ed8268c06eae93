package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Markdown parser's label normalization under a short name: a.a(text, transform)
 * collapses each run of white space to one space, trims the ends and hands the result to transform
 * (which gives the normalized label).
 */
public final class qk0 {
    public static final qk0 a = new qk0();

    public String a(String text, Function1 transform) {
        String collapsed = text.trim().replaceAll("\\s+", " ");
        return String.valueOf(transform.invoke(collapsed));
    }
}
