package unnamed;

/** Stand-in: Compose UI's PointerEventPass under the name the files use. */
public enum EventPass implements t62 {
    Initial,
    Main,
    Final
}
