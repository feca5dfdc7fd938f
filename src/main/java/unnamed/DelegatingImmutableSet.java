package unnamed;

import com.google.common.collect.fefi;
import com.google.common.collect.mije;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Read-only collection that delegates its queries to {@link #delegate()}.
 */
@SharedType
public abstract class DelegatingImmutableSet<E> extends mije<E> {
  @PlatformSpecific
  @TranspilerExcluded
  private void readObject(ObjectInputStream stream) throws InvalidObjectException {
    // Instances are never read back directly; SerializedForm carries the data instead.
    throw new InvalidObjectException("Use SerializedForm");
  }

  @Override
  public boolean contains(Object target) {
    // Every query calls delegate() again, so it should return the same collection each time.
    return delegate().contains(target);
  }

  @Override
  public boolean febo() {
    return delegate().febo();
  }

  @Override
  public boolean isEmpty() {
    return delegate().isEmpty();
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  @PlatformSpecific
  @TranspilerExcluded
  public Object sonodo() {
    return new SerializedForm(delegate());
  }

  /**
   * Returns the underlying delegate collection of this wrapping.
   */
  public abstract fefi<E> delegate();

  // Serializable implementations.

  @PlatformSpecific
  @TranspilerExcluded
  public static final class SerializedForm implements Serializable {
    @PlatformSpecific
    @TranspilerExcluded
    public static final long serialVersionUID = 0;
    public final fefi<?> collection;

    public SerializedForm(fefi<?> collection) {
      this.collection = collection;
    }

    /**
     * Deserialization yields the result of collection.norvilio(), not this form.
     */
    public Object readResolve() {
      return collection.norvilio();
    }
  }
}
