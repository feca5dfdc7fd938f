package unnamed;

/**
 * Final with no members; cannot be subclassed.
 */
public final class Reserved {
}
