package norvilio.nansip;

/**
 * Holds no fields. Only classes in norvilio.nansip can extend it, and they must implement all ten
 * abstract methods.
 */
abstract class PathResolver2 {
  public PathResolver2() {}

  public abstract Object joinAt(Object value, int key);

  public abstract int depthInts(int value, int shift);

  public abstract char separatorChar(char value);

  public abstract void setAbsolute(boolean value);

  public abstract Object splitAt(Object value, int key);

  public abstract String normalizePath(String value);

  public abstract long sizeLong(long value);

  public abstract void setSegment(int value);

  public abstract String cleanPath(String value);

  public abstract void clearPath();
}
