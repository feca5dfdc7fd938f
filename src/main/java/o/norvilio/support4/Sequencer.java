/*
 * Declares fourteen abstract methods and no fields; subclasses define all results, any sequence
 * state, and whether clearSequence or finishSequence must come last.
 */
package o.norvilio.support4;

abstract class Sequencer {
  public Sequencer() {
  }

  public abstract Object shiftObject(Object value, int offset);

  public abstract void skipInt(int count);

  public abstract void pushInt(int value);

  public abstract Object placeObject(Object value, int offset);

  public abstract long mixLong(long value);

  /**
   * storeEntry takes a String key and a long value; duplicate or null keys follow subclass rules.
   */
  public abstract void storeEntry(String key, long value);

  public abstract Object copyObject(Object value);

  public abstract Object unwrapObject(Object value);

  public abstract char mapChar(char value);

  public abstract void clearSequence();

  public abstract char nextChar(char value);

  public abstract void emitInt(int value);

  public abstract void finishSequence();

  public abstract int rotateInts(int a, int b);
}
