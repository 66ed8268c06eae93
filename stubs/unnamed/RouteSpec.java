package unnamed;

/** Stand-in: the saveable state registry a lazy layout's holder wraps (a {@link ValueRegistry}) under the name the files use. */
public class RouteSpec implements ValueRegistry {
}
