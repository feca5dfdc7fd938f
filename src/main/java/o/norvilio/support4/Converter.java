/*
 * Declares twelve abstract methods with no fields or bodies; results and any enabled, reset or
 * closed state are left to subclasses.
 */
package o.norvilio.support4;

abstract class Converter {
  public Converter() {
  }

  public abstract void setEnabled(boolean enabled);

  public abstract Object convertObject(Object value);

  public abstract int combineInts(int a, int b);

  public abstract String transformText(String text);

  /**
   * resetState, closeConverter, flushOutput and advanceCursor take and return nothing, so any
   * effect they have lies in subclass state.
   */
  public abstract void resetState();

  public abstract void closeConverter();

  public abstract Object wrapObject(Object value);

  public abstract long scaleLong(long offset);

  public abstract long convertLong(long value);

  public abstract void flushOutput();

  public abstract char convertChar(char value);

  public abstract void advanceCursor();
}
