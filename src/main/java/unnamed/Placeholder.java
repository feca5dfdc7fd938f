package unnamed;

/**
 * Declares no members at all.
 *
 * Declares no members and is final, so it cannot be subclassed.
 *
 * Final with no members; cannot be subclassed.
 *
 * Has no members or behavior.
 *
 * An empty final class. It declares no fields or methods.
 *
 * Has no members; nothing can be done with it except create instances.
 *
 * Has no members; only the implicit public no-argument constructor exists.
 */
@TypeMarker
@ClassMarker
public final class Placeholder {}
