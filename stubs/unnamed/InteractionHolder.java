package unnamed;

/**
 * Stand-in: Compose foundation's MutableInteractionSource under the name the files use: where a
 * component's presses and focus would be reported; nothing is pressed in the stand-in.
 */
public class InteractionHolder {
}
