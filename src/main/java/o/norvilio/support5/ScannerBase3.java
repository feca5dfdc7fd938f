package o.norvilio.support5;

/**
 * Concrete subclasses must implement all fourteen abstract methods, including those declared after
 * the constructor. Declaration order has no effect on dispatch.
 *
 * Package-private and abstract, so only a subclass in this package can extend it. It has no state.
 */
abstract class ScannerBase3 {
  public abstract long scanLong(long value);

  public abstract char scanNext(char value);

  public abstract String scanText(String payload);

  public abstract String scanTrim(String payload);

  public abstract long scanShift(long value);

  public abstract char scanChar(char value);

  public abstract void scanEnd();

  /**
   * Create a new scanner base instance.
   */
  public ScannerBase3() {
  }

  public abstract void scanAddLabel(String text, long end);

  public abstract void scanFlag(boolean flag);

  public abstract Object scanPack(Object payload, int steps);

  public abstract void scanStep();

  public abstract String scanLabel(String text);

  public abstract void scanReset();

  public abstract int scanCount(int level, int value);
}
