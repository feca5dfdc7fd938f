package unnamed;

/**
 * Type of the marker argument that tells {@link EmptyHolder}'s constructors apart; declares no
 * members.
 */
public final class Marker {
}
