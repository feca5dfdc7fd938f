package unnamed;

/**
 * Final with no members; cannot be subclassed.
 *
 * Declares no members, so it carries no state or behaviour of its own.
 */
public final class Reserved {
}
