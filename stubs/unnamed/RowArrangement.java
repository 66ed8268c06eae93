package unnamed;

/** Stand-in: Compose foundation's Arrangement.Horizontal under another name the files use. */
public interface RowArrangement extends ArrangementSpec {
}
