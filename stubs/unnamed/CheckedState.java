package unnamed;

/** Stand-in: a State&lt;Boolean&gt; (a toggle's checked state) under the name the files use. */
public interface CheckedState extends LoadingState {
}
