package unnamed;

/** Stand-in: Compose UI's FocusStateImpl under the name the files use (Active, ActiveParent, Captured, Inactive). */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
