/*
 * Resolves no paths itself; every method is abstract and no mark or step is stored, so null or
 * empty paths are a subclass concern.
 */
package o.norvilio.operations;

abstract class PathResolverBase {
  public PathResolverBase() {}
  public abstract Object joinValue(Object base, int index);
  public abstract Object splitValue(Object base, int index);
  public abstract void setMark(int mark);
  public abstract Object findValue(Object base, int index);
  public abstract void setStep(int step);
  public abstract Object buildValue(Object base, int index);
  public abstract String joinPath(String path);
  public abstract String cleanPath(String path);
  public abstract String normalizePath(String path);
  /**
   * Nothing here requires this to come last.
   */
  public abstract void finishResolve();
  public abstract long pendingAmount(long pending);
}
