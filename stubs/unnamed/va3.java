package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;

/**
 * Stand-in: Compose UI text's TextLayout (the platform Layout a text was laid out with) under the name
 * the files use: f is the Layout, a the TextPaint, l() the word iterator over the layout's text. Text
 * is not laid out in the stand-in, so only a text a caller lays out itself has one.
 */
public class va3 {
    public final Layout f;
    public final TextPaint a;
    private BreakIterator wordIterator;

    public va3(Layout layout, TextPaint paint) {
        this.f = layout;
        this.a = paint;
    }

    public BreakIterator l() {
        if (wordIterator == null) {
            wordIterator = BreakIterator.getWordInstance();
            wordIterator.setText(f.getText().toString());
        }
        return wordIterator;
    }
}
