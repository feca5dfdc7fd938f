package unnamed;

/**
 * Final class with no members, so it carries no state or behavior.
 *
 * Final and without members; carries no data or behavior.
 *
 * It is final and has no members, so it adds no state or behaviour.
 *
 * Declares no members; only the type and its implicit constructor exist.
 *
 * Final and without members, so it holds no state or behaviour.
 */
public final class EmptyMarker {
}
