package unnamed;

/**
 * The app's layout for the kind of device it runs on: the phone layout ({@link PhoneLayout}), or the
 * TV layout ({@link TvLayout}) on a device with the leanback feature.
 */
public abstract class DeviceLayout {
    /** The companion (the choice is made by the main screen's local, from the device's features). */
    public static final Object Companion = new Object();
}
