package unnamed;

/**
 * Stand-in: Compose foundation's Selection.AnchorInfo (one end of a text selection) under the name
 * the files use. The files only carry it, so it declares no members.
 */
public final class SelectionAnchor {
}
