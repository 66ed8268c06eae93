package unnamed;

/** Stand-in: a clickable modifier node whose enabled flag the files read (as an {@link Interactable}). */
public interface EnabledCheck {
}
