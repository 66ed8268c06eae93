package unnamed;

/**
 * Stand-in: Compose UI's ObserverModifierNode under the name the files use: onObservedReadsChanged
 * runs when a state the node read in observeReads changes (the stand-in runs the whole content
 * again instead, so nothing calls it by itself).
 */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}
