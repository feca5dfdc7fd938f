package unnamed;

/**
 * Declares an empty final class with nothing inside it.
 */
public final class Placeholders {
}
