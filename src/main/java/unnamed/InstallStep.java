package unnamed;

/**
 * One step of the browser extension's manual install: its text (a string resource with a format
 * argument per styled text) and the styled texts that go into it.
 */
public final class InstallStep {
    public final int titleRes;
    public final LocalizedText[] texts;

    public InstallStep(int titleRes, LocalizedText[] texts) {
        this.titleRes = titleRes;
        this.texts = texts;
    }
}
