/*
 * Holds five packed color values for a context menu: background, text, icon, and the text and icon
 * colors used for disabled items. Equality checks every field through lg3.a, hashing folds all
 * five values in field order with multiplier 31, and toString renders each color through ey.h, so
 * instances with the same five values compare equal and hash alike.
 */
package unnamed;

public final class ContextMenuColors {
	public final long backgroundColor;
	public final long textColor;
	public final long iconColor;
	public final long disabledTextColor;
	public final long disabledIconColor;

	public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.iconColor = iconColor;
		this.disabledTextColor = disabledTextColor;
		this.disabledIconColor = disabledIconColor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null && (other instanceof ContextMenuColors)) {
			ContextMenuColors colors = (ContextMenuColors) other;
			long background = colors.backgroundColor;
			int colorConstant = ey.h;
			if (lg3.a(this.backgroundColor, background) && lg3.a(this.textColor, colors.textColor) && lg3.a(this.iconColor, colors.iconColor) && lg3.a(this.disabledTextColor, colors.disabledTextColor) && lg3.a(this.disabledIconColor, colors.disabledIconColor)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int colorConstant = ey.h;
		// Starts from the background hash times 31, then passes the text, icon and disabled text
		// colors in turn through v31.d with 31; the disabled icon hash is added last with no
		// further multiply.
		int partial = v31.d(v31.d(v31.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
		return Long.hashCode(this.disabledIconColor) + partial;
	}

	@Override
	public final String toString() {
		StringBuilder sbT = v31.t("ContextMenuColors(backgroundColor=", ey.h(this.backgroundColor), ", textColor=", ey.h(this.textColor), ", iconColor=");
		v31.y(sbT, ey.h(this.iconColor), ", disabledTextColor=", ey.h(this.disabledTextColor), ", disabledIconColor=");
		return v31.q(sbT, ey.h(this.disabledIconColor), ")");
	}
}
