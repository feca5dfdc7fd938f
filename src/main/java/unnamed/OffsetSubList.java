/*
 * Immutable view of count elements of another list, starting at offset and sharing its backing
 * array; indexes are checked against count, then shifted by offset.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class OffsetSubList extends ImmutableList {
  public final ImmutableList list;
  public final transient int offset;
  public final transient int count;

  public OffsetSubList(ImmutableList list, int offset, int count) {
    this.list = list;
    this.offset = offset;
    this.count = count;
  }

  @Override
  public final int size() {
    return count;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, count, "index");
    return list.get(index + offset);
  }

  @Override
  public final ImmutableList subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, count);
    // Bounds are checked against this view; then the parent is asked for the shifted range, e.g.
    // offset 3 with subList(1, 4) becomes the parent's subList(4, 7).
    return list.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final int internalArrayStart() {
    return list.internalArrayStart() + offset;
  }

  @Override
  public final int internalArrayEnd() {
    // The end is the parent's array start plus offset plus count.
    return list.internalArrayStart() + offset + count;
  }

  @Override
  @Exposed
  public final Object[] internalArray() {
    return list.internalArray();
  }

}
