/*
 * Declares fourteen abstract methods over indices, offsets, names, chars and objects, with no
 * fields; subclasses hold any state and define every result.
 */
package o.norvilio.support4;

abstract class Handler2 {
  public Handler2() {
  }

  public abstract void handleIndex(int index);

  public abstract void handleNamedLong(String name, long value);

  public abstract long handleOffset(long offset);

  public abstract void handleNamedPair(String name, long value);

  /**
   * handleShift and handleReset take an int and return nothing, so their effect can show only
   * through subclass state.
   */
  public abstract void handleShift(int value);

  public abstract Object handleObject(Object value);

  public abstract long handleScaled(long value);

  public abstract void setHandling(boolean enabled);

  public abstract void handleReset(int value);

  public abstract char handleChar(char value);

  public abstract void handleCount(int count);

  public abstract long handleLong(long value);

  public abstract void handleLabeledLong(String label, long value);

  public abstract Object handleWrapped(Object value);
}
