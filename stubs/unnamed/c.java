package unnamed;

/**
 * Stand-in: the merged lambda class {@link SettingsScreenLambda} under the short name the files
 * make it by (a thin subtype: the same class). The files make its mode 7 under this name: Compose
 * foundation's pager calculateFinalSnappingBound, made with the pager state (v80) and the layout
 * direction: given the fling velocity and the lower and upper bound offsets, it gives the bound
 * the pager snaps to.
 */
public final class c extends SettingsScreenLambda {
    public c(Object first, Object second, byte mode) {
        super(first, second, mode);
    }
}
