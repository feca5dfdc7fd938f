/*
 * Declares abstract text, char, int and long conversions, flag and int setters, entry recording,
 * wrapping and one action, with no selection methods; holding no fields, it places no order on
 * calls, leaving null text or key handling to subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker22 {
  public AbstractWorker22() {}
  public abstract void setFlag1(boolean enabled);
  public abstract String convertText1(String value);
  public abstract char convertChar1(char value);
  public abstract int combineInts1(int first, int second);
  public abstract void applyInt1(int value);
  public abstract char convertChar2(char value);
  public abstract void recordEntry1(String key, long value);
  public abstract Object wrapItem1(Object value);
  public abstract void setFlag2(boolean enabled);
  public abstract void runAction1();
  public abstract String convertText2(String value);
  public abstract long convertLong1(long value);
  public abstract void applyInt2(int value);
  public abstract String convertText3(String value);
}
