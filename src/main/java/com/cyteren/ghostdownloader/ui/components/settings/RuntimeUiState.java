package com.cyteren.ghostdownloader.ui.components.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import java.util.Objects;

import unnamed.KSerializer;
import unnamed.RuntimeUiStateCompanion;
import unnamed.SerializableModel;

/**
 * The app's own: one runtime the engine can install (the engine's "runtimes" channel, a list of
 * these): its id, names and description, its status ("notInstalled", "installing", "installed",
 * "failed"), the install's percent, the installed version, and the error of a failed install.
 */
@SerializableModel
public final class RuntimeUiState {
    public static final RuntimeUiStateCompanion Companion = new RuntimeUiStateCompanion();

    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final String status;
    public final int percent;
    public final String version;
    public final boolean isInstalled;
    public final TaskError error;

    public RuntimeUiState(String id, String name, String title, String description, String status, int percent,
            String version, boolean isInstalled, TaskError error) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.status = status;
        this.percent = percent;
        this.version = version;
        this.isInstalled = isInstalled;
        this.error = error;
    }

    /** Deserialization constructor: each bit of mask marks a field present in the input. */
    public RuntimeUiState(int mask, String id, String name, String title, String description, String status,
            int percent, String version, boolean isInstalled, TaskError error) {
        this.id = (mask & 1) != 0 ? id : "";
        this.name = (mask & 2) != 0 ? name : "";
        this.title = (mask & 4) != 0 ? title : "";
        this.description = (mask & 8) != 0 ? description : "";
        this.status = (mask & 16) != 0 ? status : "notInstalled";
        this.percent = (mask & 32) != 0 ? percent : 0;
        this.version = (mask & 64) != 0 ? version : "";
        this.isInstalled = (mask & 128) != 0 && isInstalled;
        this.error = (mask & 256) != 0 ? error : null;
    }

    public static KSerializer serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeUiState)) {
            return false;
        }
        RuntimeUiState other = (RuntimeUiState) obj;
        return id.equals(other.id) && name.equals(other.name) && title.equals(other.title)
                && description.equals(other.description) && status.equals(other.status) && percent == other.percent
                && version.equals(other.version) && isInstalled == other.isInstalled && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, title, description, status, percent, version, isInstalled, error);
    }

    @Override
    public String toString() {
        return "RuntimeUiState(id=" + id + ", name=" + name + ", title=" + title + ", description=" + description
                + ", status=" + status + ", percent=" + percent + ", version=" + version + ", isInstalled=" + isInstalled
                + ", error=" + error + ")";
    }
}
