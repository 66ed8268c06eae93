package unnamed;

/**
 * Stand-in: the base class of a picker's view state (PickerState), under the name the files use.
 * No member is called through it.
 */
public abstract class ViewStateBase {
}
