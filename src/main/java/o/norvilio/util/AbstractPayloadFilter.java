/*
 * Names nine filtering operations, four of them setters for inversion, window, pass-through and
 * threshold. With no fields or bodies, how those settings shape filterAt, filterObject and
 * filterText rests with each subclass.
 */
package o.norvilio.util;

/**
 * Abstract and package-private, so filters can only come from subclasses inside o.norvilio.util.
 */
abstract class AbstractPayloadFilter {
  public AbstractPayloadFilter() { }
  public abstract void setInverted(boolean invert);
  public abstract Object filterAt(Object data, int index);
  public abstract Object filterObject(Object data);
  public abstract long limitLong(long value);
  public abstract String filterText(String value);
  public abstract void setWindow(int window);
  public abstract String normalizeFilter(String pattern);
  public abstract void setPassThrough(boolean pass);
  public abstract void setThreshold(int threshold);
}
