package unnamed;

import java.util.List;

/**
 * One control of a draft item that its feature pack offers (a choice of quality, of tracks, ...):
 * its id, its options, its title, the value chosen, whether several options may be chosen and
 * whether none may be.
 */
public final class zc0 {
    public final String a;
    public final List b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;

    public zc0(String id, List options, String title, String value, boolean isMultiple, boolean isOptional) {
        this.a = id;
        this.b = options;
        this.c = title;
        this.d = value;
        this.e = isMultiple;
        this.f = isOptional;
    }
}
