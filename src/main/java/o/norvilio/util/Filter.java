package o.norvilio.util;

/**
 * No state of its own. Every concrete subclass in this package must implement all twenty-five
 * methods.
 *
 * Has no fields. A subclass in this package must override all twenty-five methods. minInt and maxInt
 * take two ints each, in the order declared.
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

  public abstract int maxInt(int offset, int limit);

  public abstract void setThreshold(int size);

  public abstract char filterChar(char alpha);

  public abstract int minInt(int target, int offset);

  public abstract char skipChar(char data);

  public abstract Object acceptObject(Object data);

  public abstract void recordText(String value, long count);

  public abstract void setEnabledFlag(boolean enabled);

  public abstract void setLimit(int limit);

  public abstract Object rejectObject(Object target);

  public abstract Object fetchAt(Object offset, int value);

  public abstract void setWindow(int value);
}
