/*
 * Declares eight public abstract methods and no fields. String results may be null unless a
 * subclass rules it out, while long and int results cannot be.
 */
package o.norvilio.codec;

abstract class PathResolver {
  public PathResolver() {}

  public abstract long measureLong(long s);

  public abstract void resetPaths();

  public abstract String normalizePath(String s);

  public abstract void bindNamedLong(String label, long v);

  public abstract Object resolveIndexAt(Object s, int p);

  public abstract String canonicalPath(String s);

  public abstract int joinPathInts(int a, int b);

  public abstract Object resolveAt(Object s, int p);
}
