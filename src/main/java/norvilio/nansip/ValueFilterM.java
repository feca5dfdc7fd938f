/*
 * Ten abstract methods and no fields: four combine two ints, three map a char to a char and three
 * others take different parameter types, none with a body here.
 */
package norvilio.nansip;

/**
 * A concrete subclass must override all ten methods.
 */
abstract class ValueFilterM {
  public ValueFilterM() {}

  public abstract void storeStringLongA(String name, long number);
  public abstract char mapCharA(char value);
  public abstract void applyIntA(int number);
  public abstract long mapLongA(long value);
  public abstract int combineIntA(int left, int right);
  public abstract int combineIntB(int left, int right);
  public abstract char mapCharB(char value);
  public abstract int combineIntD(int left, int right);
  public abstract char mapCharC(char value);
  public abstract int combineIntC(int left, int right);
}
