/*
 * Declares abstract char, text and long conversions with one entry recorder and one int setter;
 * there are no Object or action methods and no state.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker20 {
  public AbstractWorker20() {}
  public abstract char convertChar1(char value);
  public abstract String convertText1(String value);
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong1(long value);
  public abstract char convertChar2(char value);
  public abstract long convertLong2(long value);
  public abstract void applyInt1(int value);
  public abstract String convertText2(String value);
}
