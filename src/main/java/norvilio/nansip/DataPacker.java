/*
 * Stateless abstract type visible only in norvilio.nansip; concrete subclasses must implement all
 * nine methods, including two keyed object methods.
 */
package norvilio.nansip;

abstract class DataPacker {
  /**
   * Empty, so no setup is inherited.
   */
  public DataPacker() {}

  public abstract void packTimedText(String text, long value);

  public abstract int packInts(int value, int shift);

  public abstract void setPackCompressed(boolean value);

  public abstract Object sealAt(Object value, int key);

  public abstract void setPackSize(int value);

  public abstract void resetPacker();

  public abstract Object packAt(Object value, int key);

  public abstract char packChar(char value);

  public abstract Object packValue(Object value);
}
