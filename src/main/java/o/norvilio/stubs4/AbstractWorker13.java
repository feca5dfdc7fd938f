/*
 * Combines no-argument actions, int setters, entry recording and text, long and char conversion
 * with item selection; as actions take no arguments and the class holds no fields, any state they
 * act on lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker13 {
  public AbstractWorker13() {}
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract void applyInt2(int value);
  public abstract void runAction1();
  public abstract String convertText1(String value);
  public abstract void runAction2();
  public abstract String convertText2(String value);
  public abstract void recordEntry1(String key, long value);
  public abstract char convertChar1(char value);
  public abstract void recordEntry2(String key, long value);
  public abstract void runAction3();
  public abstract void recordEntry3(String key, long value);
  public abstract Object selectItem1(Object value, int index);
}
