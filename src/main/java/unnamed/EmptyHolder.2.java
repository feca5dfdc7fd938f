package unnamed;

/**
 * Has no members; it only exists as a type.
 */
public final class EmptyHolder {
}
