package unnamed;

/**
 * Declares an empty final class that has no members at all.
 */
public final class Sentinels {
}
