package unnamed;

/** Stand-in: Compose UI's PopupPositionProvider under the name the files use (where a popup goes; nothing is placed in the stand-in). */
public interface pw1 {
}
