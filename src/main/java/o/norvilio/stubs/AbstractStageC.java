package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend it. The public constructor does
 * not widen that, because the class itself is not visible elsewhere.
 */
abstract class AbstractStageC {
  public AbstractStageC() {
  }

  public abstract int diffInts(int left, int right);
  public abstract int sumInts(int left, int right);
  public abstract String trimText(String index);
  public abstract String decorateText(String key);
  public abstract void flush();
  public abstract void noteEntry(String key, long index);
  public abstract void restoreState();
  public abstract int scaleInts(int left, int right);
  public abstract int maxInts(int left, int right);
  public abstract char encodeChar(char index);
  public abstract void logEntry(String key, long index);
  public abstract int pairInts(int left, int right);
  public abstract int minInts(int left, int right);
}
