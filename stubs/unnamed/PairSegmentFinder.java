/*
 * Finds word segment boundaries in the text by stepping through the word BreakIterator's
 * boundaries and skipping any segment that holds no letter or digit. Each of the four searches
 * walks outward from the offset until it meets such a segment, and returns DONE at either end of
 * the text.
 */
package unnamed;

import android.text.SegmentFinder;

import java.text.BreakIterator;

/**
 * Stand-in: Compose UI text's WordSegmentFinder (a platform SegmentFinder whose segments are the words
 * of a text) under the name the files use. It is made from a {@link BoundsPair} of mode 8: the text
 * and a word BreakIterator over it. A word is a run between two word boundaries that holds a letter or
 * a digit.
 */
public final class PairSegmentFinder extends SegmentFinder {
    private final CharSequence text;
    private final BreakIterator words;

    public PairSegmentFinder(BoundsPair source) {
        this.text = (CharSequence) source.first;
        this.words = (BreakIterator) source.second;
    }

    private boolean isWord(int start, int end) {
        for (int i = start; i < end && i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int nextStartBoundary(int offset) {
        if (offset >= text.length()) {
            return DONE;
        }
        int start = offset < 0 ? 0 : words.following(offset);
        while (start != BreakIterator.DONE && start < text.length()) {
            int end = words.following(start);
            if (end == BreakIterator.DONE) {
                break;
            }
            if (isWord(start, end)) {
                return start;
            }
            start = end;
        }
        return DONE;
    }

    @Override
    public int nextEndBoundary(int offset) {
        if (offset >= text.length()) {
            return DONE;
        }
        int start = offset < 0 ? 0 : offset;
        int end = words.following(start);
        while (end != BreakIterator.DONE) {
            int segmentStart = words.preceding(end);
            if (segmentStart == BreakIterator.DONE) {
                segmentStart = 0;
            }
            if (isWord(segmentStart, end)) {
                return end;
            }
            end = words.following(end);
        }
        return DONE;
    }

    @Override
    public int previousStartBoundary(int offset) {
        if (offset <= 0) {
            return DONE;
        }
        int start = words.preceding(Math.min(offset, text.length()));
        while (start != BreakIterator.DONE) {
            int end = words.following(start);
            if (end != BreakIterator.DONE && isWord(start, end)) {
                return start;
            }
            start = start == 0 ? BreakIterator.DONE : words.preceding(start);
        }
        return DONE;
    }

    @Override
    public int previousEndBoundary(int offset) {
        if (offset <= 0) {
            return DONE;
        }
        int end = words.preceding(Math.min(offset, text.length()));
        while (end != BreakIterator.DONE && end > 0) {
            int start = words.preceding(end);
            if (start == BreakIterator.DONE) {
                start = 0;
            }
            if (isWord(start, end)) {
                return end;
            }
            end = start;
        }
        return DONE;
    }
}
