/*
 * Declares thirteen abstract operations covering long arithmetic, positional Object access, Object
 * wrapping, tagged label-plus-long output, and setters for flags and limits. It has no fields or
 * bodies. A subclass in o.norvilio.support2 must implement every one of them.
 */
package o.norvilio.support2;

abstract class NumericProcessor {
  public abstract long negateLong(long point);

  public abstract Object selectAt(Object switcher, int pos);

  public abstract void setStrict(boolean flag);

  public abstract void setDepth(int depth);

  public abstract long doubleLong(long amount);

  /**
   * The constructor is public, but the package-private class limits callers to same-package
   * subclasses.
   */
  public NumericProcessor() {
    super();
  }

  public abstract long shiftLong(long amount);

  public abstract Object unwrapValue(Object data);

  public abstract Object pickAt(Object matrix, int offset);

  public abstract void clearState();

  public abstract void setLimit(int capacity);

  public abstract void writeTagged(String label, long amount);

  public abstract void storeTagged(String tag, long count);

  public abstract Object wrapValue(Object value);
}
