package com.cyteren.ghostdownloader.ui.components.settings;

import java.util.Objects;

/** One request header of a headers preset: its name and value, as the editor and the import show them. */
public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderEntry)) {
            return false;
        }
        HeaderEntry entry = (HeaderEntry) other;
        return Objects.equals(name, entry.name) && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "HeaderEntry(name=" + name + ", value=" + value + ")";
    }
}
