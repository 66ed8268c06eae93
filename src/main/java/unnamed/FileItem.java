package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app's own: one file of a task as its files page lists it: its index in the task, its path,
 * its groups, its size, and the start and end time of a clip (null for a whole file).
 */
public final class FileItem {
    public final int index;
    public final String path;
    public final List groups;
    public final long size;
    public final Integer startTime;
    public final Integer endTime;

    public FileItem(int index, String path, List groups, long size, Integer startTime, Integer endTime) {
        this.index = index;
        this.path = path;
        this.groups = groups;
        this.size = size;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem item = (FileItem) other;
        return index == item.index && path.equals(item.path) && Objects.equals(groups, item.groups) && size == item.size
                && Objects.equals(startTime, item.startTime) && Objects.equals(endTime, item.endTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, path, groups, size, startTime, endTime);
    }

    @Override
    public String toString() {
        return "FileItem(index=" + index + ", path=" + path + ", groups=" + groups + ", size=" + size + ", startTime="
                + startTime + ", endTime=" + endTime + ")";
    }
}
