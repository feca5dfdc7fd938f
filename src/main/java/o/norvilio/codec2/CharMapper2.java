/*
 * Declares twelve abstract mapping operations over chars, ints, longs, strings and objects, with
 * no fields. The flag given to setInverted therefore has to be kept by a concrete subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class CharMapper2 {
  public CharMapper2() {
  }

  public abstract char mapChar(char input13);

  public abstract Object boxValue(Object input13);

  public abstract Object unboxValue(Object input13);

  public abstract int blend(int x, int y);

  public abstract long mix64(long value);

  public abstract long fold(long value);

  public abstract Object copy(Object input13);

  public abstract Object duplicate(Object input13);

  public abstract void setInverted(boolean inverted);

  public abstract String decode(String text);

  public abstract long spread(long value);

  public abstract void skipAll();
}
