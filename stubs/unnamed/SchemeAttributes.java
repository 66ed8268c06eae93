/*
 * Lists the scheme colour attribute ids in one fixed order, so code reading a styled array of them
 * finds each colour by its position here.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * Stand-in: the colour attributes material3 reads from a dynamic-colour scheme style, under the name
 * the files use, in the order the files index them (res/values/scheme_styles.xml defines them).
 */
public final class SchemeAttributes {
    public static final int[] attributes = {
            R.attr.schemeBackground,
            R.attr.schemeInverseOnSurface,
            R.attr.schemeInversePrimary,
            R.attr.schemeInverseSurface,
            R.attr.schemeOnBackground,
            R.attr.schemeOnPrimary,
            R.attr.schemeOnPrimaryContainer,
            R.attr.schemeOnPrimaryFixed,
            R.attr.schemeOnPrimaryFixedVariant,
            R.attr.schemeOnSecondary,
            R.attr.schemeOnSecondaryContainer,
            R.attr.schemeOnSecondaryFixed,
            R.attr.schemeOnSecondaryFixedVariant,
            R.attr.schemeOnSurface,
            R.attr.schemeOnSurfaceVariant,
            R.attr.schemeOnTertiary,
            R.attr.schemeOnTertiaryContainer,
            R.attr.schemeOnTertiaryFixed,
            R.attr.schemeOnTertiaryFixedVariant,
            R.attr.schemeOutline,
            R.attr.schemeOutlineVariant,
            R.attr.schemePrimary,
            R.attr.schemePrimaryContainer,
            R.attr.schemePrimaryFixed,
            R.attr.schemePrimaryFixedDim,
            R.attr.schemeSecondary,
            R.attr.schemeSecondaryContainer,
            R.attr.schemeSecondaryFixed,
            R.attr.schemeSecondaryFixedDim,
            R.attr.schemeSurface,
            R.attr.schemeSurfaceBright,
            R.attr.schemeSurfaceContainer,
            R.attr.schemeSurfaceContainerHigh,
            R.attr.schemeSurfaceContainerHighest,
            R.attr.schemeSurfaceContainerLow,
            R.attr.schemeSurfaceContainerLowest,
            R.attr.schemeSurfaceDim,
            R.attr.schemeSurfaceTint,
            R.attr.schemeSurfaceVariant,
            R.attr.schemeTertiary,
            R.attr.schemeTertiaryContainer,
            R.attr.schemeTertiaryFixed,
            R.attr.schemeTertiaryFixedDim
    };

    private SchemeAttributes() {
    }
}
