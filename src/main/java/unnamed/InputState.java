package unnamed;

import java.util.List;

/**
 * The state of an address input: the text typed, the entries already taken from it, and whether
 * it is busy (checking them). It can be submitted when it is not busy and has something to take.
 */
public final class InputState {
    public final String text;
    public final List entries;
    public final boolean busy;

    public InputState(String text, List entries, boolean busy) {
        this.text = text;
        this.entries = entries;
        this.busy = busy;
    }

    public boolean canSubmit() {
        return !busy && (!StringUtils.isBlank(text) || !entries.isEmpty());
    }
}
