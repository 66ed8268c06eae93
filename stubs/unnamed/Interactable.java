package unnamed;

/** Stand-in: a clickable modifier node's enabled flag, under the name the files read it by. */
public interface Interactable extends EnabledCheck {
    boolean isEnabled();
}
