package unnamed;

/**
 * Stand-in: material3's merged measure-policy lambdas under the name the files use, by mode; mode
 * 9 is the snackbar's layout of its text, action and dismiss action (children tagged by layoutId).
 * Nothing is measured, so the default measure is kept.
 */
public final class LabeledRowPolicy implements LayoutLambda {
    public final byte mode;

    public LabeledRowPolicy(byte mode) {
        this.mode = mode;
    }
}
