package unnamed;

/**
 * Stand-in: lifecycle's ViewModelStore under another name the files use, as a subtype of
 * {@link ik3} (the view models of one owner by key).
 */
public class ViewModelStore extends ik3 {
    public ViewModelStore() {
    }
}
