package unnamed;

/** Stand-in: Compose UI's WindowInfo under the name the files use (LocalWindowInfo's value); see {@link hc1}. */
public interface bl3 {
}
