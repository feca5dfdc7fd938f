/*
 * Declares abstract arithmetic and text helpers over ints, longs, chars, strings and objects, plus
 * a clearText hook; as an abstract class with no fields, it fixes only signatures and never
 * results.
 */
package o.norvilio.util;

abstract class ValueMixBase {

  public ValueMixBase() {
  }

  public abstract Object cloneObject(Object value);

  public abstract int modInts(int a, int b);

  public abstract void clearText();

  public abstract long squareLong(long value);

  public abstract int multiplyInts(int a, int b);

  public abstract String padText(String value);

  public abstract char nextChar(char value);

  public abstract long halveLong(long value);

  public abstract char upperChar(char value);

  public abstract long doubleLong(long value);

  public abstract String trimText(String value);
}
