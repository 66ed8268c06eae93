package unnamed;

/** The phone layout (see {@link DeviceLayout}). */
public final class PhoneLayout extends DeviceLayout {
    public static final PhoneLayout INSTANCE = new PhoneLayout();

    private PhoneLayout() {
    }
}
