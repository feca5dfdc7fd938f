package unnamed;

import org.apache.lucene.index.NumericDocValues;
import org.apache.lucene.index.SortedNumericDocValues;
import org.apache.lucene.util.Bits;

/** Provides a {@link SortedNumericDocValues} based on a pair of a {@link NumericDocValues} and a filter. */
public final class FilteredValueCursor extends SortedNumericDocValues {
  public final NumericDocValues source;
  public final Bits filter;
  public long value;
  public int count;

  public FilteredValueCursor(NumericDocValues source, Bits filter) {
    this.source = source;
    // A filter that matches everything is treated as no filter.
    this.filter = filter instanceof Bits.MatchAllBits ? null : filter;
  }

  @Override
  public long valueAt(int index) {
    return value;
  }

  @Override
  public void setDocument(int doc) {
    value = source.get(doc);
    // A zero value only counts where the filter has the document set.
    if (filter == null || value != 0 || filter.get(doc)) {
      count = 1;
    } else {
      count = 0;
    }
  }

  @Override
  public int count() {
    return count;
  }
}
