package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import org.jspecify.annotations.NullMarked;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableIterator;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotCall;
import com.google.errorprone.annotations.InlineMe;
import org.jetbrains.annotations.Nullable;

/**
 * An immutable list. Null elements are never found by the lookup methods.
 */
@NullMarked
public abstract class ImmutableList
        extends ImmutableCollectionBase
        implements List, RandomAccess {

  /**
   * Shared by every empty list, so listIterator on an empty list allocates nothing.
   */
  public static final ImmutableListIterator EMPTY_ITERATOR =
          new IndexedListView(ArrayBackedList.EMPTY, 0);

  /**
   * Returns the single empty immutable list.
   */
  public static ImmutableList of() {
    return ArrayBackedList.EMPTY;
  }

  /**
   * Returns an immutable list containing the given elements, in order.
   */
  public static ImmutableList of(Object e1, Object e2) {
    Object[] contents = new Object[] {e1, e2};
    ElementChecks.checkElementsNotNull(contents, 2);
    return construct(contents, 2);
  }

  // Wraps the first length elements of the array; an empty length gives the shared empty list.
  public static ImmutableList construct(Object[] elements, int length) {
    if (length == 0) {
      return ArrayBackedList.EMPTY;
    }
    return new ArrayBackedList(elements, length);
  }

  /**
   * Returns an immutable list containing the given elements, in order.
   */
  public static ImmutableList copyOf(Iterable elements) {
    Objects.requireNonNull(elements);
    if (elements instanceof Collection) {
      return copyOf((Collection) elements);
    }
    // Non-collections are walked once. Zero or one element returns early without a builder.
    Iterator iterator = elements.iterator();
    if (!iterator.hasNext()) {
      return of();
    }
    Object first = iterator.next();
    if (!iterator.hasNext()) {
      return of(first);
    }
    ImmutableListBuilder builder = new ImmutableListBuilder(4);
    builder.add(first);
    builder.addAll(iterator);
    builder.built = true;
    // builder.contents may be longer than builder.size. construct wraps only the first size
    // entries.
    return construct(builder.contents, builder.size);
  }

  /**
   * Returns an immutable list containing the given element.
   */
  public static ImmutableList of(Object e1) {
    Object[] contents = new Object[] {e1};
    ElementChecks.checkElementsNotNull(contents, 1);
    return construct(contents, 1);
  }

  /**
   * Returns an immutable list containing the given elements, in order.
   *
   * <p>An immutable collection is reused as it is unless it is only a view of a larger one.
   */
  public static ImmutableList copyOf(Collection elements) {
    if (elements instanceof ImmutableCollectionBase) {
      ImmutableList list = ((ImmutableCollectionBase) elements).asImmutableList();
      if (list.isPartialView()) {
        Object[] array = list.toArray();
        list = construct(array, array.length);
      }
      return list;
    }
    // Other collections are snapshotted through toArray, so later changes to them do not show in
    // the result.
    Object[] array = elements.toArray();
    int length = array.length;
    ElementChecks.checkElementsNotNull(array, length);
    return construct(array, length);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final ImmutableListIterator listIterator(int start) {
    Preconditions.checkPositionIndex(start, size(), "index");
    // An empty list hands out the shared EMPTY_ITERATOR, whatever start passed the check.
    if (isEmpty()) {
      return EMPTY_ITERATOR;
    } else {
      return new IndexedListView(this, start);
    }
  }

  @Override
  public final UnmodifiableIterator reverseIterator() {
    return Iterators.unmodifiableIterator(Lists.reverse(this).iterator());
  }

  /**
   * Equal to any List, of any class, with equal elements in the same order. RandomAccess lists are
   * compared by index, others by stepping both iterators together.
   */
  @Override
  public final boolean equals(@Nullable Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List that = (List) object;
    int size = size();
    if (size != that.size()) {
      return false;
    }
    if (that instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!com.google.common.base.Objects.equal(get(i), that.get(i))) {
          return false;
        }
      }
      return true;
    }
    Iterator iterator = iterator();
    Iterator thatIterator = that.iterator();
    while (iterator.hasNext()) {
      if (!thatIterator.hasNext()) {
        return false;
      }
      if (!com.google.common.base.Objects.equal(iterator.next(), thatIterator.next())) {
        return false;
      }
    }
    // Equal only if the other list has no elements left over.
    return !thatIterator.hasNext();
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    int n = size();
    for (int i = 0; i < n; i++) {
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public boolean contains(@Nullable Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final int indexOf(@Nullable Object object) {
    // A null argument returns -1 at once. Otherwise the argument's equals decides each match.
    // lastIndexOf follows the same rules from the end.
    if (object == null) {
      return -1;
    }
    int n = size();
    for (int i = 0; i < n; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(@Nullable Object object) {
    if (object == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public ImmutableList subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // A full range returns this list and an empty range the shared empty list, so only a proper
    // part allocates a SubList.
    if (length == size()) {
      return this;
    } else if (length == 0) {
      return of();
    } else {
      return new OffsetSubList(this, fromIndex, length);
    }
  }

  /**
   * Declares that this operation is not supported.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @CanIgnoreReturnValue
  @Override
  public final boolean addAll(int index, Collection newElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns {@code this}.
   *
   * @deprecated no need to use this
   */
  @Deprecated
  @InlineMe(replacement = "this")
  @Override
  public final ImmutableList asImmutableList() {
    return this;
  }

  /**
   * Declares that this operation is not supported.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  /**
   * Declares that this operation is not supported.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  @CanIgnoreReturnValue
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  /**
   * Declares that this operation is not supported.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  @CanIgnoreReturnValue
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  // Copies the elements into dst starting at offset, and returns the index just past the last one.
  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    // dst must hold at least offset + size() entries, or the loop throws
    // ArrayIndexOutOfBoundsException.
    int n = size();
    for (int i = 0; i < n; i++) {
      dst[offset + i] = get(i);
    }
    return offset + n;
  }
}
