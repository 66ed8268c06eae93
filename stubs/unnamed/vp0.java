package unnamed;

/** Stand-in: Compose UI's FocusState under the name the files use: a() is isFocused. */
public interface vp0 {
    boolean a();
}
