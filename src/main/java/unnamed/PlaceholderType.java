package unnamed;

/**
 * Empty final class with only the implicit public no-arg constructor.
 *
 * It is final and has no members, so it adds no state or behaviour.
 */
public final class PlaceholderType {
}
