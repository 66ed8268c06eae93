package unnamed;

/** Stand-in: material3's FloatingActionButtonElevation under the name the files use: the elevation at rest, pressed, focused and hovered (dp). */
public class ElevationValues {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ElevationValues(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
