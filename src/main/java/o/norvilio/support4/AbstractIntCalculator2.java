package o.norvilio.support4;

/**
 * Package-private abstract base with no fields; subclasses must live in o.norvilio.support4 and
 * carry all state.
 */
abstract class AbstractIntCalculator2 {
  /**
   * Reachable only from within this package despite being public.
   */
  public AbstractIntCalculator2() {}

  public abstract int addClamped(int first, int second);

  public abstract String formatName(String name);

  public abstract int multiplyClamped(int first, int second);

  public abstract long scaleDuration(long duration);

  public abstract void storeEntry(String name, long value);

  public abstract void setDepth(int depth);

  public abstract void recordEntry(String name, long value);

  public abstract Object pickElement(Object source, int index);
}
