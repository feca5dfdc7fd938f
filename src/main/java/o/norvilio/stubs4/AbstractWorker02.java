/*
 * Declares an abstract, package-private contract with item selection, entry recording, flag and
 * action hooks, and char, text and int conversions; it keeps no state, leaving storage and
 * ordering to implementers.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker02 {
  public AbstractWorker02() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract void runAction1();
  public abstract void setFlag1(boolean enabled);
  public abstract void runAction2();
  public abstract void recordEntry1(String key, long value);
  public abstract char convertChar1(char value);
  public abstract String convertText1(String value);
  public abstract int combineInts1(int first, int second);
  public abstract void recordEntry2(String key, long value);
  public abstract Object selectItem2(Object value, int index);
}
