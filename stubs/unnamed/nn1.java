package unnamed;

/**
 * Stand-in: Compose UI's inspector-info lambda (the debug description of a modifier) under the name
 * the files use. The stand-in keeps no inspector information, so it declares no member.
 */
public interface nn1 {
}
