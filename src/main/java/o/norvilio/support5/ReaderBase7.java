/*
 * Declares nine abstract operations and holds no state. Results, and any order needed among calls
 * such as tick and pulse, depend entirely on the concrete subclass.
 */
package o.norvilio.support5;

abstract class ReaderBase7 {
  public abstract String trimText(String value);

  public abstract long shiftValue(long value);

  public abstract char convertChar(char value);

  public abstract void tick();

  public abstract char mirrorChar(char value);

  public abstract void pulse();

  public abstract void setCount(int index);

  public abstract String wrapText(String text);

  public abstract long scaleAmount(long amount);

  /**
   * Create a new reader base instance.
   */
  public ReaderBase7() {
  }
}
