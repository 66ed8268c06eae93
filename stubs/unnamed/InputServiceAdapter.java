package unnamed;

/**
 * Stand-in: Compose foundation's LegacyPlatformTextInputServiceAdapter (the node it serves) under
 * the name the files use.
 */
public class InputServiceAdapter {
    public LegacyInputNode inputNode;

    /** Ends the input session; no keyboard is shown in the stand-in. */
    public void stopInput() {
    }

    /** The node no longer uses this adapter. */
    public void release(LegacyInputNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
