/*
 * Offers abstract flag, text, recording, long and char operations without implementation or
 * fields, leaving every result to the concrete subclass.
 */
package o.norvilio.stubs;

abstract class FlagTextBase {
  public FlagTextBase() {}

  public abstract void setFlag(boolean value);
  public abstract String transformText(String text);
  public abstract void setFlagB(boolean value);
  public abstract void recordTextAt(String text, long id);
  public abstract long scaleLong(long amount);
  public abstract char mapChar(char value);
  public abstract void recordTextAtB(String text, long id);
  /**
   * scaleLong and scaleLongB share a signature; the base imposes no range on amount for either.
   */
  public abstract long scaleLongB(long amount);
  public abstract char mapCharB(char value);
  public abstract String processText(String input);
}
