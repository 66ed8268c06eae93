package unnamed;

/** Stand-in: how a context menu gets its popup properties from its anchor state, under the name the files use. */
public final class MenuPropertiesFactory {
    private MenuPropertiesFactory() {
    }

    public static MenuProperties from(AnchorHolder holder) {
        return holder.properties;
    }
}
