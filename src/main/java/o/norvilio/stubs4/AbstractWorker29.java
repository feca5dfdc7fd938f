/*
 * Declares abstract entry recording, int combining, int and flag setters, selection, wrapping and
 * char and long conversions, with no text or action methods; no state is held here.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker29 {
  public AbstractWorker29() {}
  public abstract void recordEntry1(String key, long value);
  public abstract int combineInts1(int first, int second);
  public abstract void applyInt1(int value);
  public abstract Object selectItem1(Object value, int index);
  public abstract char convertChar1(char value);
  public abstract int combineInts2(int first, int second);
  public abstract Object wrapItem1(Object value);
  public abstract long convertLong1(long value);
  public abstract Object selectItem2(Object value, int index);
  public abstract void setFlag1(boolean enabled);
}
