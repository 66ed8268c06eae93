package unnamed;

/** Stand-in: foundation's Arrangement.Vertical under the name the files use (a column's arrangement). */
public interface VerticalSpacing {
}
