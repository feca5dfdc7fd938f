/*
 * Nine abstract methods and no fields; three share the String-and-long signature and two share
 * long-to-long, so callers select among them by name only.
 */
package norvilio.nansip;

abstract class ValueFilterC {
  public ValueFilterC() {}

  public abstract long mapLongA(long number);
  public abstract char mapCharA(char value);
  public abstract long mapLongB(long number);
  public abstract void applyIntA(int number);
  public abstract void storeStringLongA(String name, long number);
  public abstract int combineIntA(int left, int right);
  public abstract void storeStringLongB(String name, long number);
  public abstract void storeStringLongC(String name, long number);
  public abstract void setFlagA(boolean value);
}
