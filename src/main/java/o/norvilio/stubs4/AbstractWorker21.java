/*
 * Declares abstract long, int and char conversions, wrapping, an int setter and entry recording;
 * the class has no fields, so each subclass decides what those calls change.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker21 {
  public AbstractWorker21() {}
  public abstract long convertLong1(long value);
  public abstract Object wrapItem1(Object value);
  public abstract int combineInts1(int first, int second);
  public abstract void applyInt1(int value);
  public abstract char convertChar1(char value);
  public abstract void recordEntry1(String key, long value);
  public abstract char convertChar2(char value);
  public abstract char convertChar3(char value);
}
