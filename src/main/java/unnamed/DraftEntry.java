package unnamed;

/** A download draft as its edit dialog confirms it (what the dialog's onConfirm is given with the edit). */
public interface DraftEntry {
}
