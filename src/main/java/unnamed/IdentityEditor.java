package unnamed;

/**
 * What edits the identity presets from their list: moves the preset at index by offset (-1 up,
 * 1 down) in the presets' order.
 */
public interface IdentityEditor {
    void moveIdentityPreset(int index, int offset);
}
