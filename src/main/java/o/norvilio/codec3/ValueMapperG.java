/*
 * Declares a stateless abstract set of thirteen methods: three char transforms, two String and two
 * long transforms, two (Object, int) calls returning Object, a two-int operation, an int sink and
 * two boolean setters. A concrete subclass must implement each one.
 */
package o.norvilio.codec3;

abstract class ValueMapperG {
  public ValueMapperG() {}

  public abstract String capText(String p0);

  public abstract char shiftCharM(char p0);

  public abstract Object pickObjectSlot(Object p0, int p1);

  public abstract int gcdInts(int p0, int p1);

  public abstract char swapChar(char p0);

  public abstract long growLong(long p0);

  public abstract void tallyInt(int p0);

  public abstract void setFlagFp(boolean p0);

  public abstract void setFlagY2(boolean p0);

  public abstract String centerText(String p0);

  public abstract char foldChar(char p0);

  public abstract long spreadLong(long p0);

  public abstract Object selectObjectSlot(Object p0, int p1);
}
