/*
 * Centres on four entry-recording methods sharing a key-and-long signature, alongside char, long
 * and int conversions, selection, wrapping, an action and an int setter; no text method appears,
 * and duplicate-key and null-key behaviour lies with subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker30 {
  public AbstractWorker30() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract void recordEntry1(String key, long value);
  public abstract char convertChar1(char value);
  public abstract long convertLong1(long value);
  public abstract void recordEntry2(String key, long value);
  public abstract void recordEntry3(String key, long value);
  public abstract long convertLong2(long value);
  public abstract int combineInts1(int first, int second);
  public abstract void runAction1();
  public abstract char convertChar2(char value);
  public abstract Object wrapItem1(Object value);
  public abstract void applyInt1(int value);
  public abstract void recordEntry4(String key, long value);
}
