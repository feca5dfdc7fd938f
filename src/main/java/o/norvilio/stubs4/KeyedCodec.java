/*
 * Declares abstract operations on objects with or without an index, chars, string and long pairs,
 * int pairs and ints, plus one call that takes no arguments. Nothing is stored or implemented
 * here, so all behavior, including handling of null objects, is left to subclasses.
 */
package o.norvilio.stubs4;

abstract class KeyedCodec {
  /**
   * Initializes nothing. The package-private class limits subclassing to this package.
   */
  public KeyedCodec() {}

  public abstract Object keyObjectB(Object value);

  public abstract char mapCharF(char value);

  public abstract void keyTextLongC(String value, long code);

  public abstract Object keyObjectD(Object value, int index);

  public abstract void keyTextLongB(String value, long code);

  public abstract int keyInts(int left, int right);

  public abstract Object keyObjectC(Object value);

  public abstract char mapCharE(char value);

  public abstract void keyInt(int value);

  public abstract int keyIntsB(int left, int right);

  public abstract void keyTextLong(String value, long code);

  /**
   * A void call with no arguments; its only possible effect is on state held by an implementation.
   */
  public abstract void resetKeys();

  public abstract char mapCharG(char value);

  public abstract Object keyObjectA(Object value);
}
