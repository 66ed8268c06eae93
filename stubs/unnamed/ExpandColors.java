/*
 * Holds twelve colours as plain longs; unlike material3's SelectableChipColors, it has border
 * colours, no icon colours, and no method that picks a colour by enabled and selected state.
 */
package unnamed;

/**
 * Stand-in: material3's SelectableChipColors under the name the files use: container, content
 * (label) and border colours of a chip by whether it is enabled and selected (checked).
 */
public class ExpandColors {
    public final long uncheckedContainer;
    public final long uncheckedContent;
    public final long uncheckedBorder;
    public final long checkedContainer;
    public final long checkedContent;
    public final long checkedBorder;
    public final long disabledUncheckedContent;
    public final long disabledUncheckedBorder;
    public final long disabledUncheckedContainer;
    public final long disabledCheckedContainer;
    public final long disabledCheckedContent;
    public final long disabledCheckedBorder;

    public ExpandColors(long uncheckedContainer, long uncheckedContent, long uncheckedBorder, long checkedContainer,
            long checkedContent, long checkedBorder, long disabledUncheckedContent, long disabledUncheckedBorder,
            long disabledUncheckedContainer, long disabledCheckedContainer, long disabledCheckedContent,
            long disabledCheckedBorder) {
        this.uncheckedContainer = uncheckedContainer;
        this.uncheckedContent = uncheckedContent;
        this.uncheckedBorder = uncheckedBorder;
        this.checkedContainer = checkedContainer;
        this.checkedContent = checkedContent;
        this.checkedBorder = checkedBorder;
        this.disabledUncheckedContent = disabledUncheckedContent;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedContainer = disabledUncheckedContainer;
        this.disabledCheckedContainer = disabledCheckedContainer;
        this.disabledCheckedContent = disabledCheckedContent;
        this.disabledCheckedBorder = disabledCheckedBorder;
    }
}
