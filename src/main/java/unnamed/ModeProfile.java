package unnamed;

/** The client profile mode "use a profile of the list" under the selector's other name; INSTANCE is {@link CustomMode#INSTANCE}. */
public interface ModeProfile extends ProfileMode {
    ModeProfile INSTANCE = CustomMode.INSTANCE;
}
