/*
 * Wraps a character-instance java.text.BreakIterator over the text's string form and exposes its
 * following and preceding boundary offsets.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends CollectionSerializers {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        // A character instance steps over user-perceived characters, so a surrogate pair counts as
        // a single step.
        this.iterator = BreakIterator.getCharacterInstance();
        String string = text.toString();
        this.iterator.setText(string);
    }

    @Override
    public int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
