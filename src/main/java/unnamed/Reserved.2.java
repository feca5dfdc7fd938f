package unnamed;

/**
 * Declares no members, so it carries no state or behaviour of its own.
 */
public final class Reserved {
}
