/*
 * Package-private abstract type with no state; any concrete subclass in norvilio.nansip must
 * implement all twelve methods, three of which return an Object.
 */
package norvilio.nansip;

abstract class StringScanner {
  /**
   * Empty constructor, so subclasses inherit no setup.
   */
  public StringScanner() {}

  public abstract Object nextScanValue(Object value);

  public abstract void resetScanner();

  public abstract char scanChar(char value);

  public abstract String scanWord(String value);

  public abstract void setSkipWhitespace(boolean value);

  public abstract long scanLong(long value);

  public abstract Object peekScanValue(Object value);

  public abstract int scanInts(int value, int shift);

  public abstract String scanLine(String value);

  public abstract String scanText(String value);

  public abstract void finishScan();

  public abstract Object scanValue(Object value);
}
