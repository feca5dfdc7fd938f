/*
 * Abstract mapping contract for strings, chars, objects and ints, with width and depth setters, an
 * entry writer and reset. It holds no state, so what reset clears and how width and depth shape a
 * mapping are decided by a subclass.
 */
package o.norvilio.codec;

abstract class ValueMapper5 {
  public ValueMapper5() {
  }

  public abstract java.lang.Object shiftValue(java.lang.Object value, int number);

  public abstract int combineInts(int first, int second);

  public abstract void setWidth(int number);

  public abstract java.lang.String mapString(java.lang.String text);

  public abstract char mapChar(char c);

  public abstract char mirrorChar(char c);

  public abstract java.lang.Object mapObject(java.lang.Object value);

  public abstract int reduceInts(int first, int second);

  public abstract long scaleLong(long number);

  public abstract void reset();

  public abstract void putEntry(java.lang.String text, long number);

  public abstract void setDepth(int number);
}
