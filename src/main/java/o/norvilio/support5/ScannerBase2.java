/*
 * Declares nine abstract operations over chars, ints, longs, strings and objects. With no fields
 * or bodies here, a concrete subclass in this package must implement all nine and define how they
 * behave.
 */
package o.norvilio.support5;

abstract class ScannerBase2 {
  public abstract char scanChar(char value);

  public abstract void setLevel(int level);

  public abstract int countOf(int limit, int minimum);

  public abstract Object readValue(Object value);

  public abstract Object takeValue(Object source, int count);

  /**
   * Create a new scanner base instance.
   */
  public ScannerBase2() {
  }

  public abstract void pushRecord(String text, long offset);

  public abstract Object peekValue(Object payload, int count);

  public abstract void addRecordAt(String identifier, long duration);

  public abstract long scanLong(long value);
}
