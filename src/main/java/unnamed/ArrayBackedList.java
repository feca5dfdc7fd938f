/*
 * Presents the first length slots of a backing Object array as an ImmutableList that starts at
 * index zero and is never a partial view. Reads are checked against length, not against the
 * array's own size, and each slot read through get must be non-null.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import org.jspecify.annotations.NullMarked;
import com.google.common.base.Preconditions;

@NullMarked
public final class ArrayBackedList extends ImmutableList {
  /**
   * Shared empty instance with a zero-length array and length 0, so size() is 0 and every get call
   * fails its index check.
   */
  public static final ImmutableList EMPTY = new ArrayBackedList(new Object[0], 0);

  public final transient Object[] elements;
  public final transient int length;

  /**
   * The array is stored as given, and length may be smaller than elements.length; get and
   * copyIntoArray never read slots at or past length.
   */
  public ArrayBackedList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int copyIntoArray(Object[] dst, int offset) {
    // Copies exactly length elements and returns the next free position in dst; for example,
    // offset 3 with length 4 returns 7.
    java.lang.System.arraycopy(elements, 0, dst, offset, length);
    return offset + length;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length, "index");
    return requireNonNull(elements[index]);
  }
}
