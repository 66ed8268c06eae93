package unnamed;

/** Stand-in: material3's DropdownMenuPositionProvider under the name the files use: the menu's offset and density; nothing is placed. */
public final class sh0 implements pw1 {
    public final long a;
    public final y90 b;

    public sh0(long contentOffset, y90 density) {
        this.a = contentOffset;
        this.b = density;
    }
}
