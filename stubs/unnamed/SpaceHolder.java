package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's SaveableStateHolder (SaveableStateHolderImpl) under the name the files use:
 * provide(key, content) composes content in a group of its own key, so the state content remembers
 * stays with the key (a screen's state stays with its back stack entry); removeState forgets what
 * was saved for a key. provider is the registry in force (the holder's parent). SAVER saves the
 * holder as its saved states by key and makes it again from them.
 */
public class SpaceHolder {
    public final Map<Object, Map<String, Object>> savedStates;
    public SpaceProvider provider;

    public SpaceHolder() {
        this(new LinkedHashMap<>());
    }

    public SpaceHolder(Map<Object, Map<String, Object>> savedStates) {
        this.savedStates = savedStates;
    }

    public static final Object SAVER = new Saver();

    public void provide(Object key, Function2 content, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startMovableGroup(-1_198_538_093, key);
        content.invoke(composer, 0);
        core.endGroup();
    }

    public void removeState(Object key) {
        savedStates.remove(key);
    }

    /** The holder's saver: save gives the saved states, restore makes a holder of them. */
    public static final class Saver implements Function2, Function1 {
        @Override
        public Object invoke(Object scope, Object holder) {
            return new LinkedHashMap<>(((SpaceHolder) holder).savedStates);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object saved) {
            return new SpaceHolder(new LinkedHashMap<>((Map<Object, Map<String, Object>>) saved));
        }
    }
}
