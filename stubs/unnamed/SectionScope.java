package unnamed;

/**
 * Stand-in: Compose foundation's ColumnScope (the receiver of a settings section's content) under
 * the name the files use. Nothing is measured, so it carries nothing; {@link #INSTANCE} is the
 * receiver the stand-in hands to content.
 */
public interface SectionScope {
    SectionScope INSTANCE = uy.INSTANCE;
}
