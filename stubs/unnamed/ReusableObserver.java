package unnamed;

/**
 * Stand-in: the Compose runtime's ReusableRememberObserver under the name the files use: a
 * remembered value that is kept (not forgotten) when its content is reused.
 */
public interface ReusableObserver {
}
