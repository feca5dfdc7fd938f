/*
 * Lists abstract operations for subclasses to implement; with no fields or constructor logic,
 * nothing here ties the pause, unlock and setter calls to any order.
 */
package o.norvilio.stubs3;

abstract class ChannelRouter2 {

  public ChannelRouter2() {}

  public abstract String encodeText(String entry);
  public abstract void pauseRouter();
  public abstract long scaleSpan(long content);
  public abstract void unlockRouter();
  public abstract void setRouteCount(int response_local);
  public abstract int routeInts(int height, int value);
  public abstract void writeSpan(String limit, long page);
  public abstract void setSecure(boolean filter_tag);
  public abstract void recordSpan(String counter, long buffer);
}
