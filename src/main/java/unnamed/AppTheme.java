/*
 * Builds a color scheme for dark or light mode and provides it, with the default typography,
 * around a composable content lambda. On API 31 and above the colors come from the device context:
 * API 34+ reads them from a styled attribute set, and API 31–33 maps tones from a resolved
 * palette. Older devices get a scheme whose color arguments are all 0L. applyTheme follows the
 * Compose restart-group protocol and skips work when its inputs are unchanged. apply adapts a
 * loose content object into the ComposableFunction that applyTheme needs.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;

public abstract class AppTheme {
    /**
     * Cubic curve with control points (0.05, 0.7) and (0.1, 1.0): it climbs most of the way almost
     * at once, then eases into its end.
     */
    public static final CubicBezier seedPrimary = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
    /**
     * Control points (0.3, 0.0) and (0.8, 0.15) give the opposite shape, staying near zero for
     * most of the run and rising sharply only at the end.
     */
    public static final CubicBezier seedSecondary = new CubicBezier(0.3f, 0.0f, 0.8f, 0.15f);

    /**
     * i carries the caller's changed bits, and the method adds its own bits for darkTheme before
     * deciding whether to rebuild the scheme or skip. Content is never compared here, so its
     * change state comes only from bits already set in i.
     */
    public static final void applyTheme(final boolean darkTheme, final ComposableFunction content, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each path below must reach the matching endRestartGroup, the skip branch included, or
        // the composer's group nesting breaks.
        composerImpl.startRestartGroup(-1051152048);
        // Sets 4 when darkTheme changed since the last composition and 2 when it did not. For
        // example, i = 16 with darkTheme unchanged gives dirty = 18, and with darkTheme changed it
        // gives 20.
        int dirty = (composerImpl.changed(darkTheme) ? 4 : 2) | i;
        // Masking with 0x13 keeps bits 1, 2 and 16. The second argument is false only when bits 2
        // and 16 are set and bit 1 is clear: dirty 18 masks to 18 (false), while 20 masks to 16
        // (true).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the defaults group is
            // skipped. No defaults are computed between start and end, so the group is empty
            // either way.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // API 31 gates the context-based colors; the nested 34 checks pick the
            // styled-attribute route over the palette route.
            int sdkInt = Build.VERSION.SDK_INT;
            ColorScheme colorScheme;
            if (sdkInt >= 31) {
                // All four dynamic branches share this one group; each pre-31 branch opens its own
                // group with a distinct key.
                composerImpl.startReplaceableGroup(-263913173);
                // The current Android Context, read from the composition local, supplies both the
                // styled attributes and the palette.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The getColor indices below are positions in this array, not resource ids, so the
                // array's order and every index must change together.
                int[] attributes = SchemeAttributes.attributes;
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        // Android 14+ exposes the dynamic colors as a style
                        TypedArray array = context.obtainStyledAttributes(R.style.mc3_dark_scheme, attributes);
                        try {
                            // Each read falls back to 0 when the attribute has no color and is
                            // then converted to the long color form that the scheme builder takes.
                            long primary = ColorConverter.toColor(array.getColor(21, 0));
                            long onPrimary = ColorConverter.toColor(array.getColor(5, 0));
                            long primaryContainer = ColorConverter.toColor(array.getColor(22, 0));
                            long onPrimaryContainer = ColorConverter.toColor(array.getColor(6, 0));
                            long inversePrimary = ColorConverter.toColor(array.getColor(2, 0));
                            long secondary = ColorConverter.toColor(array.getColor(25, 0));
                            long onSecondary = ColorConverter.toColor(array.getColor(9, 0));
                            long secondaryContainer = ColorConverter.toColor(array.getColor(26, 0));
                            long onSecondaryContainer = ColorConverter.toColor(array.getColor(10, 0));
                            long tertiary = ColorConverter.toColor(array.getColor(39, 0));
                            long onTertiary = ColorConverter.toColor(array.getColor(15, 0));
                            long tertiaryContainer = ColorConverter.toColor(array.getColor(40, 0));
                            long onTertiaryContainer = ColorConverter.toColor(array.getColor(16, 0));
                            long background = ColorConverter.toColor(array.getColor(0, 0));
                            long onBackground = ColorConverter.toColor(array.getColor(4, 0));
                            long surface = ColorConverter.toColor(array.getColor(29, 0));
                            long onSurface = ColorConverter.toColor(array.getColor(13, 0));
                            long surfaceVariant = ColorConverter.toColor(array.getColor(38, 0));
                            long onSurfaceVariant = ColorConverter.toColor(array.getColor(14, 0));
                            long inverseSurface = ColorConverter.toColor(array.getColor(3, 0));
                            long inverseOnSurface = ColorConverter.toColor(array.getColor(1, 0));
                            long outline = ColorConverter.toColor(array.getColor(19, 0));
                            long outlineVariant = ColorConverter.toColor(array.getColor(20, 0));
                            long surfaceBright = ColorConverter.toColor(array.getColor(30, 0));
                            long surfaceDim = ColorConverter.toColor(array.getColor(36, 0));
                            long surfaceContainer = ColorConverter.toColor(array.getColor(31, 0));
                            long surfaceContainerHigh = ColorConverter.toColor(array.getColor(32, 0));
                            long surfaceContainerHighest = ColorConverter.toColor(array.getColor(33, 0));
                            long surfaceContainerLow = ColorConverter.toColor(array.getColor(34, 0));
                            long surfaceContainerLowest = ColorConverter.toColor(array.getColor(35, 0));
                            // The builder takes colors by role, not in read order. Indices 37,
                            // 23/24, 7/8, 27/28, 11/12, 41/42 and 17/18 are read inline inside the
                            // argument list, so one misplaced argument silently swaps two colors.
                            colorScheme = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer,
                                    onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    ColorConverter.toColor(array.getColor(37, 0)), inverseSurface, inverseOnSurface,
                                    outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    ColorConverter.toColor(array.getColor(23, 0)), ColorConverter.toColor(array.getColor(24, 0)),
                                    ColorConverter.toColor(array.getColor(7, 0)), ColorConverter.toColor(array.getColor(8, 0)),
                                    ColorConverter.toColor(array.getColor(27, 0)), ColorConverter.toColor(array.getColor(28, 0)),
                                    ColorConverter.toColor(array.getColor(11, 0)), ColorConverter.toColor(array.getColor(12, 0)),
                                    ColorConverter.toColor(array.getColor(41, 0)), ColorConverter.toColor(array.getColor(42, 0)),
                                    ColorConverter.toColor(array.getColor(17, 0)), ColorConverter.toColor(array.getColor(18, 0)),
                                    331350016, 0);
                        } finally {
                            // A TypedArray must be recycled after use; the finally block does this
                            // even when a read or the builder throws.
                            array.recycle();
                        }
                    } else {
                        // Dark mode on API 31–33 draws the scheme from palette tones: primary
                        // takes tone 80, on-primary 20, the container 30, its on-color 90, and
                        // inverse primary 40.
                        SchemeColors palette = ButtonHelper.resolveScheme(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        // neutralVariant6 fills both background and surface, and neutralVariant90
                        // fills both of their on-colors, so changing either tone moves two roles
                        // at once.
                        long neutralVariant6 = palette.neutralVariant6;
                        long neutralVariant90 = palette.neutralVariant90;
                        long neutralVariant30 = palette.neutralVariant30;
                        // The argument order must match the builder's parameters exactly. The
                        // locals only name tones that are reused; primary80 alone fills three
                        // slots.
                        colorScheme = ColorSchemes.darkColorScheme(primary80, primary20, primary30, primary90, primary40,
                                secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30,
                                tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90,
                                neutralVariant30, palette.neutralVariant80, primary80, neutralVariant90,
                                palette.neutralVariant20, palette.neutralVariant60, neutralVariant30,
                                palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12,
                                palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10,
                                palette.neutralVariant4, neutralVariant6, primary90, primary80, palette.primary10,
                                primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90,
                                tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light mode on API 34+ uses the same attribute indices as the dark branch,
                    // read from the light style.
                    TypedArray array = context.obtainStyledAttributes(R.style.mc3_light_scheme, attributes);
                    try {
                        long primary = ColorConverter.toColor(array.getColor(21, 0));
                        long onPrimary = ColorConverter.toColor(array.getColor(5, 0));
                        long primaryContainer = ColorConverter.toColor(array.getColor(22, 0));
                        long onPrimaryContainer = ColorConverter.toColor(array.getColor(6, 0));
                        long inversePrimary = ColorConverter.toColor(array.getColor(2, 0));
                        long secondary = ColorConverter.toColor(array.getColor(25, 0));
                        long onSecondary = ColorConverter.toColor(array.getColor(9, 0));
                        long secondaryContainer = ColorConverter.toColor(array.getColor(26, 0));
                        long onSecondaryContainer = ColorConverter.toColor(array.getColor(10, 0));
                        long tertiary = ColorConverter.toColor(array.getColor(39, 0));
                        long onTertiary = ColorConverter.toColor(array.getColor(15, 0));
                        long tertiaryContainer = ColorConverter.toColor(array.getColor(40, 0));
                        long onTertiaryContainer = ColorConverter.toColor(array.getColor(16, 0));
                        long background = ColorConverter.toColor(array.getColor(0, 0));
                        long onBackground = ColorConverter.toColor(array.getColor(4, 0));
                        long surface = ColorConverter.toColor(array.getColor(29, 0));
                        long onSurface = ColorConverter.toColor(array.getColor(13, 0));
                        long surfaceVariant = ColorConverter.toColor(array.getColor(38, 0));
                        long onSurfaceVariant = ColorConverter.toColor(array.getColor(14, 0));
                        long inverseSurface = ColorConverter.toColor(array.getColor(3, 0));
                        long inverseOnSurface = ColorConverter.toColor(array.getColor(1, 0));
                        long outline = ColorConverter.toColor(array.getColor(19, 0));
                        long outlineVariant = ColorConverter.toColor(array.getColor(20, 0));
                        long surfaceBright = ColorConverter.toColor(array.getColor(30, 0));
                        long surfaceDim = ColorConverter.toColor(array.getColor(36, 0));
                        long surfaceContainer = ColorConverter.toColor(array.getColor(31, 0));
                        long surfaceContainerHigh = ColorConverter.toColor(array.getColor(32, 0));
                        long surfaceContainerHighest = ColorConverter.toColor(array.getColor(33, 0));
                        long surfaceContainerLow = ColorConverter.toColor(array.getColor(34, 0));
                        long surfaceContainerLowest = ColorConverter.toColor(array.getColor(35, 0));
                        // The light builder takes an extra 0L after inverseOnSurface that the dark
                        // builder lacks, so the two argument lists do not line up one to one.
                        colorScheme = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer,
                                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ColorConverter.toColor(array.getColor(37, 0)), inverseSurface, inverseOnSurface, 0L,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                ColorConverter.toColor(array.getColor(23, 0)), ColorConverter.toColor(array.getColor(24, 0)),
                                ColorConverter.toColor(array.getColor(7, 0)), ColorConverter.toColor(array.getColor(8, 0)),
                                ColorConverter.toColor(array.getColor(27, 0)), ColorConverter.toColor(array.getColor(28, 0)),
                                ColorConverter.toColor(array.getColor(11, 0)), ColorConverter.toColor(array.getColor(12, 0)),
                                ColorConverter.toColor(array.getColor(41, 0)), ColorConverter.toColor(array.getColor(42, 0)),
                                ColorConverter.toColor(array.getColor(17, 0)), ColorConverter.toColor(array.getColor(18, 0)),
                                331350016, 0);
                    } finally {
                        // Same recycle rule as in the dark branch.
                        array.recycle();
                    }
                } else {
                    // Light mode on API 31–33 flips the dark tone choice. For example, primary
                    // takes primary40 with primary100 on it, where dark mode uses primary80 with
                    // primary20.
                    SchemeColors palette = ButtonHelper.resolveScheme(context);
                    long primary40 = palette.primary40;
                    long primary100 = palette.primary100;
                    long primary90 = palette.primary90;
                    long primary10 = palette.primary10;
                    long primary80 = palette.primary80;
                    long secondary40 = palette.secondary40;
                    long secondary100 = palette.secondary100;
                    long secondary90 = palette.secondary90;
                    long secondary10 = palette.secondary10;
                    long tertiary40 = palette.tertiary40;
                    long tertiary100 = palette.tertiary100;
                    long tertiary90 = palette.tertiary90;
                    long tertiary10 = palette.tertiary10;
                    // neutralVariant98 serves background and surface, and fills one more slot
                    // later among the container tones.
                    long neutralVariant98 = palette.neutralVariant98;
                    long neutralVariant10 = palette.neutralVariant10;
                    long neutralVariant90 = palette.neutralVariant90;
                    long neutralVariant30 = palette.neutralVariant30;
                    long neutralVariant20 = palette.neutralVariant20;
                    long neutralVariant95 = palette.neutralVariant95;
                    long neutralVariant50 = palette.neutralVariant50;
                    long neutralVariant80 = palette.neutralVariant80;
                    long neutralVariant0 = palette.neutralVariant0;
                    long neutralVariant87 = palette.neutralVariant87;
                    colorScheme = ColorSchemes.lightColorScheme(primary40, primary100, primary90, primary10, primary80,
                            secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90,
                            tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10,
                            neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, 0L,
                            neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98,
                            palette.neutralVariant94, palette.neutralVariant92, neutralVariant90,
                            palette.neutralVariant96, palette.neutralVariant100, neutralVariant87, primary90, primary80,
                            primary10, palette.primary30, secondary90, palette.secondary80, secondary10,
                            palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30,
                            62914560, 0);
                }
                // Closes the group opened for the dynamic branches, whichever of the four ran.
                composerImpl.endReplaceableGroup(false);
            } else if (darkTheme) {
                // An empty group with its own key still marks which branch ran, so switching
                // between dark and light on old devices is recorded as replacing one group with
                // another.
                composerImpl.startReplaceableGroup(-839791423);
                composerImpl.endReplaceableGroup(false);
                // Below API 31 nothing is read from the device. Every color argument is 0L, and
                // the two trailing ints (-1, 65535) differ from those of the dynamic calls.
                colorScheme = ColorSchemes.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                // Same pattern for light mode, under a different group key.
                composerImpl.startReplaceableGroup(-839790334);
                composerImpl.endReplaceableGroup(false);
                colorScheme = ColorSchemes.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            // Every executing path reaches this call with colorScheme assigned; the scheme, the
            // default typography and content are passed to LocalTypography.provide with the
            // composer.
            LocalTypography.provide(colorScheme, DefaultTypography.typography, content, composerImpl, 24576);
        } else {
            // Taken when shouldExecute returns false: nothing is rebuilt and the group's earlier
            // content is skipped.
            composerImpl.skipToGroupEnd();
        }
        // Reached on both paths. A non-null result gets a block that captures darkTheme, content
        // and the original i, not the recomputed dirty bits.
        RuleKey endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(darkTheme, content, i, (byte) 6);
        }
    }

    /** applyTheme with a composable lambda of any kind as the content. */
    public static final void apply(boolean darkTheme, Object content, Object composer, int changed) {
        // A ComposableFunction passes through unchanged. Anything else is wrapped under key
        // -1_231_101_101 with the flag true, and a w00 is first replaced by its block, so a w00
        // holding f is wrapped just as f itself would be.
        ComposableFunction function = content instanceof ComposableFunction ? (ComposableFunction) content
                : new ComposableFunction(-1_231_101_101, true, content instanceof w00 ? ((w00) content).block : content);
        // The cast to Composer happens here, so a composer argument of any other type fails before
        // any theme work starts.
        applyTheme(darkTheme, function, (Composer) composer, changed);
    }
}
