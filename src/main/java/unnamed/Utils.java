package unnamed;

/**
 * Declares no members; final, so it cannot be extended.
 *
 * An empty final class. It declares no fields or methods.
 */
public final class Utils {
}
