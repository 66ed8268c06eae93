package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in: androidx.core's TypedArrayUtils.hasAttribute (whether the XML tag sets an android: attribute) under the name the files use. */
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser != null && parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
