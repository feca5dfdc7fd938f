package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Adds no members of its own; all behavior comes from AbstractFuture.
 */
@TypeMarker
public abstract class FutureBase<V> extends AbstractFuture<V>
{}
