/*
 * An abstract type holding no data; drain and idle take no arguments and return nothing, so
 * whatever they change must be state introduced by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class MultiTextHandler {

  public MultiTextHandler() {}

  public abstract Object wrapObjectValue(Object window);
  public abstract void setTracing(boolean local_state);
  public abstract int clampInts(int limit, int event);
  public abstract char asciiChar(char data);
  public abstract void drainHandler();
  public abstract Object seekObject(Object entry, int state);
  public abstract void logKeyedLong(String query, long entry);
  public abstract long splitLong(long provider_local);
  /**
   * The String argument is not validated here; a null phone reaches the override unchanged.
   */
  public abstract String lowerText(String phone);
  public abstract void idleHandler();
  public abstract String indentText(String total);
  public abstract String truncateText(String preference);
  public abstract long limitLong(long record);
  public abstract char swapChar(char receipt);
}
