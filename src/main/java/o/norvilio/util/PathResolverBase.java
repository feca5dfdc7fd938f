/*
 * Declares abstract path operations on text, chars, longs and ints, with a named-long binder and a
 * flag setter; this class keeps no bindings or flag, so resolution state and results come entirely
 * from subclasses.
 */
package o.norvilio.util;

abstract class PathResolverBase {

  public PathResolverBase() {
  }

  public abstract String canonicalizeText(String path);

  public abstract int remainderInts(int a, int b);

  public abstract void setResolveFlag(boolean value);

  public abstract String joinPathText(String path);

  public abstract String baseNameText(String path);

  public abstract void bindPathLong(String name, long value);

  public abstract char separatorChar(char value);

  public abstract long resolveLong(long value);

  public abstract Object resolveObjectAt(Object path, int index);

  public abstract long depthLong(long value);

  public abstract int sumPathInts(int a, int b);
}
