package unnamed;

/**
 * An empty final class. It declares no fields or methods.
 */
public final class Placeholder {
}
