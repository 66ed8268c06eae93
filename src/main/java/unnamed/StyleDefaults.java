/*
 * Holds fixed size constants and zero insets, and builds nd3 style sets from a jy source, caching
 * the first one in its d0 field.
 */
package unnamed;

public abstract class StyleDefaults {
	public static final w02 ZeroInsets = new w02(0.0F, 0.0F, 0.0F, 0.0F);
	public static final float minWidth;
	public static final float minHeight;
	public static final float maxWidth;

	static {
		minWidth = 64.0F;
		minHeight = 64.0F;
		maxWidth = 120.0F;
	}

	/**
	 * Built from six ky.d lookups once; later calls return the cached d0 even if the style
	 * changes.
	 */
	public static nd3 getOrCreateStyle(jy style) {
		nd3 result = style.d0;
		if (result == null) {
			result = new nd3(
				ky.d(style, 34),
				ky.d(style, 36),
				ky.d(style, 17),
				ky.d(style, 17),
				ky.d(style, 18),
				ky.d(style, 18)
			);
			style.d0 = result;
		}
		return result;
	}

	public static nd1 createFromTheme(a30 composer) {
		gc on = c53.l(composer).g;
		gc base = c53.l(composer).b;
		bh3 style = new bh3(on, base);
		int flags = k53.e | 0x10;
		return new nd1(style, flags);
	}

	public static nd3 resolveStyle(long newStyle, long newContentColor, a30 composer, int arg2) {
		// Bit 2 of arg2 replaces the content color with ey.g. Either of the first two values equal
		// to 16L falls back to the defaults. The last four take defaults only when ey.g equals
		// 16L.
		if ((arg2 & 2) != 0) {
			newContentColor = ey.g;
		}

		long unspecified = ey.g;
		zh0 styleKey = dm1.b;
		bm1 styleLookupService = (bm1) ((wr0) composer).k(styleKey);
		nd3 defaults = getOrCreateStyle(styleLookupService.a);

		if (newStyle == 16L) {
			newStyle = defaults.a;
		}
		if (newContentColor == 16L) {
			newContentColor = defaults.b;
		}

		long newFocusedStyle = unspecified == 16L ? defaults.c : unspecified;
		long newHoveredStyle = unspecified == 16L ? defaults.d : unspecified;
		long newPressedStyle = unspecified == 16L ? defaults.e : unspecified;
		long newDisabledStyle = unspecified == 16L ? defaults.f : unspecified;

		return new nd3(newStyle, newContentColor, newFocusedStyle, newHoveredStyle, newPressedStyle, newDisabledStyle);
	}
}
