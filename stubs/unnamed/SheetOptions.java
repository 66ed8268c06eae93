package unnamed;

/** Stand-in: ModalBottomSheet's state (SheetState), under the name the files use. */
public class SheetOptions {
}
