/*
 * Abstract, field-free contract for a subclass in this package; the int and boolean setters return
 * nothing and nothing here reads them back, so their effect is defined by the override.
 */
package o.norvilio.stubs3;

abstract class LogSink2 {

  public LogSink2() {}

  /**
   * Takes a primitive long, so null is impossible; bounds, if any, come from the implementation.
   */
  public abstract long clampLogLong(long item);
  public abstract int rankInts(int point, int height);
  public abstract String suffixText(String label);
  public abstract void emitNamedLong(String log_level, long cursor);
  public abstract void writeNamedLong(String function_name, long offset_local);
  public abstract void setLogLevel(int weight);
  public abstract Object appendObject(Object token, int latitude);
  public abstract void setLogWindow(int charge);
  public abstract Object joinObject(Object limit_local, int format);
  public abstract void setFlushing(boolean line_local);
  public abstract void setBuffering(boolean tag);
  public abstract String prefixText(String setting);
  public abstract long roundUpLong(long filter_tag);
}
