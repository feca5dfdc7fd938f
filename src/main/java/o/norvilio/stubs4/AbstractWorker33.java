/*
 * Declares abstract actions, wrapping, flag and int setters and char and long conversion, with no
 * text, selection or entry methods; no state is shared here.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker33 {
  public AbstractWorker33() {}
  public abstract void runAction1();
  public abstract void runAction2();
  public abstract Object wrapItem1(Object value);
  public abstract void setFlag1(boolean enabled);
  public abstract char convertChar1(char value);
  public abstract void setFlag2(boolean enabled);
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract char convertChar2(char value);
  public abstract Object wrapItem2(Object value);
}
