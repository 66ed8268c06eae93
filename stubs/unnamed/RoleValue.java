package unnamed;

/**
 * Stand-in: Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
 * 5 Image, 6 DropdownList) under the name the files use.
 */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
