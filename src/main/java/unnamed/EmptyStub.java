package unnamed;

/**
 * Declares no members, so it holds no state or behaviour.
 *
 * Final class with no members, so it holds no state.
 *
 * Declares no members and is final, so it cannot be subclassed.
 *
 * Declares no members; only the type and its implicit constructor exist.
 *
 * Final and without members, so it holds no state or behaviour.
 */
public final class EmptyStub {
}
