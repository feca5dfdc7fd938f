/*
 * Dispatch operations declared abstract with no fields, so start, stop, routing and the depth and
 * limit settings share no state here. Whether startDispatch must come before the other calls is
 * decided entirely by the subclass.
 */
package o.norvilio.util;

abstract class BaseDispatcher {
  public BaseDispatcher() {
  }

  public abstract int dispatchIndex(int first, int second);
  public abstract void dispatchName(String name, long value);
  public abstract void setDispatchLimit(int limit);
  public abstract Object wrapDispatchItem(Object item);
  public abstract void routeDispatch(String key, long value);
  public abstract void setDispatchDepth(int depth);
  public abstract void stopDispatch();
  public abstract Object unwrapDispatchItem(Object item);
  public abstract Object pickDispatchTarget(Object item, int index);
  public abstract void startDispatch();
  public abstract void logDispatch(String key, long value);
  /**
   * Returns Object, so the caller casts the result to the type the subclass yields.
   */
  public abstract Object invokeDispatch(Object item, int index);
  public abstract Object peekDispatchItem(Object item);
  public abstract void setDispatchActive(boolean active);
}
