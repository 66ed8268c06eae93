/*
 * Function object whose invoke hands the stored text to one of sixteen branches, chosen by the
 * variant byte fixed at construction. Variants 0, 7 and 14 cast the first argument to a30 and pass
 * the text on with m71.V(1). Every other variant reads the second argument as an int and tests it
 * through the wr0 argument's O method. On true it emits its content, otherwise it calls R. Most of
 * them pass the raw text to sa3.b, while 6, 10, 11, 12 and 13 first build a cached vector, a
 * style, an upper-cased copy or a formatted string resource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class ComposableTextContent implements Function2 {
    /**
     * Values 0 to 14 each have a case; any other byte, negative ones included, takes the default
     * branch, which behaves like case 1.
     */
    public final byte variant;
    /**
     * Only case 12 accepts null here, picking the mismatch message; cases 10, 11 and 13 call
     * getClass on it first and so throw on null.
     */
    public final String text;

    public ComposableTextContent(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        ch3 unit = ch3.a;
        String displayText = this.text;
        switch (this.variant) {
            case 0: {
                a30 composer = (a30) composerArg;
                ((Integer) obj2).getClass();
                a71.b(displayText, composer, m71.V(1));
                return unit;
            }
            case 1: {
                int intValue = (Integer) obj2;
                // True unless the two low bits are exactly binary 10: 2 or 6 give false, while 0,
                // 1, 3 or 7 give true. Bit 0 goes to O separately.
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                // When O returns false nothing is emitted and R is called; every wr0 branch below
                // repeats this guard.
                if (composer.O(intValue & 1, shouldCompose)) {
                    // The remaining zeros, nulls and the final 262142 are the fixed arguments
                    // every plain-text variant shares.
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 2 to 5, 8, 9 and the default are line-for-line copies of case 1, so they give
            // identical output for the same text and int.
            case 2: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    // Close icon vector, built once and cached
                    wy0 closeIcon = k4.a;
                    // k4.a is read and written with no instance involved, so the first call builds
                    // the vector and every later call of this variant, from any instance, reuses
                    // it.
                    if (closeIcon == null) {
                        vy0 builder = new vy0("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = ji3.a;
                        aw2 fill = new aw2(dy.b);
                        w22 path = new w22();
                        // The path starts at (19, 6.41) and c adds eleven more points, all
                        // symmetric about (12, 12). Each fractional coordinate is 1.41 from 5, 12
                        // or 19, e.g. 10.59 = 12 - 1.41.
                        d32 element = new d32(19.0F, 6.41F);
                        ArrayList arrayList = path.a;
                        arrayList.add(element);
                        path.c(17.59F, 5.0F);
                        path.c(12.0F, 10.59F);
                        path.c(6.41F, 5.0F);
                        path.c(5.0F, 6.41F);
                        path.c(10.59F, 12.0F);
                        path.c(5.0F, 17.59F);
                        path.c(6.41F, 19.0F);
                        path.c(12.0F, 13.41F);
                        path.c(17.59F, 19.0F);
                        path.c(19.0F, 17.59F);
                        path.c(13.41F, 12.0F);
                        arrayList.add(z22.c);
                        vy0.a(builder, arrayList, fill, 14336);
                        closeIcon = builder.b();
                        k4.a = closeIcon;
                    }
                    // The text is passed only as the second argument of tx0.a, next to the cached
                    // vector.
                    tx0.a(closeIcon, this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                a30 composer = (a30) composerArg;
                ((Integer) obj2).getClass();
                // Same shape as case 0, with k81.b in place of a71.b.
                k81.b(displayText, composer, m71.V(1));
                return unit;
            }
            case 8: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    String label = this.text;
                    label.getClass();
                    // Looked up afresh on every call where O returns true, via the b.l path of the
                    // object that composer.k(cm1.b) returns.
                    ob3 style = ((am1) composer.k(cm1.b)).b.l;
                    // Differs from the plain variants by also passing lq0.d and the style, and by
                    // using 130942 as the last argument.
                    sa3.b(label, null, 0L, 0L, lq0.d, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    displayText.getClass();
                    // Locale.ROOT keeps the result the same under every device locale, e.g. "i"
                    // becomes "I" even under a Turkish locale, and "md5" becomes "MD5".
                    String upperCase = displayText.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    sa3.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    String message;
                    // Null selects the mismatch message; any other text selects the matched
                    // message, with the upper-cased text as its one format argument, e.g. "sha1"
                    // is shown as "SHA1".
                    if (displayText != null) {
                        composer.X(-588870958);
                        Object[] formatArgs = new Object[1];
                        String upperCaseAlgorithm = displayText.toUpperCase(Locale.ROOT);
                        upperCaseAlgorithm.getClass();
                        formatArgs[0] = upperCaseAlgorithm;
                        message = a71.S(com.cyteren.ghostdownloader.R.string.task_checksum_matched, formatArgs, composer);
                        composer.q(false);
                    } else {
                        message = v31.l(composer, -588867938, com.cyteren.ghostdownloader.R.string.task_checksum_mismatched, composer, false);
                    }
                    sa3.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    // On each pass that O allows, the copy drawable is loaded and paired with the
                    // copy string, formatted with the upper-cased text as in case 12.
                    v12 copyIcon = n71.V(com.cyteren.ghostdownloader.R.drawable.ic_copy, 0, composer);
                    displayText.getClass();
                    Object[] formatArgs = new Object[1];
                    String upperCaseAlgorithm = displayText.toUpperCase(Locale.ROOT);
                    upperCaseAlgorithm.getClass();
                    formatArgs[0] = upperCaseAlgorithm;
                    // Uses tx0.b where case 6 used tx0.a, and passes 8 where that call passed 0.
                    tx0.b(copyIcon, a71.S(com.cyteren.ghostdownloader.R.string.task_checksum_copy, formatArgs, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                a30 composer = (a30) composerArg;
                ((Integer) obj2).getClass();
                // Same shape as cases 0 and 7, ending in TaskErrorPresenter.Content.
                TaskErrorPresenter.Content(displayText, composer, m71.V(1));
                return unit;
            }
            default: {
                // Reached for every byte without its own case, e.g. 15 or -1.
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                wr0 composer = (wr0) composerArg;
                if (composer.O(intValue & 1, shouldCompose)) {
                    sa3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the fields exactly as the two-argument constructor does; the int parameter is neither
     * stored nor read.
     */
    public ComposableTextContent(String text, int unused, byte variant) {
        this.variant = variant;
        this.text = text;
    }
}
