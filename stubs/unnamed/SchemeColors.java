/*
 * Gives one fixed set of tonal colours, read tone by tone through its fields, where material3
 * would take a device palette.
 */
package unnamed;

/**
 * Stand-in: material3's tonal palette (the tones of the primary, secondary, tertiary and neutral
 * variant key colours that dynamicDarkColorScheme and dynamicLightColorScheme read below API 34)
 * under the name the files use, as packed colours. The stand-in has no wallpaper colours, so the
 * tones are material3's baseline tonal palette.
 */
public final class SchemeColors {
    /** The baseline palette. */
    public static final SchemeColors BASELINE = new SchemeColors();

    /**
     * Each tone is an ARGB value shifted into the high 32 bits, the form Compose's Color packs an
     * sRGB colour in; as a Java long it is negative, with the same bits as Compose's unsigned
     * value.
     */
    public final long primary0 = 0xFF000000L << 32;
    public final long primary10 = 0xFF21005DL << 32;
    public final long primary20 = 0xFF381E72L << 32;
    public final long primary30 = 0xFF4F378BL << 32;
    public final long primary40 = 0xFF6750A4L << 32;
    public final long primary50 = 0xFF7F67BEL << 32;
    public final long primary60 = 0xFF9A82DBL << 32;
    public final long primary70 = 0xFFB69DF8L << 32;
    public final long primary80 = 0xFFD0BCFFL << 32;
    public final long primary90 = 0xFFEADDFFL << 32;
    public final long primary95 = 0xFFF6EDFFL << 32;
    public final long primary99 = 0xFFFFFBFEL << 32;
    public final long primary100 = 0xFFFFFFFFL << 32;
    public final long secondary0 = 0xFF000000L << 32;
    public final long secondary10 = 0xFF1D192BL << 32;
    public final long secondary20 = 0xFF332D41L << 32;
    public final long secondary30 = 0xFF4A4458L << 32;
    public final long secondary40 = 0xFF625B71L << 32;
    public final long secondary50 = 0xFF7A7289L << 32;
    public final long secondary60 = 0xFF958DA5L << 32;
    public final long secondary70 = 0xFFB0A7C0L << 32;
    public final long secondary80 = 0xFFCCC2DCL << 32;
    public final long secondary90 = 0xFFE8DEF8L << 32;
    public final long secondary95 = 0xFFF6EDFFL << 32;
    public final long secondary99 = 0xFFFFFBFEL << 32;
    public final long secondary100 = 0xFFFFFFFFL << 32;
    public final long tertiary0 = 0xFF000000L << 32;
    public final long tertiary10 = 0xFF31111DL << 32;
    public final long tertiary20 = 0xFF492532L << 32;
    public final long tertiary30 = 0xFF633B48L << 32;
    public final long tertiary40 = 0xFF7D5260L << 32;
    public final long tertiary50 = 0xFF986977L << 32;
    public final long tertiary60 = 0xFFB58392L << 32;
    public final long tertiary70 = 0xFFD29DACL << 32;
    public final long tertiary80 = 0xFFEFB8C8L << 32;
    public final long tertiary90 = 0xFFFFD8E4L << 32;
    public final long tertiary95 = 0xFFFFECF1L << 32;
    public final long tertiary99 = 0xFFFFFBFAL << 32;
    public final long tertiary100 = 0xFFFFFFFFL << 32;
    public final long neutralVariant0 = 0xFF000000L << 32;
    public final long neutralVariant4 = 0xFF0F0D13L << 32;
    public final long neutralVariant6 = 0xFF141218L << 32;
    public final long neutralVariant10 = 0xFF1D1A22L << 32;
    public final long neutralVariant12 = 0xFF211F26L << 32;
    public final long neutralVariant17 = 0xFF2B2930L << 32;
    public final long neutralVariant20 = 0xFF322F37L << 32;
    public final long neutralVariant22 = 0xFF36343BL << 32;
    public final long neutralVariant24 = 0xFF3B383EL << 32;
    public final long neutralVariant30 = 0xFF49454FL << 32;
    public final long neutralVariant40 = 0xFF605D66L << 32;
    public final long neutralVariant50 = 0xFF79747EL << 32;
    public final long neutralVariant60 = 0xFF938F99L << 32;
    public final long neutralVariant70 = 0xFFAEA9B4L << 32;
    public final long neutralVariant80 = 0xFFCAC4D0L << 32;
    public final long neutralVariant87 = 0xFFDED8E1L << 32;
    public final long neutralVariant90 = 0xFFE7E0ECL << 32;
    public final long neutralVariant92 = 0xFFECE6F0L << 32;
    public final long neutralVariant94 = 0xFFF3EDF7L << 32;
    public final long neutralVariant95 = 0xFFF5EEFAL << 32;
    public final long neutralVariant96 = 0xFFF7F2FAL << 32;
    public final long neutralVariant98 = 0xFFFEF7FFL << 32;
    public final long neutralVariant99 = 0xFFFFFBFEL << 32;
    public final long neutralVariant100 = 0xFFFFFFFFL << 32;
}
