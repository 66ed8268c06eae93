package unnamed;

/** The client profile mode "send no profile" under the selector's other name; INSTANCE is {@link RawMode#INSTANCE}. */
public interface ModeRaw extends ProfileMode {
    ModeRaw INSTANCE = RawMode.INSTANCE;
}
