package unnamed;

/**
 * Declares no members, so it holds no state or behaviour.
 *
 * Has no members; it only exists as a type.
 *
 * Final and without members, so it holds no state or behaviour.
 *
 * Has no members; only the implicit public no-argument constructor exists.
 */
public final class EmptyHolder {
    public EmptyHolder(Marker marker) {}

    public EmptyHolder() {}
}
