package unnamed;

/** Stand-in: material3's MenuItemColors under the name the files use: the text, leading icon, trailing icon colors and their disabled forms. */
public final class um1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public um1(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
               long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
