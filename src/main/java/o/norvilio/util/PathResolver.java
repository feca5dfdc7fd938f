package o.norvilio.util;

/**
 * This is a resolution contract only; link following, depth limits and any cached results are
 * implemented by subclasses.
 *
 * All methods are abstract; splitPath and joinPath each take and return one String, so the path
 * format is defined by subclasses.
 */
abstract class PathResolver {
  public PathResolver() {
  }

  public abstract String resolvePath(String offset);
  public abstract void resolveNamedPath(String offset, long value);
  public abstract long resolveOffset(long offset);
  public abstract char resolveChar(char ch);
  public abstract void setFollowLinks(boolean flag);
  public abstract int resolveDepth(int base, int extra);
  public abstract Object resolveAt(Object input, int index);
  public abstract void clearResolved();
  public abstract long resolveSize(long maxSize);
  public abstract char resolveSymbol(char ch);
  public abstract void setSegment(final int value);
  public abstract long normalizeLong(final long value);
  public abstract String splitPath(final String value);
  public abstract void clearPaths();
  public abstract void refreshPaths();
  public abstract void setAbsolute(final boolean value);
  public abstract Object resolveItem(final Object value);
  public abstract int depthInt(final int a, final int b);
  public abstract String joinPath(final String value);
  public abstract void rootPath();
}
