package unnamed;

/**
 * Stand-in: the Markdown renderer's colors (MarkdownColors) under the name the files use. f holds
 * the colors of the five alert kinds; the stand-in draws nothing, so no other color is kept.
 */
public class m80 {
    public final f80 f;

    public m80(f80 f) {
        this.f = f;
    }
}
