/*
 * Eleven abstract methods and no fields, so neither state nor call order is defined here; the two
 * Object, two char and two int-combining methods come in same-signature pairs.
 */
package norvilio.nansip;

abstract class ValueFilterH {
  public ValueFilterH() {}

  public abstract Object mapObjectA(Object object);
  public abstract Object mapObjectB(Object object);
  public abstract int combineIntA(int left, int right);
  public abstract char mapCharA(char value);
  public abstract long mapLongA(long value);
  public abstract char mapCharB(char value);
  public abstract void resetA();
  public abstract void applyIntA(int number);
  public abstract int combineIntB(int left, int right);
  public abstract void flushA();
  public abstract void setFlagA(boolean enabled);
}
