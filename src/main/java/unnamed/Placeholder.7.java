package unnamed;

/**
 * Has no members; nothing can be done with it except create instances.
 */
public final class Placeholder {
}
