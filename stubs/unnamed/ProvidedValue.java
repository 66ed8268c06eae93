package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutItemProvider under the name the files use (what a lazy
 * layout's item-provider lambda gives; only a type here).
 */
public interface ProvidedValue {
}
