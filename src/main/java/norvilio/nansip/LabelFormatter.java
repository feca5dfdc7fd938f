/*
 * Declares no state and no bodies; a concrete subclass in norvilio.nansip must implement all nine
 * methods, both int pair methods included.
 */
package norvilio.nansip;

abstract class LabelFormatter {
  public LabelFormatter() {}

  public abstract Object formatAt(Object value, int key);

  public abstract char formatChar(char value);

  public abstract void setIndent(int value);

  public abstract int indentInts(int value, int shift);

  public abstract void resetFormatter();

  public abstract int padInts(int value, int shift);

  public abstract String formatText(String value);

  public abstract void setPadding(int value);

  public abstract long formatLong(long value);
}
