/*
 * Declares a stateless abstract set of char-to-char, long-to-long and Object-to-Object transforms,
 * plus boolean setters, an int sink and a no-argument close call. Concrete subclasses in this
 * package must supply every body.
 */
package o.norvilio.codec3;

abstract class CharMapperA {
  public CharMapperA() {}

  public abstract void setFlagCh(boolean p0);

  public abstract char shiftCharW(char p0);

  public abstract long stepLong(long p0);

  public abstract Object unpackObject(Object p0);

  public abstract void setFlagK2(boolean p0);

  public abstract void countInt(int p0);

  public abstract long balanceLong(long p0);

  public abstract Object packObject(Object p0);

  public abstract char lowerChar(char p0);

  public abstract char mapCharA(char p0);

  public abstract void closeTask();
}
