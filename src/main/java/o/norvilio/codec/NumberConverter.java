/*
 * Abstract numeric and text conversion contract with no bodies; overflow in negateLong, doubleLong
 * and squareLong, and bad input to parseText, are handled however the subclass chooses.
 */
package o.norvilio.codec;

abstract class NumberConverter {
  public NumberConverter() {
  }

  public abstract long negateLong(long number);

  public abstract int sumInts(int first, int second);

  public abstract long halveLong(long number);

  public abstract java.lang.Object castValue(java.lang.Object value, int number);

  public abstract java.lang.String parseText(java.lang.String text);

  public abstract java.lang.String formatNumber(java.lang.String text);

  public abstract long doubleLong(long number);

  public abstract long squareLong(long number);

  public abstract java.lang.String padText(java.lang.String text);

  public abstract char foldChar(char c);
}
