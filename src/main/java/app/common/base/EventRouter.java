/*
 * Declares ten public abstract operations and keeps no fields. A concrete subclass in
 * app.common.base must provide each one, and keep it public, before it can be instantiated.
 */
package app.common.base;

abstract class EventRouter {
  public EventRouter() {}

  public abstract void closeAll();
  public abstract void setMuted(boolean muted);
  public abstract char nextSymbol(char s);
  public abstract void logLongKey(String key, long v);
  public abstract void setHidden(boolean hidden);
  public abstract Object retainObject(Object a);
  public abstract void setPaused(boolean paused);
  public abstract void openAll();
  public abstract void setMarker(int index);
  public abstract void clearMarkers();
}
