package unnamed;

/**
 * Stand-in: the enum EnumSwitchMap's table is built over, under the name the files use. The files
 * name none of its constants, only its size and ordinal 2, so the three constants here stand for
 * its ordinals and carry no meaning of their own.
 */
public enum EntryKind {
    First,
    Second,
    Third
}
