package unnamed;

/**
 * Stand-in: Compose UI's FontScaleConverter under the name the files use: it turns a size in sp
 * into dp and back. The one converter the files write is the identity, which these defaults are.
 */
public interface ScaleSpec {
    default float convertSpToDp(float sp) {
        return sp;
    }

    default float convertDpToSp(float dp) {
        return dp;
    }
}
