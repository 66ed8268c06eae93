package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy under another name the files use; see {@link ArrangementSpacing}. */
public class Spacing extends ArrangementSpacing {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
