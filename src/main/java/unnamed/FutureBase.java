package unnamed;

/**
 * Adds no members of its own; all behavior comes from AbstractBase.
 */
@ExtensibleType
@TypeMarker
public abstract class FutureBase<V> extends AbstractBase<V>
{}
