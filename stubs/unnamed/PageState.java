package unnamed;

/**
 * Stand-in: kotlin's Ref.ObjectRef (a local variable a lambda writes) under the name the files
 * use: value is the variable.
 */
public final class PageState {
    public Object value;
}
