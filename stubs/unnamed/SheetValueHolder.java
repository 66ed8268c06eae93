package unnamed;

/** Stand-in: a Material component's elevation or border; nothing is drawn in the stand-in, under the name the files use. */
public class SheetValueHolder {
}
