package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: the markdown renderer's extensions (its extra renderers by node type) under the name the files use; EMPTY has none. */
public class ContentLocalsHolder {
    public static final ContentLocalsHolder EMPTY = new ContentLocalsHolder(Collections.emptyMap());

    public final Map<Object, Object> renderers;

    public ContentLocalsHolder(Map<Object, Object> renderers) {
        this.renderers = renderers;
    }
}
