/*
 * Stores nothing itself, so whether saveEntry and resetEntry share entries, and in what order
 * steps run, is up to the subclass.
 */
package o.norvilio.operations;

abstract class ByteEncoderBase {
  /**
   * Does no setup, so subclasses start with no inherited state.
   */
  public ByteEncoderBase() {}
  public abstract long addAmount(long left);
  public abstract char encodeSymbol(char symbol);
  public abstract void saveEntry(String key, long value);
  public abstract Object lookupValue(Object source);
  public abstract Object nestValue(Object value);
  public abstract String padText(String text);
  public abstract char decodeSymbol(char symbol);
  public abstract void resetEntry(String key, long value);
  public abstract void markStep(int step);
  public abstract char flipSymbol(char symbol);
}
