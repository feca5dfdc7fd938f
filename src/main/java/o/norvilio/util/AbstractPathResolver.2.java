package o.norvilio.util;

/**
 * Holds no path cache of its own, so clearCache and resetPaths only affect state held by
 * subclasses.
 */
abstract class AbstractPathResolver {
  public AbstractPathResolver() {
  }

  public abstract void clearCache();

  public abstract void setLimit(int p0);

  public abstract long resolveLong(long p0);

  public abstract Object getPath(Object p0);

  public abstract String normalizePath(String p0);

  public abstract long readOffset(long p0);

  public abstract char stripChar(char p0);

  public abstract void resetPaths();

  public abstract String buildPath(String p0);

  public abstract Object lookupPath(Object p0, int p1);

  public abstract long computeLong(long p0);
}
