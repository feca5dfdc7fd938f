/*
 * Twelve abstract operations: slot encode and decode by Object and int, two single-long functions,
 * three boolean or int setters plus a maximum-frame setter, an int-pair function, a char
 * conversion and a no-argument call.
 */
package o.norvilio.codec3;

abstract class ProtocolHandler {
  public ProtocolHandler() {
  }

  public abstract Object encodeSlot(Object input, int amount);

  public abstract long decrementLong(long amount);

  public abstract void setNegotiated(boolean value);

  public abstract Object decodeSlot(Object input, int amount);

  public abstract void setWindowSize(int amount);

  public abstract void setKeepAlive(boolean value);

  public abstract long checksumLong(long amount);

  public abstract char mirrorChar(char input);

  public abstract void setMaxFrame(int amount);

  /**
   * Both operands come from the caller, so a zero right operand reaches the implementation
   * unchecked by this class.
   */
  public abstract int modInts(int left, int right);

  /**
   * Takes no arguments and returns nothing; this class does not order it against the setters.
   */
  public abstract void connectPeer();

  public abstract Object bindObject(Object input);
}
