package unnamed;

/**
 * Stand-in: Compose UI's AccessibilityManager (LocalAccessibilityManager's value) under the name the
 * files use: calculateRecommendedTimeoutMillis gives how long a message stays (the original time
 * when no accessibility service asks for longer).
 */
public interface AccessibilityProvider {
    default long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        return originalTimeoutMillis;
    }
}
