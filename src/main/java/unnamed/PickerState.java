/*
 * A plain mutable holder for whether a picker is expanded, its current item and whether it is
 * selected.
 */
package unnamed;

public final class PickerState extends ViewStateBase {
    public boolean expanded;
    public TriState item;
    public boolean selected;
}
