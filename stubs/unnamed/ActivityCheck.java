package unnamed;

/** Stand-in: Compose UI's OwnerScope (isValidOwnerScope: whether the scope is still live) under the name the files use. */
public interface ActivityCheck {
    boolean isActive();
}
