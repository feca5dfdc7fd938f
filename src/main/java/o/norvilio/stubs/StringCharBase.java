/*
 * Presents abstract char, recording, int, text and object operations as a contract with no fields,
 * leaving each same-package subclass to define how strings and characters are mapped.
 */
package o.norvilio.stubs;

abstract class StringCharBase {
  public StringCharBase() {}

  public abstract char mapChar(char value);
  public abstract void recordTextAt(String text, long id);
  public abstract int combineInts(int left, int right);
  public abstract String transformText(String text);
  public abstract char mapCharB(char value);
  public abstract String transformTextB(String text);
  public abstract int combineIntsB(int left, int right);
  public abstract char mapCharC(char value);
  public abstract String processText(String input);
  public abstract Object transformObject(Object value);
  /**
   * processText and processTextB both map String to String; any null handling is up to the
   * override.
   */
  public abstract String processTextB(String input);
}
