/*
 * Leans on five no-argument actions, plus char, int, text and long conversions and one flag
 * setter; as the actions take nothing and return nothing, any effect they have is defined by
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker34 {
  public AbstractWorker34() {}
  public abstract void runAction1();
  public abstract void runAction2();
  public abstract void runAction3();
  public abstract char convertChar1(char value);
  public abstract int combineInts1(int first, int second);
  public abstract String convertText1(String value);
  public abstract void runAction4();
  public abstract int combineInts2(int first, int second);
  public abstract String convertText2(String value);
  public abstract void setFlag1(boolean enabled);
  public abstract long convertLong2(long value);
  public abstract void runAction5();
  public abstract long convertLong1(long value);
}
