/*
 * Declares an arithmetic and text contract with no method bodies, so every result comes from a
 * concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class ArithmeticOps2 {
  public ArithmeticOps2() {
  }

  /**
   * Overflow behaviour and argument order are fixed by the implementing subclass.
   */
  public abstract int addInts(int first, int second);

  public abstract java.lang.Object boxValue(java.lang.Object value);

  public abstract java.lang.Object indexObject(java.lang.Object value, int number);

  public abstract java.lang.String concatText(java.lang.String text);

  public abstract void setNegated(boolean bool);

  public abstract void setScale(int number);

  public abstract void appendRecord(java.lang.String text, long number);

  public abstract int subtractInts(int first, int second);

  public abstract java.lang.String reverseText(java.lang.String text);
}
