package unnamed;

/** The client profile mode "choose a profile automatically" under the selector's other name; INSTANCE is {@link AutoMode#INSTANCE}. */
public interface ModeAuto extends ProfileMode {
    ModeAuto INSTANCE = AutoMode.INSTANCE;
}
