package unnamed;

/** Stand-in: foundation's Arrangement.Horizontal under the name the files use (a row's arrangement). */
public interface HorizontalSpacing {
}
