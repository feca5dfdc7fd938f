package unnamed;

/**
 * Final and without members; carries no data or behavior.
 */
public final class EmptyMarker {
}
