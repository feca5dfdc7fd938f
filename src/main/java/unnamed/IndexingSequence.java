/*
 * Wraps a Kotlin sequence so iterating it yields each element paired with its zero-based position.
 * Every iterator() call creates a new inner iterator over the wrapped sequence with its own
 * counter starting at 0, so separate passes number independently and share nothing.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

/**
 * A sequence which returns the values from the underlying [sequence] paired with their index.
 */
public final class IndexingSequence<T> implements Sequence<IndexedValue<? extends T>> {

  @NotNull
  public final Sequence<T> sequence;

  public IndexingSequence(@NotNull Sequence<? extends T> sequence) {
    Intrinsics.checkNotNullParameter(sequence, "sequence");
    this.sequence = (Sequence<T>) sequence;
  }

  @Override
  @NotNull
  public Iterator<IndexedValue<? extends T>> iterator() {
    final class IndexingIterator implements Iterator<IndexedValue<? extends T>>, KMappedMarker {

      private final Iterator<T> iterator;

      public final int getIndex() {
        return index;
      }

      public final void setIndex(int index) {
        this.index = index;
      }

      private int index;

      public IndexingIterator(IndexingSequence<T> owner) {
        this.iterator = owner.sequence.iterator();
      }

      public final Iterator<T> getIterator() {
        return this.iterator;
      }

      @Override
      public boolean hasNext() {
        return this.iterator.hasNext();
      }

      @Override
      public IndexedValue<T> next() {
        // The counter advances before the underlying next() runs, so a throw there still uses up
        // an index.
        int current = this.index;
        this.index = current + 1;
        // After Integer.MAX_VALUE the increment wraps to a negative value, so the following call
        // throws an overflow error rather than yielding a negative index.
        if (current < 0) {
          CollectionsKt.throwIndexOverflow();
        }
        T value = this.iterator.next();
        return new IndexedValue<>(current, value);
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
    }

    return new IndexingIterator(this);
  }
}
