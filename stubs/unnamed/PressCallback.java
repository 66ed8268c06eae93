package unnamed;

/** Stand-in: a tap gesture's onPress(handler, offset, scope) under the name the files use. */
public interface PressCallback {
    Object invoke(TapHandler handler, PointerOffset offset, PressContext context);
}
