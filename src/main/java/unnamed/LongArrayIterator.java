/*
 * Walks a long array from index zero upward, returning each element through nextLong and reporting
 * when it is used up through hasNext.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;
import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of primitive longs.
 */
public final class LongArrayIterator extends LongIterator {
    @NotNull
  public final long[] array;
  public int index;

  public LongArrayIterator(@NotNull long[] array) {
    this.array = array;
  }

  @Override
  public boolean hasNext() {
    return index < array.length;
  }

  @Override
  public long nextLong() {
    try {
      return array[index++];
    } catch (ArrayIndexOutOfBoundsException e) {
      // The post-increment already ran before the bounds check failed, so this keeps index at
      // array.length.
      index--;
      throw new NoSuchElementException(e.getMessage());
    }
  }
}
