package unnamed;

/**
 * Empty final class with only the implicit public no-arg constructor.
 */
public final class PlaceholderType {
}
