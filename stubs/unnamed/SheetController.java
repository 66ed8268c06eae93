package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose material3's SheetState as the files reach it under this name: confirmChange
 * (whether a move to a value is allowed), the anchored state's current value (a snapshot state of
 * the sheet's {@link SheetPosition}) and dismiss(), which hides the sheet at once (nothing is
 * animated).
 */
public class SheetController {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmChange;
    public final Anchored anchoredState;

    public SheetController(boolean skipPartiallyExpanded, Function1 confirmChange, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmChange = confirmChange != null ? confirmChange : value -> Boolean.TRUE;
        this.anchoredState = new Anchored(initial != null ? initial : SheetPosition.Hidden);
    }

    /** Hides the sheet (its value becomes Hidden). */
    public static void dismiss(SheetController sheet) {
        sheet.anchoredState.currentValue.setValue(SheetPosition.Hidden);
    }

    /** The sheet's anchored draggable state: its current value. */
    public static final class Anchored {
        public final Cell currentValue;

        Anchored(SheetPosition initial) {
            this.currentValue = new Cell(initial);
        }
    }

    /** A snapshot state cell that is also read as an {@link ObservableValue}. */
    public static final class Cell extends MutableStateImpl implements ObservableValue {
        Cell(Object value) {
            super(value);
        }
    }
}
