package unnamed;

/** Stand-in: the lifecycle library's LifecycleOwner as the source of an event, under the name the files use. */
public interface LifecycleSource {
}
