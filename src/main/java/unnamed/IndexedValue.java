package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data class representing a pair of an index and a value.
 */
public final class IndexedValue<T> {
  public final int index;

  /**
   * Returns the value of the element with {@code index}.
   */
  public final T getValue() {
    return value;
  }
  public final T value;

  /** Creates an IndexedValue object representing the given {@code index} and {@code value}. */
  public IndexedValue(int index, T value) {
    super();
    this.index = index;
    this.value = value;
  }

  /** Returns the index of element. */
  public final int getIndex() {
    return index;
  }

  public final int component1() {
    return index;
  }

  public final T component2() {
    return value;
  }

  /** Copies {@code source}, taking the index (mask bit 1) or value (mask bit 2) from it where set. */
  @SuppressWarnings("all")
  public static IndexedValue copyDefault(IndexedValue source, int index, Object value, int mask, Object unused) {
    if ((mask & 1) != 0) {
      index = source.index;
    }
    if ((mask & 2) != 0) {
      value = source.value;
    }
    return source.copy(index, value);
  }

  /** Returns new [IndexedValue] object with given [index] and [value]. */
  @NotNull
  public final IndexedValue<T> copy(int index, T value) {
    return new IndexedValue<T>(index, value);
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IndexedValue)) {
      return false;
    }
    IndexedValue otherValue = (IndexedValue)other;
    if (this.index != otherValue.index) {
      return false;
    }
    return Intrinsics.areEqual(this.value, otherValue.value);
  }

  public int hashCode() {
    int indexHash = Integer.hashCode(this.index);
    T currentValue = this.value;
    return indexHash * 31 + (currentValue == null ? 0 : currentValue.hashCode());
  }

  @NotNull
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("IndexedValue(index=");
    builder.append(this.index);
    builder.append(", value=");
    builder.append(this.value);
    builder.append(')');
    return builder.toString();
  }
}
