package unnamed;

/** The client profile mode "inherit the global profile" under the selector's other name; INSTANCE is {@link DefaultMode#INSTANCE}. */
public interface ModeInherit extends ProfileMode {
    ModeInherit INSTANCE = DefaultMode.INSTANCE;
}
