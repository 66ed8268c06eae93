package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a merged library class under the name the files use. As the Markdown parser's
 * TokensCache it holds the types of the tokens a text was split into (one per token index); typeAt
 * gives a token's type (null past either end). As Compose animation's shared-element state it holds
 * the states of an element's offset, origin and size (offsetState, originState, sizeState), which the
 * shared transition reads.
 */
public class SharedScope {
    public final List tokenTypes;
    public Object offsetState;
    public Object originState;
    public Object sizeState;

    public SharedScope(List tokenTypes) {
        this.tokenTypes = tokenTypes;
    }

    public SharedScope() {
        this(new ArrayList());
    }

    public SharedScope(Object offsetState, Object originState, Object sizeState) {
        this(new ArrayList());
        this.offsetState = offsetState;
        this.originState = originState;
        this.sizeState = sizeState;
    }

    public int size() {
        return tokenTypes.size();
    }

    public JsonValue typeAt(int index) {
        return index >= 0 && index < tokenTypes.size() ? (JsonValue) tokenTypes.get(index) : null;
    }
}
