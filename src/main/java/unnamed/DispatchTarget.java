package unnamed;

/** Where a settings entry sends its name when it is clicked. */
public interface DispatchTarget {
    void dispatch(String name);
}
