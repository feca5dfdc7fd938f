package app.core.base;

/**
 * Declares twenty-six abstract methods and no fields, so a concrete subclass in app.core.base must
 * supply every one.
 *
 * No route table here. flushRoutes, rebuildRoutes and pauseRoutes have no enforced order, and
 * concrete subclasses must override each one.
 */
abstract class Router {
  /**
   * Public changes nothing here, because an abstract package-private class is only constructed
   * through a subclass.
   */
  public Router() {}

  public abstract char routeChar(char index);
  public abstract Object routeObject(Object reference);
  public abstract char routeSymbol(char sequence);
  public abstract Object routeRef(Object source);
  public abstract long routeLong(long value);
  public abstract Object routeValue(Object reference);
  public abstract long routeTick(long window);
  public abstract String routeText(String name);
  public abstract void routeReset();
  public abstract void routeFlush();
  public abstract void routeNamed(String label, long value);
  public abstract Object routeTarget(Object source);
  public abstract void routeClose();
  public abstract Object routeOutput(Object payload);
  public abstract String labelRoute(String str);
  public abstract Object forwardSlot(Object obj, int slot);
  public abstract void flushRoutes();
  public abstract void setMirror(boolean mirror);
  public abstract String forwardText(String str);
  public abstract void rebuildRoutes();
  public abstract Object routeSlot(Object obj, int slot);
  public abstract long delayRoute(long sequenceNumber);
  public abstract void forwardLabelTimed(String str, long stamp);
  public abstract void setRouting(boolean routing);
  public abstract void routeLabelTimed(String str, long stamp);
  public abstract void pauseRoutes();
}
