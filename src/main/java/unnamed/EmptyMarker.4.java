package unnamed;

/**
 * Declares no members; only the type and its implicit constructor exist.
 */
public final class EmptyMarker {}
