package unnamed;

/** Stand-in: the value a composition local holds (a platform object the files only require to be there) under the name the files use. */
public interface ContextHolder {
}
