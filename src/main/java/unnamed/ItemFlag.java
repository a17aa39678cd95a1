package unnamed;

/**
 * The flags an unresolved entry's item card lists, each shown with its own label. The first commit gives only their
 * order (ordinals 0 to 3), not their names.
 */
public enum ItemFlag {
    FLAG_0,
    FLAG_1,
    FLAG_2,
    FLAG_3
}
