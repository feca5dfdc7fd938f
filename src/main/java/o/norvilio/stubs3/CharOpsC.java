/*
 * Declares an abstract contract with no fields or bodies; a concrete subclass in o.norvilio.stubs3
 * defines each operation and how it treats null input.
 */
package o.norvilio.stubs3;

abstract class CharOpsC {

  public CharOpsC() {}

  /**
   * char is unsigned, so a subclass that shifts past 65535 or below 0 decides how the value wraps.
   */
  public abstract char shiftChar(char ch);

  public abstract int addInts(int a, int b);

  public abstract Object unwrapValue(Object obj);

  public abstract char foldChar(char ch);

  public abstract void storeNamedLong(String key, long value);

  public abstract void setWidth(int value);

  /**
   * copyValue and cloneValue share the same Object-in, Object-out signature, so only the name
   * tells callers which body runs.
   */
  public abstract Object copyValue(Object obj);

  public abstract char upperChar(char ch);

  public abstract Object cloneValue(Object obj);

  public abstract Object pickWithIndex(Object obj, int idx);

  public abstract void setHeight(int value);

  public abstract int subtractInts(int a, int b);

  public abstract String cleanText(String raw);

  public abstract void setDepth(int value);
}
