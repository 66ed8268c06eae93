package unnamed;

/** The TV layout, on a device with the leanback feature (see {@link DeviceLayout}). */
public final class TvLayout extends DeviceLayout {
    public static final TvLayout INSTANCE = new TvLayout();

    private TvLayout() {
    }
}
