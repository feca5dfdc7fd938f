/*
 * Declares abstract methods over longs, Objects, text pieces, ints and a flag, none with a body.
 * No fields link them, so any call order or shared state must be built by a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class PathResolver3 {
  public abstract long resolveOffset(long delta); public abstract Object resolvePathItem(Object x); public abstract Object resolveRootItem(Object x);
  public abstract String resolveBaseText(String text); public abstract void resolveDepth(int depth); public abstract String resolveSuffix(String suffix);
  public abstract String resolvePrefix(String prefix); public abstract void resolveIndex(int i); public abstract String resolveName(String text);
  public abstract void resolveWidth(int width); public abstract void resolveHeight(int height); public abstract void resolveFlag(boolean ok);
  public abstract long resolveSpan(long delta);
  
  /**
   * Only calls Object's constructor implicitly.
   */
  public PathResolver3() {}
}
