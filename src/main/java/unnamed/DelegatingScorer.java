package unnamed;

import java.io.IOException;
import java.util.Collection;

/**
 * A scorer that forwards every call to the scorer it wraps.
 */
public abstract class DelegatingScorer
extends org.apache.lucene.search.Scorer {
  public final org.apache.lucene.search.Scorer delegate;

  /**
   * Dereferences delegate before assignment, so a null delegate throws NullPointerException.
   */
  public DelegatingScorer(org.apache.lucene.search.Scorer delegate) {
    // The parent receives the delegate's weight.
    super(delegate.getWeight());

    this.delegate = delegate;
  }

  /**
   * Final, so subclasses cannot change this forwarding. Only cost, score and freq stay
   * overridable.
   */
  @Override
  public final int nextDoc() throws IOException {
    return delegate.nextDoc();
  }

  @Override
  public final Collection<ChildScorer> getChildren()  {
    return delegate.getChildren();
  }

  @Override
  public long cost() {
    return delegate.cost();
  }

  @Override
  public float score() throws IOException {
    return delegate.score();
  }

  @Override
  public int freq() throws IOException {
    return delegate.freq();
  }

  @Override
  public final int docID() {
    return delegate.docID();
  }

  @Override
  public final int advance(int target) throws IOException {
    return delegate.advance(target);
  }

}
