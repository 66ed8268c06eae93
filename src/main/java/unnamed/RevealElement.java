package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The modifier that reveals the main screen over onboarding: a circle of the background color that
 * grows with progress from where and when the reveal started (startTime gives its ValueHolder). The
 * stand-in draws nothing; the element records what it would draw.
 */
public final class RevealElement extends xn1 {
    public final Function0 progress;
    public final Function0 startTime;
    public final long background;

    public RevealElement(Function0 progress, Function0 startTime, long background) {
        this.progress = progress;
        this.startTime = startTime;
        this.background = background;
    }

    @Override
    public String toString() {
        return "reveal(progress=" + progress.invoke() + ")";
    }
}
