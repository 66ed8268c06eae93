/*
 * Layout modifier whose identity is its four constructor values: equals compares scrollerPosition
 * by reference and the other three by value, and hashCode chains the same four with the multiplier
 * 31. measure hands placement to a ScrollPlacement built from this modifier, the child's placeable
 * and the capped height.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Layout modifier that measures its content with unbounded height so the content can scroll
 * vertically inside the incoming maximum height.
 */
public final class VerticalScrollModifier implements LayoutModifier {

    public final TextFieldScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(
        TextFieldScrollerPosition scrollerPosition,
        int cursorOffset,
        TransformedText transformedText,
        Function0 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollModifier)) return false;
        VerticalScrollModifier that = (VerticalScrollModifier) other;
        // Because scrollerPosition is compared with ==, two modifiers holding distinct but equal
        // positions are unequal, while Checks.areEqual compares the providers.
        return (this.scrollerPosition == that.scrollerPosition &&
                this.cursorOffset == that.cursorOffset &&
                this.transformedText.equals(that.transformedText) &&
                Checks.areEqual(textLayoutResultProvider, that.textLayoutResultProvider));
    }

    @Override
    public final int hashCode() {
        int result = scrollerPosition.hashCode() * 31;
        // combineHash receives cursorOffset, the running result and 31; the text and provider
        // hashes are then added, with a further multiplication by 31 between them.
        int combined = HashUtils.combineHash(cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" +
                scrollerPosition + ", cursorOffset=" + (cursorOffset) + ", transformedText=" +
                transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    /**
     * Measures the child without a height limit, then reports the child's width and a height
     * no greater than the incoming maximum height.
     */
    @Override
    public final MeasuredLayout measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child constraints come from Constraints.a with Integer.MAX_VALUE as the fourth value
        // and 7 as the last.
        long childConstraints = Constraints.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        Placeable placeable = measurable.o(childConstraints);
        // e.g. a placeable f of 900 under a Constraints.g value of 600 reports 600, while a
        // placeable f of 400 reports 400.
        int height = Math.min(placeable.f, Constraints.g(constraints));
        int width = placeable.e;
        ScrollPlacement placement = new ScrollPlacement(this, placeable, height);
        return measureScope.i0(width, height, NoAlignmentLines.VALUE, placement);
    }
}
