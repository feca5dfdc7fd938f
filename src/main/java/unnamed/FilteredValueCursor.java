package unnamed;

/** Provides a {@link Cursor} based on a pair of a {@link LongValueSource} and a filter. */
public final class FilteredValueCursor extends Cursor {
  public final LongValueSource source;
  public final BitSetView filter;
  public long value;
  public int state;

  public FilteredValueCursor(LongValueSource source, BitSetView filter) {
    this.source = source;
    // A filter that matches everything is treated as no filter.
    this.filter = filter instanceof BitSetView.All ? null : filter;
  }

  @Override
  public long valueAt(int teammateId) {
    return value;
  }

  @Override
  public void seek(int seekTarget) {
    value = source.getValue(seekTarget);
    // A zero value only counts where the filter has the index set.
    if (filter == null || value != 0 || filter.get(seekTarget)) {
      state = 1;
    } else {
      state = 0;
    }
  }

  @Override
  public int state() {
    return state;
  }
}
