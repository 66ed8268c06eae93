package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The icons of the download categories: iconFor gives the drawable of a category's icon name (the
 * engine's names: VIDEO, MUSIC, PICTURE, DOCUMENT, PROGRAM, ARCHIVE, ...); a name it does not know
 * gets the folder.
 */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static int iconFor(String icon) {
        if (icon == null) {
            return R.drawable.ic_folder;
        }
        switch (icon) {
            case "VIDEO":
            case "MUSIC":
            case "PICTURE":
                return R.drawable.ic_play;
            case "PROGRAM":
            case "ARCHIVE":
                return R.drawable.ic_download;
            case "DOCUMENT":
                return R.drawable.ic_folder_open;
            default:
                return R.drawable.ic_folder;
        }
    }
}
