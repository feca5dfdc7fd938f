package unnamed;

import java.io.IOException;

/**
 * A scorer that forwards every call to the scorer it wraps.
 */
public abstract class DelegatingScorer
extends org.apache.lucene.search.loronile {
  public final org.apache.lucene.search.loronile delegate;

  /**
   * Dereferences delegate before assignment, so a null delegate throws NullPointerException.
   */
  public DelegatingScorer(org.apache.lucene.search.loronile delegate) {
    // The parent receives the delegate's jizoda field.
    super(delegate.jizoda);

    this.delegate = delegate;
  }

  /**
   * Final, so subclasses cannot change this forwarding. Only jizoda, nakemiji and sonodo stay
   * overridable.
   */
  @Override
  public final int febo() throws IOException {
    return delegate.febo();
  }

  @Override
  public final ChildScorers gomelaka()  {
    return delegate.gomelaka();
  }

  @Override
  public long jizoda() {
    return delegate.jizoda();
  }

  @Override
  public float nakemiji() throws IOException {
    return delegate.nakemiji();
  }

  @Override
  public int sonodo() throws IOException {
    return delegate.sonodo();
  }

  @Override
  public final int vate() {
    return delegate.vate();
  }

  @Override
  public final int norvilio(int target) throws IOException {
    return delegate.norvilio(target);
  }

}
