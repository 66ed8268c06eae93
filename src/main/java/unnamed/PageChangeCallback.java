package unnamed;

/**
 * What a paged sheet calls when its page changes (the new page's index), under the name the
 * sheet's restart lambda takes it by.
 */
public interface PageChangeCallback extends kotlin.jvm.functions.Function1 {
}
