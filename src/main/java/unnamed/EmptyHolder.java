package unnamed;

/**
 * Declares no members, so it holds no state or behaviour.
 *
 * Has no members; it only exists as a type.
 *
 * Final and without members, so it holds no state or behaviour.
 *
 * Has no members; only its two constructors exist, one without arguments and one taking a Marker.
 */
public final class EmptyHolder {
    public EmptyHolder(Marker marker) {}

    public EmptyHolder() {}
}
