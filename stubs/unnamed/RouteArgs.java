package unnamed;

/**
 * Stand-in: the saveable state holder a lazy layout's holder wraps (a {@link SaveableStateHolder})
 * under the name the files use: its content is composed as it is.
 */
public class RouteArgs implements SaveableStateHolder {
    @Override
    public void Content(Object key, ContentLambda content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
