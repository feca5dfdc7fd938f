package o.norvilio.util;

/**
 * No state of its own. Every concrete subclass in this package must implement all thirteen
 * methods.
 */
abstract class Filter {

  public Filter() {
  }

  public abstract Object keepValue(Object value);

  public abstract Object takeAt(Object value, int index);

  public abstract char passChar(char ch);

  public abstract String filterText(String value);

  public abstract void setAccepted(boolean accepted);

  /**
   * filterEntry and rejectEntry share one signature; callers select between them by name.
   */
  public abstract void filterEntry(String name, long value);

  public abstract char keepChar(char ch);

  public abstract String stripText(String value);

  public abstract Object selectAt(Object value, int index);

  public abstract char dropChar(char ch);

  public abstract void rejectEntry(String name, long value);

  public abstract Object filterAt(Object value, int index);

  public abstract long filterLong(long value);
}
