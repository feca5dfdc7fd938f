package o.norvilio.util;

/**
 * This is a resolution contract only; link following, depth limits and any cached results are
 * implemented by subclasses.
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
}
