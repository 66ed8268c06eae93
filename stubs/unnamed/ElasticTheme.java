/*
 * Bundles a colour scheme, typography and shapes into one theme object, as material3's
 * MaterialTheme exposes them, plus the app's own colour roles and a weak registry from short
 * scheme objects to their full Colors.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: the theme the app's screens read through a composition local (material3's
 * MaterialTheme: its colour scheme, typography and shapes, with the app's own colour roles) under
 * the name the files use. {@link LocalTypography#provide} makes one from the scheme AppTheme
 * chooses and provides it; {@link #create} is the one place a theme object is made.
 */
public class ElasticTheme {
    /** The baseline light theme, what a composition reads when no theme is provided. */
    public static final ElasticTheme DEFAULT_LIGHT = create(Colors.LIGHT, Typography.DEFAULT, Shapes.DEFAULT);
    /** The baseline dark theme. */
    public static final ElasticTheme DEFAULT_DARK = create(Colors.DARK, Typography.DEFAULT, Shapes.DEFAULT);

    public final Colors colors;
    public final Typography typography;
    public final Shapes shapes;

    public ElasticTheme(Colors colors, Typography typography, Shapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    /** The theme object for these parts: the app's theme ({@link ThemeState}), which is also this one. */
    public static ElasticTheme create(Colors colors, Typography typography, Shapes shapes) {
        return new ThemeState(colors, typography, shapes);
    }

    @Override
    public String toString() {
        return "Theme(" + colors + ")";
    }

    /**
     * material3's ColorScheme: each colour role as a packed colour (see {@link ColorValues}), in
     * material3's order, with the app's own roles derived from them: warning (an amber), caption,
     * accent, subtle, content, iconTint and deniedContainer.
     */
    public static class Colors {
        /** The roles' names, in the order the constructor takes them. */
        public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};
        /** material3's baseline light scheme. */
        public static final Colors LIGHT = new Colors(new long[]{
                0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
                0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
                0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
                0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32,
                0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
                0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
                0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
                0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32,
                0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32,
                0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32,
                0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32,
                0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32}, false);
        /** material3's baseline dark scheme. */
        public static final Colors DARK = new Colors(new long[]{
                0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32,
                0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32,
                0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32,
                0xFFFFD8E4L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF141218L << 32,
                0xFFE6E0E9L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32,
                0xFFE6E0E9L << 32, 0xFF322F35L << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32,
                0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32,
                0xFF000000L << 32, 0xFF3B383EL << 32, 0xFF211F26L << 32, 0xFF2B2930L << 32,
                0xFF36343BL << 32, 0xFF1D1B20L << 32, 0xFF0F0D13L << 32, 0xFF141218L << 32,
                0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32,
                0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32,
                0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32}, true);

        private static final Map<Object, Colors> FULL = Collections.synchronizedMap(new WeakHashMap<>());

        public final long primary;
        public final long onPrimary;
        public final long primaryContainer;
        public final long onPrimaryContainer;
        public final long inversePrimary;
        public final long secondary;
        public final long onSecondary;
        public final long secondaryContainer;
        public final long onSecondaryContainer;
        public final long tertiary;
        public final long onTertiary;
        public final long tertiaryContainer;
        public final long onTertiaryContainer;
        public final long background;
        public final long onBackground;
        public final long surface;
        public final long onSurface;
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long surfaceTint;
        public final long inverseSurface;
        public final long inverseOnSurface;
        public final long error;
        public final long onError;
        public final long errorContainer;
        public final long onErrorContainer;
        public final long outline;
        public final long outlineVariant;
        public final long scrim;
        public final long surfaceBright;
        public final long surfaceContainer;
        public final long surfaceContainerHigh;
        public final long surfaceContainerHighest;
        public final long surfaceContainerLow;
        public final long surfaceContainerLowest;
        public final long surfaceDim;
        public final long primaryFixed;
        public final long primaryFixedDim;
        public final long onPrimaryFixed;
        public final long onPrimaryFixedVariant;
        public final long secondaryFixed;
        public final long secondaryFixedDim;
        public final long onSecondaryFixed;
        public final long onSecondaryFixedVariant;
        public final long tertiaryFixed;
        public final long tertiaryFixedDim;
        public final long onTertiaryFixed;
        public final long onTertiaryFixedVariant;
        public final boolean dark;
        public final long warning;
        public final long caption;
        public final long accent;
        public final long subtle;
        public final long content;
        public final long iconTint;
        public final long deniedContainer;

        /**
         * Unlike material3's ColorScheme, which takes each role as a named argument, this reads
         * the roles by position in ROLES order, so an array shorter than 48 entries throws
         * ArrayIndexOutOfBoundsException; the app's extra roles are then copied from roles already
         * set or, for warning, picked by dark.
         */
        public Colors(long[] roles, boolean dark) {
            this.primary = roles[0];
            this.onPrimary = roles[1];
            this.primaryContainer = roles[2];
            this.onPrimaryContainer = roles[3];
            this.inversePrimary = roles[4];
            this.secondary = roles[5];
            this.onSecondary = roles[6];
            this.secondaryContainer = roles[7];
            this.onSecondaryContainer = roles[8];
            this.tertiary = roles[9];
            this.onTertiary = roles[10];
            this.tertiaryContainer = roles[11];
            this.onTertiaryContainer = roles[12];
            this.background = roles[13];
            this.onBackground = roles[14];
            this.surface = roles[15];
            this.onSurface = roles[16];
            this.surfaceVariant = roles[17];
            this.onSurfaceVariant = roles[18];
            this.surfaceTint = roles[19];
            this.inverseSurface = roles[20];
            this.inverseOnSurface = roles[21];
            this.error = roles[22];
            this.onError = roles[23];
            this.errorContainer = roles[24];
            this.onErrorContainer = roles[25];
            this.outline = roles[26];
            this.outlineVariant = roles[27];
            this.scrim = roles[28];
            this.surfaceBright = roles[29];
            this.surfaceContainer = roles[30];
            this.surfaceContainerHigh = roles[31];
            this.surfaceContainerHighest = roles[32];
            this.surfaceContainerLow = roles[33];
            this.surfaceContainerLowest = roles[34];
            this.surfaceDim = roles[35];
            this.primaryFixed = roles[36];
            this.primaryFixedDim = roles[37];
            this.onPrimaryFixed = roles[38];
            this.onPrimaryFixedVariant = roles[39];
            this.secondaryFixed = roles[40];
            this.secondaryFixedDim = roles[41];
            this.onSecondaryFixed = roles[42];
            this.onSecondaryFixedVariant = roles[43];
            this.tertiaryFixed = roles[44];
            this.tertiaryFixedDim = roles[45];
            this.onTertiaryFixed = roles[46];
            this.onTertiaryFixedVariant = roles[47];
            this.dark = dark;
            this.warning = dark ? 0xFFFFB95CL << 32 : 0xFF8B5000L << 32;
            this.caption = onSurfaceVariant;
            this.accent = primary;
            this.subtle = outline;
            this.content = onSurface;
            this.iconTint = onSurfaceVariant;
            this.deniedContainer = errorContainer;
        }

        /** The role values, in ROLES order. */
        public long[] roles() {
            return new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        }

        /** Remembers that the short scheme object stands for these full colours. */
        public static void register(Object scheme, Colors colors) {
            FULL.put(scheme, colors);
        }

        /** The full colours a short scheme object stands for, or null. */
        public static Colors of(Object scheme) {
            return FULL.get(scheme);
        }

        @Override
        public String toString() {
            // material3's ColorScheme prints every role in its text form, while this one prints
            // only primary and the dark flag.
            return "ColorScheme(primary=" + ColorValues.describe(primary) + ", dark=" + dark + ")";
        }
    }

    /** material3's Typography, with the app's names for the styles it reads. */
    public static class Typography {
        /**
         * material3's Typography also has displayMedium, displaySmall, headlineLarge and
         * headlineMedium, which this one lacks; the last five fields are only the app's names for
         * styles already listed above.
         */
        public static final Typography DEFAULT = new Typography();

        public final TextStyling displayLarge = new TextStyling(57.0F, 64.0F, 400);
        public final TextStyling headlineSmall = new TextStyling(24.0F, 32.0F, 400);
        public final TextStyling titleLarge = new TextStyling(22.0F, 28.0F, 400);
        public final TextStyling titleMedium = new TextStyling(16.0F, 24.0F, 500);
        public final TextStyling titleSmall = new TextStyling(14.0F, 20.0F, 500);
        public final TextStyling bodyLarge = new TextStyling(16.0F, 24.0F, 400);
        public final TextStyling bodyMedium = new TextStyling(14.0F, 20.0F, 400);
        public final TextStyling bodySmall = new TextStyling(12.0F, 16.0F, 400);
        public final TextStyling labelLarge = new TextStyling(14.0F, 20.0F, 500);
        public final TextStyling labelMedium = new TextStyling(12.0F, 16.0F, 500);
        public final TextStyling labelSmall = new TextStyling(11.0F, 16.0F, 500);
        public final TextStyling body = bodyMedium;
        public final TextStyling bodyStyle = bodyMedium;
        public final TextStyling titleStyle = titleMedium;
        public final TextStyling captionStyle = bodySmall;
        public final TextStyling hintStyle = bodySmall;
    }

    /** material3's Shapes: rounded corners of fixed sizes. */
    public static class Shapes {
        public static final Shapes DEFAULT = new Shapes();

        public final RoundedShape extraSmall = new RoundedShape(new FixedCornerSize(4.0F));
        public final RoundedShape small = new RoundedShape(new FixedCornerSize(8.0F));
        public final RoundedShape medium = new RoundedShape(new FixedCornerSize(12.0F));
        public final RoundedShape large = new RoundedShape(new FixedCornerSize(16.0F));
        public final RoundedShape extraLarge = new RoundedShape(new FixedCornerSize(28.0F));
    }

    /** RoundedCornerShape with one corner size for all four corners. */
    public static final class RoundedShape {
        public final CornerSizing corner;

        public RoundedShape(CornerSizing corner) {
            this.corner = corner;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + corner + ")";
        }
    }
}
