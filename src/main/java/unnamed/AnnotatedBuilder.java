/*
 * Builds a string together with annotation ranges. Plain appends go only to the buffer, while
 * AnnotatedText appends copy the text and shift its annotations by the buffer length at that
 * moment. push methods open a span at the current length and pop closes the latest one, so pushes
 * and pops nest like a stack. toAnnotatedString turns every recorded span into a range of the
 * final text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder implements Appendable {
    public final StringBuilder buffer;
    /**
     * Stack of spans that are pushed but not yet popped; each is also in spans, so popping only
     * has to set its end.
     */
    public final ArrayList openSpans;
    /**
     * Every span in insertion order, both copied annotations and pushed ones; toAnnotatedString
     * converts each of them.
     */
    public final ArrayList spans;

    public AnnotatedBuilder() {
        this.buffer = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    public AnnotatedBuilder(final AnnotatedText annotated) {
        this();
        this.appendAnnotated(annotated);
    }

    public final void appendAnnotated(final AnnotatedText annotated) {
        final StringBuilder buffer = this.buffer;
        final int length = buffer.length();
        buffer.append(annotated.text);
        final List annotations = annotated.annotations;
        if (annotations != null) {
            for (int size = annotations.size(), i = 0; i < size; ++i) {
                final TextAnnotation annotation = (TextAnnotation)annotations.get(i);
                // Shifts each annotation by the text length before this append, e.g. an annotation
                // at 0..3 appended after 5 characters becomes 5..8.
                this.spans.add(new SpanRecord(annotation.item, annotation.start + length, annotation.end + length, annotation.tag));
            }
        }
    }

    public final void appendChar(final char c) {
        this.buffer.append(c);
    }

    @Override
    public final Appendable append(final CharSequence charSequence, final int start, final int end) {
        if (charSequence instanceof AnnotatedText) {
            final AnnotatedText annotated = (AnnotatedText)charSequence;
            final StringBuilder buffer = this.buffer;
            final int length = buffer.length();
            buffer.append(annotated.text, start, end);
            // The slicer picks the annotations for the start..end slice; each is then shifted by
            // the prior buffer length, as in appendAnnotated.
            final List sliced = AnnotationSlicer.slice(annotated, start, end, null);
            if (sliced != null) {
                for (int size = sliced.size(), i = 0; i < size; ++i) {
                    final TextAnnotation annotation = (TextAnnotation)sliced.get(i);
                    this.spans.add(new SpanRecord(annotation.item, annotation.start + length, annotation.end + length, annotation.tag));
                }
            }
            return this;
        }
        this.buffer.append(charSequence, start, end);
        return this;
    }

    public final void appendSequence(final CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            this.appendAnnotated((AnnotatedText)charSequence);
            return;
        }
        this.buffer.append(charSequence);
    }

    public final void appendString(final String s) {
        this.buffer.append(s);
    }

    /**
     * Closes the most recently pushed span by setting its end to the current buffer length; the
     * span keeps its place in spans.
     */
    public final void pop() {
        final ArrayList open = this.openSpans;
        if (open.isEmpty()) {
            ErrorReporter.fail("Nothing to pop.");
        }
        ((SpanRecord)open.remove(open.size() - 1)).end = this.buffer.length();
    }

    /**
     * Pops until exactly n spans stay open, so the index returned by a push closes that span and
     * every span pushed after it; e.g. with three open, popTo(1) pops two. n must be below the
     * open count.
     */
    public final void popTo(final int n) {
        final ArrayList open = this.openSpans;
        if (n < open.size()) {
            while (open.size() - 1 >= n) {
                this.pop();
            }
            return;
        }
        ErrorReporter.fail(n + " should be less than " + open.size());
    }

    /**
     * Opens a span at the current buffer length with end 0 until pop sets it, and returns its
     * stack index for popTo.
     */
    public final int pushStyle(final BaseSpan style) {
        final SpanRecord element = new SpanRecord(style, this.buffer.length(), 0, 12);
        final ArrayList open = this.openSpans;
        open.add(element);
        this.spans.add(element);
        return open.size() - 1;
    }

    public final int pushTarget(final TargetSpan target) {
        final SpanRecord element = new SpanRecord(target, this.buffer.length(), 0, 12);
        final ArrayList open = this.openSpans;
        open.add(element);
        this.spans.add(element);
        return open.size() - 1;
    }

    public final AnnotatedText toAnnotatedString() {
        final StringBuilder buffer = this.buffer;
        final String string = buffer.toString();
        final ArrayList spans = this.spans;
        final ArrayList ranges = new ArrayList(spans.size());
        for (int size = spans.size(), i = 0; i < size; ++i) {
            // Each record receives the full buffer length as the argument to toRange.
            ranges.add(((SpanRecord)spans.get(i)).toRange(buffer.length()));
        }
        return new AnnotatedText(string, ranges);
    }

    @Override
    public final Appendable append(final CharSequence charSequence) {
        this.appendSequence(charSequence);
        return this;
    }

    @Override
    public final Appendable append(final char c) {
        this.buffer.append(c);
        return this;
    }
}
