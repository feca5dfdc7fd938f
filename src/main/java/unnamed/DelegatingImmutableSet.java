/*
 * Forwards the membership, emptiness, size and partial-view queries of an immutable list to the
 * collection that subclasses return from delegate(). Java serialization never writes this object
 * itself. writeReplace substitutes a SerializedForm that holds the delegate, and readObject
 * rejects any stream that tries to rebuild this class directly. When the stream is read,
 * SerializedForm.readResolve turns the stored collection back into an immutable list.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Read-only collection that delegates its queries to {@link #delegate()}.
 */
@GwtCompatible(emulated = true)
public abstract class DelegatingImmutableSet<E> extends ImmutableList {
  @GwtIncompatible
  @J2ktIncompatible
  private void readObject(ObjectInputStream stream) throws InvalidObjectException {
    // A stream that holds this class directly skipped writeReplace, so it is refused; only
    // SerializedForm may appear in the stream.
    throw new InvalidObjectException("Use SerializedForm");
  }

  @Override
  public boolean contains(Object target) {
    return delegate().contains(target);
  }

  @Override
  public boolean isPartialView() {
    return delegate().isPartialView();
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
  @GwtIncompatible
  @J2ktIncompatible
  public Object writeReplace() {
    // The delegate collection, not this wrapper, is what gets written.
    return new SerializedForm(delegate());
  }

  /**
   * Returns the underlying delegate collection of this wrapping.
   */
  public abstract ImmutableCollectionBase delegate();

  // Serializable implementations.

  @GwtIncompatible
  @J2ktIncompatible
  public static final class SerializedForm implements Serializable {
    @GwtIncompatible
    @J2ktIncompatible
    public static final long serialVersionUID = 0;
    public final ImmutableCollectionBase collection;

    public SerializedForm(ImmutableCollectionBase collection) {
      this.collection = collection;
    }

    /**
     * Deserialization yields the result of collection.asImmutableList(), not this form.
     */
    public Object readResolve() {
      return collection.asImmutableList();
    }
  }
}
