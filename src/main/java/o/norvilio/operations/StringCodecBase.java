/*
 * Encodes and decodes nothing itself; each method is abstract and no entries or flag are kept, so
 * round-trip behavior depends on a subclass.
 */
package o.norvilio.operations;

abstract class StringCodecBase {
  public StringCodecBase() {}
  public abstract void storeEntry(String key, long value);
  /**
   * offset is not bounds-checked here.
   */
  public abstract Object fetchValue(Object payload, int offset);
  public abstract void setEnabled(boolean enabled);
  public abstract String decodeText(String input);
  public abstract long trimAmount(long value);
  public abstract Object extractValue(Object source);
  public abstract String encodeText(String text);
  public abstract Object peekValue(Object source);
  public abstract long clampAmount(long value);
  public abstract char readSymbol(char symbol);
  public abstract String cleanText(String text);
}
