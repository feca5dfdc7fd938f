package unnamed;

/**
 * Has no members, so only the implicit constructor exists.
 */
public final class Holder {
}
